/*
 * Inflates a layout, wires three views so that each tap makes the tapped view INVISIBLE, and then
 * runs an eight-step relay that ends in constructing a standalone Switch. Next it fills an
 * EightTextRecord with eight fixed strings and shows a short toast, all inside onCreate in that
 * order. Hidden views stay hidden until the activity is recreated.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 点击任一视图即将其隐藏，最后弹出提示。
 */
public class SwitchPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the three lookups; an id missing from this layout makes findViewById
        // return null, and the next line throws.
        setContentView(R.layout.tianai_ext_layout_kpushchotf);

        // Final so the listener can capture it. INVISIBLE keeps the view's layout space, so the
        // other two views do not move.
        final View view0 = findViewById(R.id.emdkirqjpy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.hqzycffpuy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.nqxdhwqaao);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        // Step 8 counts down to step 1, then goes to revealSwitch and showSwitch: ten nested calls
        // before the Switch is constructed.
        relaySwitchStep8();

        EightTextRecord rawParam = new EightTextRecord();
        rawParam.textOne = "L5iVPjoP7J7xyv0pY9pUlLmdQseZ";
        rawParam.textTwo = "7L7TAZGSggHrZq7C77mWiC";
        rawParam.textThree = "U97x6rIZlsjLRH";
        rawParam.textFour = "xOStlrSZfNKlLR7gUaJl3bIBZY0TCpYr2i3fIdGU0A";
        rawParam.textFive = "3FAdtvZ8e0s2V4T5UZGNoqAz2plL8DEix";
        rawParam.textSix = "mn2uYDb5i1TeChQitetjiGJAre9OHqD8IaZuf7vmuptAUlcyAEqFw75T2SDl2vCIe9mTeZMxA3xzTuyDjijZmZUgcTzn6Ykw4QtPf";
        rawParam.textSeven = "g8p71WHLvroIVD6OYT3fhbnf3yq0sO9kmFzctwrfoW358z9fGTBn4vJbfp42zj1V38FGMKC";
        rawParam.textEight = "cmFrOZE9ljgOmw1V3EQ3q1SjS";

        // A string resource supplies the text, and the toast appears once per onCreate after
        // setup.
        Toast.makeText(this, getString(R.string.aykrwmtccy),
                Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个未挂载的 Switch
    void relaySwitchStep1() { revealSwitch(); }
    void revealSwitch() { showSwitch(); }
    /**
     * Builds the Switch with this activity as Context; only the local variable holds it, outside
     * the inflated layout.
     */
    void showSwitch() {
        final Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Forwards without arguments to step 1. Each higher step adds one frame to the chain.
     */
    void relaySwitchStep2() { relaySwitchStep1(); }
    void relaySwitchStep3() { relaySwitchStep2(); }
    void relaySwitchStep4() { relaySwitchStep3(); }
    void relaySwitchStep5() { relaySwitchStep4(); }
    void relaySwitchStep6() { relaySwitchStep5(); }
    void relaySwitchStep7() { relaySwitchStep6(); }
    void relaySwitchStep8() { relaySwitchStep7(); }
}
