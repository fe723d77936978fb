/*
 * Sets up one screen. onCreate inflates a layout, makes each of twelve views hide itself when
 * tapped, runs a fifteen-step call chain, fills a RecordB5 with five fixed strings and shows a
 * toast. The chain runs firstStep, secondStep and so on to fifteenthStep, then showListView. Each
 * step has no logic of its own and just calls the next one. The activity is the only shared state,
 * used as the Context for the ListView and the toast.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewDemoActivity extends Activity {
    void tenthStep() {
        eleventhStep();
    }
    void ninthStep() {
        tenthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void thirdStep() {
        fourthStep();
    }
    void eighthStep() {
        ninthStep();
    }
    void fifteenthStep() {
        showListView();
    }
    void twelfthStep() {
        thirteenthStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void thirteenthStep() {
        fourteenthStep();
    }
    void fourteenthStep() {
        fifteenthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void eleventhStep() {
        twelfthStep();
    }
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; it is not attached
     * to the screen's layout here.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
    /**
     * Start of the chain: fifteen nested step calls, then showListView. The declarations are
     * scattered, so follow the calls, not the source order.
     */
    void firstStep() {
        secondStep();
    }
    void secondStep() {
        thirdStep();
    }
    void fifthStep() {
        sixthStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups below, because findViewById searches only
        // the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xfsxrdpwqn);
        // A null result for a missing id would make setOnClickListener throw, so all twelve ids
        // must be present in this layout.
        View v1 = findViewById(R.id.qsbztbsdtk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping it does not shift its
                // neighbours. No code here sets it visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.fkzymwgyro);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.zbbulykldu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ujlpuypuqt);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.fbmkgvbmzn);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.gncmrrjcdv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.smgwdekcor);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.rpzsixiule);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.fkcozyufsx);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.tfqwctykyd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.qkgbaxrzjd);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.rjbbchptjd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all twelve listeners are attached.
        firstStep();
        // Five fields get fixed literals; the object is kept in this local variable only.
        RecordB5 recordB5 = new RecordB5();
        recordB5.stringField04 = "Ha4rqPv4bkHlHaM9ONqlSrAZlkqt2xCkr6PvZiGlUtz554Z0Vmb3";
        recordB5.stringField03 = "M9rDB6o0VMsys25rAko3C3k0cHCxRqHuM70qZ0e1VTSM5Gjx2RjHcsD";
        recordB5.stringField05 = "EF0KMvDcpB2s0bbbWYDWjKIgWdouAnYKiNMaAYN";
        recordB5.stringField02 = "t49Un5hsG0NSE4fd5jWCAaS4EyVGk7hEtfbEYoWw";
        recordB5.stringField01 = "sDvoCi8MJh3PwNjJpjrqubxI5mUBfawiMUSKneTFTNYzOrnUN42";
        // The toast uses a string resource and the short duration.
        Toast.makeText(this, getString(R.string.sldlekfuti), Toast.LENGTH_SHORT).show();
    }
}
