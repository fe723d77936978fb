/*
 * Sets up a screen of twelve views that hide themselves on tap, then drives a seventeen-step relay
 * chain to showSwitch, fills a FifteenFieldBean and shows a toast. Relay methods are scattered
 * through the class, and three of them (relayStep3, relayStep11, relayStep8) sit after onCreate.
 * Each relayStepN still forwards to relayStepN+1, so the numbers fix the call order, not the
 * declaration order. The only shared state is the activity itself, which serves as the Context for
 * the Switch and the toast.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchVisibilityActivity extends Activity {

    /**
     * Mid-chain forwarder; like every relay step in this class it adds one stack frame and nothing
     * else.
     */
    void relayStep13() {
        relayStep14();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep6() {
        relayStep7();
    }

    /**
     * Entry of the chain: seventeen relay calls, 1 through 17, then showSwitch.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * Only relayStep17 calls showSwitch, so one Switch is created for each relayStep1 call.
     */
    void relayStep17() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as Context. It is not added to the layout, so VISIBLE
     * affects only this object.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep7() {
        relayStep8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the twelve findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_cfcnbgffgj);
        // Each viewN is an effectively final local captured by its own listener, so tapping one
        // view hides only that view.
        View view1 = findViewById(R.id.waqvxxqzub);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the other eleven views keep
                // their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wzfrfqjtsw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vcwyqsnyub);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.edpjubtglj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kqjbotplig);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yyqlzuahov);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kczteqmnyu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hefciqokfk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wwuwkkudnf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ywunwvfddi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nunethlswe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hajcbupycw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Called once the twelve listeners exist; it builds one Switch each time onCreate runs.
        relayStep1();

        // All fifteen fields are assigned constants, and the bean stays local to onCreate.
        FifteenFieldBean bean = new FifteenFieldBean();
        bean.value1 = "F2PB8hD99oCjDjktvu9f1YZquuPBtSO2qEVHZL70IZQWS3Bo";
        bean.value2 = "D8Ej64DA7sJIHgomva3dpvcQVYzplZhrtsIHKp0JLg";
        bean.value3 = "CGPOuo0szVZW8EZzm9MvPNCDs6QPG1gdxj9e";
        bean.value4 = "9q7zVkKDs9Ee2H3apeOMYSKVw4rjJpLnpnL3Elhmv4t1UQ1Jpv7ZLOs474vMyAVadzBuB";
        bean.value5 = "ked60SHhDwn9liEhjj4sjflB8d7vjGAMO1hE3yZi9AHsh";
        bean.value6 = "VnDw4zOWZvoyawLQyahWiLKx3bZDJVZ3E";
        bean.value7 = "dHpxjKo6edkWDYltPvOxicL0zgTy";
        bean.value8 = "FQeUoxKERd78jZDjQgl5SGWaZqfjFjplL";
        bean.value9 = "js4MIsez07cZ12MBzZcT0";
        bean.value10 = "JbQf9x2sVVudOWdt4n4JgBdt8Efpo0nUG4d3BcTxBQj86";
        bean.value11 = "dp1ZYoN4IJjw8sGNyRIRcEw3vQqBUSgAV";
        bean.value12 = "jvphRLgysfiGsAMWekWfscETBW5";
        bean.value13 = "CuAbgLK";
        bean.value14 = "fnC2pFItpWmn70St9GKlb5Je6O8Lhk";
        bean.value15 = "Bq3HMidSTEYOhwmMTYnclkzMJ";

        // Short toast with a resource string, shown after the chain and the bean assignments
        // complete.
        Toast.makeText(this, getString(R.string.wbkkppfyii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still step 3, called by relayStep2 and calling relayStep4.
     */
    void relayStep3() {
        relayStep4();
    }

    /**
     * Step 11 of the chain, between relayStep10 and relayStep12.
     */
    void relayStep11() {
        relayStep12();
    }

    /**
     * Step 8, reached from relayStep7 and leading to relayStep9.
     */
    void relayStep8() {
        relayStep9();
    }
}
