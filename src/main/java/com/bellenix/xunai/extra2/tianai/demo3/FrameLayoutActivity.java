/*
 * Screen whose onCreate wires self-hiding clicks on eight views, runs a fixed call chain and shows
 * a toast. The setup runs in order: inflate the layout, attach listeners, run relayStep1, fill a
 * ProfileConfig, then show the toast. The relay methods share no state; each only calls the next,
 * and the last builds a FrameLayout. The eight listener blocks are the same apart from the
 * resource id they use.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    /**
     * The order of steps matters: views can only be looked up once setContentView has inflated the
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below is looked up in this layout. If an id is missing, findViewById returns
        // null and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_avhowrpaap);

        View view0 = findViewById(R.id.fvywnixsuq);
        // The anonymous listener can read view0 from onCreate because that local is effectively
        // final. The same holds for view1 through view7.
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // No code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mwmjrticnf);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vgioillfdo);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lywilctbdu);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mrqaqhxybe);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vmxdaovvqi);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.luzfurohch);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fbjyytzlbo);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread, passing through 21 nested calls to showFrameLayout
        // before onCreate continues.
        relayStep1();

        // Fills fourteen slotNN fields with fixed strings. The object exists only as a local of
        // onCreate.
        ProfileConfig obj = new ProfileConfig();
        obj.slot09 = "0tWgifK05e2HVohDyJSjp0Ua9Zc6vTaSsWuWdGvoOVG2Y7rrqqZx6M2npoyA";
        obj.slot07 = "denplN1aZNtTIWr155TYlbZv3UvHDlSdlsnPI6p5Iqzu8YA0Kh0mohWNWhnjIF";
        obj.slot01 = "29Dh7tZrcjQ45mgRejIc0MZUlp0qnOJBBEGLPsAUPSOTSIzL8aT0CQSIYE6LBacKtdcF";
        obj.slot10 = "jjuxvjJEMGc8Z1F7NNq7rCU7vKeQ9ZccrjZw4DJ36c3GUEPzV5NP2BP3ZyVGrCku31RSqEcAZyjjxtpn7GH7QwxqsJMkMfgKjcg";
        obj.slot03 = "797GWSiIQrnMGJzGTePHWx2Z5LrtVgigU4pAzGaqNoGE4WOeJar7";
        obj.slot08 = "VMnHfzA91V0WYwx4gQ0CE33cziIBZvJLc0sadxiqZV1Td0Guu2jMIUErW5ZkVejtr0fvaavU0R80";
        obj.slot04 = "NElAu5DkSIwYHG3U7zYrW8ZaMC1dHg0QC5W8naKpIfRtKsJz6t0axMfDnsvvUM";
        obj.slot14 = "MmZdkJFZPZpZVJvFGtGiGnm1OklbVQAwIg7dzraVnxn7Z9Iv8Ec4WEoDPBxw05rWapD5uhWydr";
        obj.slot12 = "8h1MQQD7Sl4C";
        obj.slot05 = "ZhkM8bQ7eZxpozqMwbrc8eIT0gHiV35OZW5MqrsNs5ZgDYdRSHnLLjoTynULqoPyjO7oDLRRGvwZ82uU";
        obj.slot13 = "h9US14VTBSZ1qjLdTW8J402lKPr";
        obj.slot11 = "iVHRyPkMDe1htkg7oSzn1KWLzlKJk3xWeJG";
        obj.slot02 = "gbwQsmlrIg3Qj6dYmnNIvRdPBUPCUfIM6ZBBkohTw5v3qycfhJiWUnlvJqhKtWgoFsQvUiyYARmKZ";
        obj.slot06 = "ZqznWF7yuA8CM6vscGJqq4IiqsQZNxBZL3zFPTCpSGMrZCsDGcVBaHV";

        // Last step of onCreate: resolves the string resource and shows it for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.jhsvpyyfca), Toast.LENGTH_SHORT).show();

    }
    /**
     * Relay methods appear out of numeric order, and only the call in each body sets the sequence.
     * Inserting a step means changing the call in the step before it.
     */
    void relayStep19() {
        relayStep20();
    }

    
    void relayStep14() {
        relayStep15();
    }

    
    void relayStep18() {
        relayStep19();
    }

    // Each relay step calls the next one; the chain ends in showFrameLayout().
    void relayStep1() {
        relayStep2();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep6() {
        relayStep7();
    }

    
    void relayStep9() {
        relayStep10();
    }

    
    void relayStep13() {
        relayStep14();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep15() {
        relayStep16();
    }

    
    /**
     * Final link, and the only relay step that does not call another relayStep.
     */
    void relayStep21() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. The view is
     * held only in this method's local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayStep4() {
        relayStep5();
    }

    
    void relayStep20() {
        relayStep21();
    }

    
    void relayStep8() {
        relayStep9();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep16() {
        relayStep17();
    }

    
    void relayStep17() {
        relayStep18();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep10() {
        relayStep11();
    }

}
