/*
 * Sets up a screen whose onCreate loads a layout, makes five views each hide themselves on tap,
 * runs a relay chain ending in showCheckBox, sets one field on a TokenHolder and shows a toast.
 * The relays each make one call in the order One, Three, Two, Five, Four, so the number in a name
 * is not its place in the chain.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity2 extends Activity {

    /**
     * 跳转到relayThree
     */
    void relayOne() {
        // This chain is acyclic: One, Three, Two, Five, Four and then showCheckBox. A call back
        // into an earlier link would recurse without end.
        relayThree();
    }

    /**
     * 跳转到relayFive
     */
    void relayTwo() {
        // This is the third link. relayThree calls it, and it passes control to relayFive.
        relayFive();
    }

    /**
     * 跳转到relayTwo
     */
    void relayThree() {
        // This is the second link, reached from relayOne.
        relayTwo();
    }

    /**
     * 显示 CheckBox
     */
    void relayFour() {
        // This is the fifth and last relay, and it is the only one that calls showCheckBox.
        showCheckBox();
    }

    /**
     * 跳转到relayFour
     */
    void relayFive() {
        // This is the fourth link, reached from relayTwo.
        relayFour();
    }

    /**
     * 显示 CheckBox
     */
    void showCheckBox() {
        // The CheckBox takes this activity as its Context and is dropped once the call returns.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Everything here runs in one synchronous pass on the main thread, so the toast is queued only
     * after the chain returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView and the view lookups.
        super.onCreate(savedInstanceState);


        // The layout must contain all five ids looked up below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_pwqxmaiojp);
        // This first lookup runs after setContentView above, which is what makes the id
        // resolvable.
        final View firstView = findViewById(R.id.jecuwylrsl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other four views do not move
                // when one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other four blocks repeat the first. Each listener captures its own final local, so a
        // tap hides just that view.
        final View secondView = findViewById(R.id.iejfxdayne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hrwclpvlrn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pwrpvdswcq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifth and last view. The relay chain starts only after all five listeners
        // are set.
        final View fifthView = findViewById(R.id.lolooadoky);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // onCreate enters at relayOne, which makes five relay calls before showCheckBox runs.
        relayOne();

        // The TokenHolder is local and only its tokenValue is set. It goes out of scope when
        // onCreate returns.
        final TokenHolder tokenHolderVariable = new TokenHolder();
        tokenHolderVariable.tokenValue="xnPBRkOmriEmb1iif1";

        // The toast text is resolved from resources, so it is localized per device.
        Toast.makeText(this, getString(R.string.lddwuxmhqe), Toast.LENGTH_SHORT).show();
    }


}
