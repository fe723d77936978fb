/*
 * Inflates one layout and makes each of five views hide itself when tapped. It then runs a
 * ten-step chain of forwarding methods that ends in showToggleButton, fills a local
 * ConfigRecordFifteen with fixed strings, and shows a short toast. No fields hold state. Each
 * click listener captures only its own view, and each chain step calls exactly one other method,
 * so the chain runs straight through once per call.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class FiveViewPanelActivity extends Activity {
    void chainStep1() {
        chainStep5();
    }

    void chainStep2() {
        chainStep1();
    }

    void chainStep3() {
        chainStep6();
    }

    void chainStep4() {
        chainStep3();
    }

    void chainStep5() {
        chainStep9();
    }

    void chainStep6() {
        chainStep7();
    }

    /**
     * Last stop of the chain: constructs a ToggleButton with this activity as its context and sets
     * it VISIBLE.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep2();
    }

    void chainStep9() {
        showToggleButton();
    }

    void chainStep10() {
        chainStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById, which searches it and would
        // otherwise return null.
        setContentView(R.layout.tianai_ext_layout_brhftkyoal);
        // The id must be in this layout, or findViewById returns null and the next line throws
        // NullPointerException; final lets the listener capture the local.
        final View firstView = findViewById(R.id.idnwjvkdda);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // and no code here sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ehpwjzamti);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fxdgcomrpg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vuzokttapl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qeywkothnv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs steps 10, 4, 3, 6, 7, 8, 2, 1, 5 and 9, then showToggleButton, all synchronously
        // before the record is built.
        chainStep10();
        // Each of the fifteen ordinal fields, firstValue to fifteenthValue, gets one fixed
        // literal, in mixed order.
        ConfigRecordFifteen configRecord = new ConfigRecordFifteen();
        configRecord.thirteenthValue = "aNcI1MEynHUBd8bZt5uK";
        configRecord.secondValue = "E0rUTPWnc4njqkqST";
        configRecord.ninthValue = "ZN7R7OVsQphMMcWiMzidzTTTrxVji50";
        configRecord.seventhValue = "BUZtSUdShQDkgP8309eQTnN176MnefTQAB8bDDu";
        configRecord.firstValue = "OA12ecNeP6Zn";
        configRecord.sixthValue = "oZMY5pZZZf81ttvUfDvA06eLlhT";
        configRecord.fifteenthValue = "6xerYYfIfU0SfIq2tF0gTHh2Yu";
        configRecord.fourthValue = "TxM0cmo6qKEwnmJ3OOK3suL2";
        configRecord.eleventhValue = "ZPn5Vrm87TjUQ8EKssULbqaE4ED6Z3NY";
        configRecord.eighthValue = "dovGaAeZMF0FdN9pRnF";
        configRecord.fifthValue = "FpmHju4UBh00PTDI5D2PjpAWWBxFjZc";
        configRecord.twelfthValue = "njITx5Lch8jrnxoZ0x";
        configRecord.fourteenthValue = "SiRrAuxNV28n0CfIg92wjBP3xV1yUvcWFFE2s12vbCBaYKA";
        configRecord.thirdValue = "L2CY5Rk4x5yjiMgLaWb7nSByF51ekZGiqQYtW4qjahhUlsdZ1negoycktfIE";
        configRecord.tenthValue = "tn";
        // getString resolves the text for the current configuration, and show() queues a toast of
        // short duration.
        Toast.makeText(this, getString(R.string.jqcaaabyxm), Toast.LENGTH_SHORT).show();
    }
}
