/*
 * Android screen that inflates one layout, makes each of five views hide itself when tapped, runs
 * a fixed chain of forwarding methods, and then shows a short toast. The listeners share no state,
 * because each captures only its own view. Everything here runs once per onCreate, so recreating
 * the activity, as on rotation, repeats it.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonForwardActivity extends Activity {
    /**
     * Creates a RadioButton bound to this activity's context and marks it visible. It is not added
     * to any parent, so the layout set in onCreate is unchanged.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void forwardStep5() {
        forwardStep13();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep5();
    }

    void forwardStep8() {
        forwardStep17();
    }

    void forwardStep9() {
        showRadioButton();
    }

    void forwardStep10() {
        forwardStep2();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep1();
    }

    void forwardStep13() {
        forwardStep15();
    }

    void forwardStep14() {
        forwardStep4();
    }

    void forwardStep15() {
        forwardStep11();
    }

    void forwardStep16() {
        forwardStep8();
    }

    void forwardStep17() {
        forwardStep14();
    }

    void forwardStep18() {
        forwardStep9();
    }

    /**
     * Head of the chain that onCreate enters. forwardStep3 leads through steps 16, 8, 17, 14, 4,
     * 10, 2, 6, 7, 5, 13, 15, 11, 12, 1, 18 and 9 to showRadioButton, and no step is revisited, so
     * the recursion ends.
     */
    void forwardStep3() {
        forwardStep16();
    }

    void forwardStep1() {
        forwardStep18();
    }

    void forwardStep2() {
        forwardStep6();
    }

    void forwardStep4() {
        forwardStep10();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; every id looked up below must be in this
        // layout, or findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fnoawbwyzn);
        final View view = findViewById(R.id.vgmnfiqzjq);
        view.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonForwardActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its layout space but is not drawn and gets
                // no more touches. Nothing here makes it visible again, so each view hides at most
                // once.
                view.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.denjfppwbr);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonForwardActivity.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.gkqvhppjnk);
        view3.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonForwardActivity.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.iyhfpxnnfj);
        view4.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonForwardActivity.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.gjsupscizp);
        view5.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonForwardActivity.5
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        // Runs the whole forwarding chain synchronously, after all five listeners are attached.
        forwardStep3();
        SettingsData2 settingsData = new SettingsData2();
        settingsData.settingValue = "MJYuTTLJ9YJzjqgaikEYjBIf7sryOatZTRTK0S0mDLOSYEOMtEFBEnxy4EDo00xuqmu92h2gz";
        // The toast text is resolved from a string resource at runtime; LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.oestgtfegr), Toast.LENGTH_SHORT).show();
    }
}
