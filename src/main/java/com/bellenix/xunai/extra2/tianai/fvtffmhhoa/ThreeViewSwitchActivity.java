/*
 * Inflates a layout, makes three views hide themselves on tap, then runs a chain of fifteen relay
 * methods that ends in showNewSwitch, fills a local record and shows a toast. onCreate sets the
 * order: content view, then id lookups with click listeners, then relayStep11, then the record and
 * the toast. The relay methods hold no state and only call one another; each listener uses only
 * the local view reference it captured.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ThreeViewSwitchActivity extends Activity {

    // Call chain started from onCreate; it ends in showNewSwitch(), whose switch is never attached.
    void relayStep1() {
        relayStep7();
    }

    void relayStep2() {
        relayStep5();
    }

    void relayStep3() {
        relayStep8();
    }

    void relayStep4() {
        relayStep1();
    }

    /**
     * Last link of the chain; everything from relayStep11 on ends here.
     */
    void relayStep5() {
        showNewSwitch();
    }

    void relayStep6() {
        relayStep16();
    }

    void relayStep7() {
        relayStep9();
    }

    void relayStep8() {
        relayStep4();
    }

    void relayStep9() {
        relayStep13();
    }

    void relayStep10() {
        relayStep3();
    }

    void relayStep11() {
        relayStep15();
    }

    /**
     * The Switch uses this activity as its Context and lives only in a local variable, so nothing
     * keeps it after return.
     */
    void showNewSwitch() {
        Switch newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
    }

    void relayStep13() {
        relayStep2();
    }

    void relayStep14() {
        relayStep10();
    }

    void relayStep15() {
        relayStep6();
    }

    void relayStep16() {
        relayStep14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without it each findViewById returns null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rlcvknfxvw);

        View firstView;
        firstView = findViewById(R.id.arjzozwltf);
        // The listener captures thirdView-style locals that are assigned once, which Java requires
        // for capture in an anonymous class.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    // Hides only this view and keeps its layout space; no code here makes it
                    // visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        View secondView;
        secondView = findViewById(R.id.iqlvxkelnd);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        View thirdView;
        thirdView = findViewById(R.id.dkmwkotshr);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        // Starts the fifteen-step chain synchronously, after all three listeners are attached and
        // before the record and toast.
        relayStep11();

    // Assigns all seventeen text fields of a SeventeenStringRecord from string literals on one
    // line; the object is held only by this local.
    SeventeenStringRecord seventeenStringRecord = new SeventeenStringRecord();seventeenStringRecord.firstText = "0YENAUBrKKP9wqi1D3VW";seventeenStringRecord.secondText = "BZ8Q6bsSH9ZQdodmxoEe7Y0OWHK6Piw62CZlOpTlZUBmjjwd1";seventeenStringRecord.thirdText = "xIWIczITr5eCdzgf3k828z8twt26Dr";seventeenStringRecord.fourthText = "PYzcog7crcWSlp70Du0bRifC70PJOLbr9CkMbMWnVzRbch3sA0M9DueE5";seventeenStringRecord.fifthText = "yF8n2i2uuQ1t3POciPQdGeddjKApEm";seventeenStringRecord.sixthText = "QITZaGfves7hZJwyVJbMMnB4z3ysL";seventeenStringRecord.seventhText = "neE5euPNDwKJZ1BFqxfi2PMPcDbGg5boe2MJzxw5mIEnHErQOY8seIhkHaznoZ8oNxLFdW7C8dZO6n6";seventeenStringRecord.eighthText = "WHFvmIpuFLzQqABUJ1";seventeenStringRecord.ninthText = "3Jtv8bJF0E3xt0Bmt";seventeenStringRecord.tenthText = "RpsY0qGqBeSAKFuZOvFFHZqIiA4WhYZB";seventeenStringRecord.eleventhText = "wdKUCg";seventeenStringRecord.twelfthText = "vZ4yv8gSdMzaiHhP9li0KJQ6TxTNMiK7xJE3G";seventeenStringRecord.thirteenthText = "IrZ5gsLUmtYPrSfYZ3RxuSBQxZZ12ljKZ8iFJMvPI73EZoHHqBBvxvUTVAYNB4";seventeenStringRecord.fourteenthText = "CEj35hR8OfH7oqt";seventeenStringRecord.fifteenthText = "t4qZ4THasIryh460y0Ms8qgvruuZxhbTRt2sINJWjAAQQuf";seventeenStringRecord.sixteenthText = "xcSTM98IyEIvQKb4OAZeuhI1xQ5wrcJmUmD3uoZlqCQpBhtUUpzl8LpCFTMf1P2K474";seventeenStringRecord.seventeenthText = "AMauH";
        // Shown once each time onCreate runs, with its text read from a string resource.
        Toast.makeText(this,getString(R.string.aaicalqygs),Toast.LENGTH_SHORT).show();
    }
}
