/*
 * Inflates a layout, makes three views hide themselves when tapped, and runs a short relay that
 * ends by creating a Switch. It then fills a local key record with literal strings and shows a
 * short toast. The relay has no shared state and runs in the order startRelay, relayHop3,
 * relayHop2, relayHop1, relayHop4, showSwitch.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {

    /**
     * setContentView has to run before the lookups, or findViewById returns null and
     * setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_duvczkznmz);

        final View hideableView1 = findViewById(R.id.jcwhvrirwo);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's layout space, and the hidden view takes no further
                // taps.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView2 = findViewById(R.id.aizwvqsrgq);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView2.setVisibility(View.INVISIBLE);
            }
        });


        final View hideableView3 = findViewById(R.id.ewdgscutty);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideableView3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in showSwitch()
        startRelay();

        // A local record gets eleven literal strings in scrambled order; keyNine is not among
        // those set.
        KeyBean keyBean = new KeyBean();
		keyBean.keyFive = "VyrlPdGoB9vVeNkrsxf";
		keyBean.keySix = "OlEeyuv8FABONjIeZVnCqMWafEkzilc3i";
		keyBean.keyOne = "k5MIyH3Cz8q7LHjvmk1Fd";
		keyBean.keyEight = "4nLLaA0kbRvSPgI3FNstxVQ9877dTG";
		keyBean.keyThree = "7ChlfhCYBZj6zOOPuAghAkNWNVZsJ7O7UmVj25AWdkc";
		keyBean.keyEleven = "yU0DlJKW5B1zONuQ9UrhD";
		keyBean.keySeven = "yyPeSe59wBzYkbACOzbmlfbtUwCmvIE96fU0";
		keyBean.keyTen = "1bWqfiSRwNdSQi";
		keyBean.keyTwo = "Q63amINJV2jwWRDBRT5pE";
		keyBean.keyFour = "8R4BQ03PDB8MCC4msvQbp9QEu5lzB";
		keyBean.keyTwelve = "2HRfQbNipv0zOnglnTaWcI";

        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(SwitchDemoActivity.this, getString(R.string.spwqpovyxe), 0).show();
    }

    void relayHop1() {
        relayHop4();
    }

    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayHop4() {
        showSwitch();
    }

    /**
     * The hops run in descending order, 3, 2, 1, and then jump to 4, so showSwitch is reached on
     * the fifth nested call.
     */
    void startRelay() {
        relayHop3();
    }

    void relayHop3() {
        relayHop2();
    }

    void relayHop2() {
        relayHop1();
    }
}
