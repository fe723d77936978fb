/*
 * Builds a twelve-view screen in onCreate where each view turns invisible when tapped, then runs a
 * six-hop call chain that creates a TextView, fills a SessionConfig with ten fixed strings and
 * shows a short toast. The layout is set before the view lookups, and the listeners are attached
 * before the chain runs. No fields hold state; the views themselves keep whether they are hidden.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TwelveTilesActivity extends Activity {
    /**
     * Innermost hop: relayStageSix calls Five, down through Two to this method, which calls
     * showTextView; onCreate enters at Six so all six hops run.
     */
    void relayStageOne() {
        showTextView();
    }

    /**
     * Creates a TextView using this activity as context and sets it VISIBLE; it is kept only in a
     * local and not added to any parent.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayStageTwo() {
        relayStageOne();
    }

    void relayStageThree() {
        relayStageTwo();
    }

    void relayStageFour() {
        relayStageThree();
    }

    void relayStageFive() {
        relayStageFour();
    }

    /**
     * Outermost stage and the one onCreate calls; adding a stage above it means changing that call
     * so the full chain still runs.
     */
    void relayStageSix() {
        relayStageFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy inflated here, so this must come first; an id not
        // in this layout returns null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_cqvswactgf);

        // Each of the twelve blocks pairs one id with a final local so the anonymous listener can
        // reference it.
        final View hideView0 = findViewById(R.id.qmejvpftdl);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other tiles stay put;
                // repeating the call changes nothing.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.inzckplkgr);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.azscbuopym);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.kzilmfzytv);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.ayplyvfdgd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.hvoqknunqf);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.hbggnzzurn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.dmztwczmfi);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.yaxpgihodk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.sscaejevjp);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.bitzjkvoxr);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.aomvwzzejl);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously once all twelve listeners exist, finishing before the config below is
        // built.
        relayStageSix();

        // A local instance: the ten string values are set in field-number order and discarded once
        // onCreate returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.valueOne = "ITquWMlL4zpl0zy3fYiN5RfLKOp3x";
        sessionConfig.valueTwo = "it0qJxoFVxstZrtoKsJiZJDiqwZPO6PLQJh9TRR";
        sessionConfig.valueThree = "AQbWuRE7yrGAxSV5160ucmdNQafiu9J6Q8rCG";
        sessionConfig.valueFour = "msu4M9CWQDprHk8mQSRTZLIIjwinxQZqRuiopNKY4IroIfxe2F932E9";
        sessionConfig.valueFive = "gGkapC";
        sessionConfig.valueSix = "b6AtVB4F3w70Hn";
        sessionConfig.valueSeven = "4U9kcf4oqJDx";
        sessionConfig.valueEight = "KZvkRsLOe8l2SNs3WnyJWo7fZIOwEfzlWmKlmUhiRlC";
        sessionConfig.valueNine = "7niNtRP4Liya6OO9O14aKjVrWAdbfueT2vZ5loJYb7LnuCmbMm3zBtWBCmDS";
        sessionConfig.valueTen = "2TsVbVbDtTiO4VI27ZD";

        Toast.makeText(this, getString(R.string.kdfkhwzfsd), Toast.LENGTH_SHORT).show();
    }
}
