/*
 * Runs an activity screen that loads its layout, makes its one tap target hide itself when tapped,
 * runs an eleven-method relay chain ending in createSeekBar, fills a five-slot string holder and
 * shows a toast. The chain order is relayStep10, 5, 4, 8, 11, 1, 9, 3, 2, 6, 7, then
 * createSeekBar; the relay methods hold no state and each calls exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SingleTapTargetActivity extends Activity {
    void relayStep1() {
        relayStep9();
    }

    void relayStep2() {
        relayStep6();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep4() {
        relayStep8();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        createSeekBar();
    }

    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        relayStep3();
    }

    /**
     * Entry of the chain, called from onCreate; the step numbers do not match the call order.
     */
    void relayStep10() {
        relayStep5();
    }

    void relayStep11() {
        relayStep1();
    }

    // Builds a throwaway seek bar that is never attached to the layout.
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ugfhtvlwmq);

        // findViewById returns null if this id is absent from the layout, and the next line would
        // then throw NullPointerException; INVISIBLE keeps the target's space after a tap.
        final View viewA = findViewById(com.hywh.tcata.R.id.thgoyqiboh);
        viewA.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewA.setVisibility(View.INVISIBLE); }
        });

        // Runs the call chain that ends in createSeekBar().
        relayStep10();

        final StringHolderE stringHolderE = new StringHolderE();
        stringHolderE.stringSlot01 = "OtLSIw5xwzwvk98ZZy1GnMpFa";
        stringHolderE.stringSlot02 = "yuMZZABSn4Mumiw";
        stringHolderE.stringSlot03 = "zp6kf7uluk";
        stringHolderE.stringSlot04 = "Qb7v22RRBA7";
        stringHolderE.stringSlot05 = "T0rV6TcJvKZZtBR2D85Gra7rundCR379CQGnWd6lQ6c";

        // Comes after the chain and the holder work, and takes its text from a string resource.
        Toast.makeText(this, getString(R.string.dqlxxlmgmj), Toast.LENGTH_SHORT).show();
    }

}
