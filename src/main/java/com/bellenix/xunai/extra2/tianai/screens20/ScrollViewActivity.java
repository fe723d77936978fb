/*
 * Inflates a layout, wires fourteen of its views to hide themselves on tap, runs a short relay
 * chain from startRelay to showScrollView, stores a literal in a new ConfigModel and shows a short
 * toast. onCreate performs these steps in that order. Each listener later acts only on the view it
 * was registered on, and the relay methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

    /**
     * Entry point of the relay: startRelay calls relayToC, then relayToE, relayToB and relayToF,
     * which calls showScrollView. onCreate is the only caller, so each method runs once per
     * creation.
     */
    void startRelay() {
        this.relayToC();
    }

    void relayToF() {
        this.showScrollView();
    }

    void relayToE() {
        this.relayToB();
    }

    void relayToC() {
        this.relayToE();
    }

    void relayToB() {
        this.relayToF();
    }

    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE. It is held only in
     * this local and not attached to any parent, so the screen does not change.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the hierarchy inflated here. A missing id
        // gives null from findViewById and a NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_ofmudskaht);

        View firstView = findViewById(R.id.okwbgkxvww);
        // The listener refers to firstView, which is allowed because the local is effectively
        // final. INVISIBLE keeps the view's layout space, so the remaining views stay where they
        // are after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next thirteen views follow the same pattern, each hiding only itself, so taps are
        // independent of one another and of their order.
        View secondView = findViewById(R.id.lcexlgxovd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vbtpknzmef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xeeijmbbmu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gntfzelhdr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dzuxwoxwka);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ukdkqzbjpt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.sbrxthmrsv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lpkkuqrunh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.yrwsdxjpkq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xhaelaliyd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.tcpxkezexn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vssuvoimsy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.msdithygyk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are registered; control returns here when
        // showScrollView completes.
        startRelay();

        // content starts null and receives this literal; the ConfigModel stays local to onCreate.
        ConfigModel configModel = new ConfigModel();
        configModel.content = "U7AZZAjVos2CmRnKzoug3Kx1MQh973t8y5PoFq0eovJ2ySImOEZA";

        // getString throws Resources.NotFoundException if the id names no string; LENGTH_SHORT
        // picks the short display time.
        Toast.makeText(this, getString(R.string.llemuktgar), Toast.LENGTH_SHORT).show();
    }
}
