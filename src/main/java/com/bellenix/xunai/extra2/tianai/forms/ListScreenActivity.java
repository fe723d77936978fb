/*
 * Builds a screen from a layout resource in onCreate and wires ten views so that each one hides
 * itself when tapped. It then runs a nineteen-step relay chain, creates an EmptyConfig and shows a
 * short toast from a string resource. Each relayStepN calls only relayStepN+1, so relayStep1
 * reaches showListView through relayStep19, whatever order the methods are declared in. No fields
 * hold state; each click listener captures the final local view it hides.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Keeps no fields. Everything it needs lives in onCreate locals and in the anonymous listeners
 * that capture them.
 */
public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search the
        // content view and would return null without it. Every id looked up here must also exist
        // in this layout, or the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_lpchcqitzh);

        // Each listener hides only the view it captured, using INVISIBLE so the view keeps its
        // space and its neighbours do not move. Nothing in this class makes it visible again, so
        // each hide lasts for the life of the activity.
        final View firstView = findViewById(R.id.ywfkbzozmk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.byvypmmjel);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.esnqaurozc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fxeisuefoi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mjjuzpdplw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.egphoerier);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zpnmstdzxq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ynvwfpqyrf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ndxuoikzpy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lrmsmkyrxx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread before the toast is queued:
        // nineteen relay calls, then showListView. The chain has no branches or return values, so
        // its only effect is whatever showListView does.
        relayStep1();
        new EmptyConfig();
        // getString resolves the text at this point, so a missing string id fails here with an
        // exception rather than when the toast shows. LENGTH_SHORT selects the system's short
        // display time.
        Toast.makeText(this, getString(R.string.jgpbszicpn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ListView on this activity's context and marks it visible. It adds the view to no
     * parent and gives it no adapter.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep5() {
        relayStep6();
    }
    /**
     * Last link of the chain and the only relay method that leaves the relayStep sequence.
     */
    void relayStep19() {
        showListView();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    /**
     * Entry point of the chain, called from onCreate. To insert a step, change the step before it
     * so that it calls the new one, then have the new one call the old successor.
     */
    void relayStep1() {
        relayStep2();
    }
}
