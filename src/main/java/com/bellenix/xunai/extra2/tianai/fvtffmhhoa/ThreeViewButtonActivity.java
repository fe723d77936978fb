/*
 * Inflates a layout, makes three views hide themselves when tapped, then walks a chain of eighteen
 * relay methods that ends in showNewButton, fills a local record and shows a toast. onCreate fixes
 * the order: layout first, then the id lookups and listeners, then relayStep4, then the record and
 * the toast. The relay methods only call each other and keep no state; the listeners share only
 * the captured local view references.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ThreeViewButtonActivity extends Activity {

    // Call chain started from onCreate; it ends in showNewButton(), whose button is never attached.
    void relayStep1() {
        relayStep16();
    }

    void relayStep2() {
        relayStep13();
    }

    void relayStep3() {
        relayStep11();
    }

    /**
     * Entry point from onCreate; the calls run 4, 1, 16, 7, 14, 6, 19, 9, 17, 18, 8, 3, 11, 10,
     * 12, 2, 13, 15 and then showNewButton, visiting each of the eighteen relay methods once, so
     * changing any one call redirects or cuts the rest of the chain.
     */
    void relayStep4() {
        relayStep1();
    }

    /**
     * The Button is created with this activity as its Context and is held only by a local, so it
     * is not reachable after return.
     */
    void showNewButton() {
        Button newButton = new Button(this);
        newButton.setVisibility(View.VISIBLE);
    }

    void relayStep6() {
        relayStep19();
    }

    void relayStep7() {
        relayStep14();
    }

    void relayStep8() {
        relayStep3();
    }

    void relayStep9() {
        relayStep17();
    }

    void relayStep10() {
        relayStep12();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep2();
    }

    void relayStep13() {
        relayStep15();
    }

    void relayStep14() {
        relayStep6();
    }

    void relayStep15() {
        showNewButton();
    }

    void relayStep16() {
        relayStep7();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep8();
    }

    void relayStep19() {
        relayStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_fnpmifjwqa);

        View firstView;
        firstView = findViewById(R.id.ywiozhigbx);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, and nothing here restores
                    // it, so a tapped view stays hidden.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        View secondView;
        secondView = findViewById(R.id.fkceztbyen);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        View thirdView;
        thirdView = findViewById(R.id.qecqrtfywc);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        // Runs synchronously on the main thread; the whole eighteen-step chain finishes before the
        // record below is built.
        relayStep4();

    // Assigns seven of the EightStringRecord's fields from literals; eighthText is left null.
    EightStringRecord sevenStringRecord = new EightStringRecord();sevenStringRecord.firstText = "6C1QQkOoybQiZj4xFPRirHqxrcjAUIQVO5fG3V2W63jQlZiKz4ZYKFEFNhhreL6ZNzkG";sevenStringRecord.secondText = "9iBEB310LQDeOgbW7zhuFViMgZuqTw67ep7zyhxRORb6G0DueaoVtMxOP";sevenStringRecord.thirdText = "d8T0h9sZuwfEAa11w6ZyadIO3eB4IPZMHsQK";sevenStringRecord.fourthText = "b9OIZEEVZbSC8ZDavy1hZpW6hVyBjxpDZ";sevenStringRecord.fifthText = "6sThScFQQShUqGoYEnxoqPOom27E2n1QtxfnWsiwYVZV";sevenStringRecord.sixthText = "rSP1Mh8NlnzM9Y7JRSRk";sevenStringRecord.seventhText = "bh1yOCQUMtaaHshIs6rjOMUokGCfA2gOfykgbgZrCVmZEtgyrS5zBOMN5LtaPBcp";
        // Shown once per onCreate, with its text taken from a string resource.
        Toast.makeText(this,getString(R.string.kgqufqvaad),Toast.LENGTH_SHORT).show();
    }
}
