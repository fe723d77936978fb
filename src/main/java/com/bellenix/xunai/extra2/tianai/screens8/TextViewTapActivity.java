/*
 * Sets up a screen with eleven views, each of which hides itself when tapped, then runs a relay
 * chain and shows a toast. setContentView runs before the lookups because findViewById searches
 * only the inflated content. The twelve relay methods form one path from relayF: F, H, I, K, G, B,
 * M, C, L, D, A, J, ending in createTextView. A StringRecordLarge instance gets eleven fields set
 * before the toast.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewTapActivity extends Activity {

    /**
     * Last relay hop. Calling relayA directly runs relayJ and then createTextView.
     */
    void relayA() {
        relayJ();
    }

    void relayB() {
        relayM();
    }

    void relayC() {
        relayL();
    }

    void relayD() {
        relayA();
    }

    /**
     * Builds a TextView with this Activity as Context. It is never added to the content view, so
     * it is not drawn and the screen does not change.
     */
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called by onCreate. It runs twelve hops with no repeats, so the chain ends. Any
     * link back to an earlier relay would recurse until StackOverflowError.
     */
    void relayF() {
        relayH();
    }

    void relayG() {
        relayB();
    }

    void relayH() {
        relayI();
    }

    void relayI() {
        relayK();
    }

    void relayJ() {
        createTextView();
    }

    void relayK() {
        relayG();
    }

    void relayL() {
        relayD();
    }

    void relayM() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; a lookup before it returns null, and the setOnClickListener
        // call that follows would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_qxinzxngdw);

        // First of eleven look-up-and-hide blocks. Each listener sets its own view INVISIBLE,
        // which keeps its layout space, and later taps do not reach it.
        View viewOne = findViewById(com.hywh.tcata.R.id.njyuvdyrog);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(com.hywh.tcata.R.id.xwhsdjbsad);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(com.hywh.tcata.R.id.ptipekonuq);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(com.hywh.tcata.R.id.ioywggxxpa);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(com.hywh.tcata.R.id.phqzeiupkl);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(com.hywh.tcata.R.id.rgllwlywhi);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(com.hywh.tcata.R.id.cdelosawdy);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(com.hywh.tcata.R.id.rhndaoxdca);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(com.hywh.tcata.R.id.tkfgtccqvg);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(com.hywh.tcata.R.id.zeroigoqxr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(com.hywh.tcata.R.id.durerxwtyr);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eleven. Hidden views stay hidden until onCreate re-inflates the
                // layout, because visibility is never saved or reset here.
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends by creating a throwaway TextView.
        relayF();

        StringRecordLarge itemRecord = new StringRecordLarge();
        itemRecord.itemNine = "zF7LsRvnieiHR104RL4S0r3Th6B9nrfQV3wFBc8VNcbqEV6ge7IWh50n4kajyFzLfcAmz06COGJN8GiZI9vZmNV";
        itemRecord.itemFour = "xpKx9wwa4gySYH6QURb7sN2UvMphFaTRuovmUZ4IwvoMo8CggFDIsh7CsaEaxx";
        itemRecord.itemTwo = "Aqt9mwbPNESZu47IWhO0GROx";
        itemRecord.itemEleven = "ZfM2c1PBJI8Uu8PnZ83r0DzdyQpJchthclc21z4ENAy9C2ITiOmRi9YHEDn3dnWZYylStCTkMt6EBG4SEax";
        itemRecord.itemSeven = "YlH1nwOSW41aoeLq9ic1rJATtc9AoiyOgt";
        itemRecord.itemEight = "VlBdcw0PQiegKSd5DH48rMooMSizSk2jFtZUQhiGLitfZtsTUAcNa7Obxw0bBhElV";
        itemRecord.itemSix = "lfnn3geFLtMYxCYFFCH0Fvf";
        itemRecord.itemFive = "Q26zI4Efa5HC6jEFFUxTFfVUik";
        itemRecord.itemOne = "V6jZ3zue184oz9Lp8lZsZnzqVZgzFLaxZOFjRL9Kll5PhGkAmq7U8IqlgeiAqm19Z0odAHvEVZhiqVSC6kFHcaRqhF";
        itemRecord.itemTen = "WTfZcBCszx6HBBt093mPdukWo6VvS8Z60soxmqNkxMq5aUYA37";
        itemRecord.itemThree = "l7qvdYvKIYkM8tHdvcqaU1JZ";
        // getString throws Resources.NotFoundException for an ID with no string. The toast shows
        // once per run of onCreate.
        Toast.makeText(this, getString(R.string.wwjfuzceoq), Toast.LENGTH_SHORT).show();
    }
}
