/*
 * Sets a layout and wires thirteen of its views so that a tap makes the tapped view invisible. It
 * then walks a seventeen-step relay chain ending in the construction of a GridView, writes four
 * text fields of a local SessionRecord and shows a short toast. Setup happens once in onCreate, in
 * the order content view, handlers, relay chain, record, toast. Each click handler keeps its own
 * captured view and shares nothing with the others. The relays carry no data; the call path
 * firstRelay through seventeenthRelay, then revealGrid, is fixed by their bodies, whatever order
 * they are declared in.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SecondGridTapActivity extends Activity {

    /* 以下方法逐级转发调用，链尾创建一个 GridView 并设为可见 */

    void eleventhRelay() {
        twelfthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void seventeenthRelay() {
        // Last relay. It is the only caller of revealGrid, reached after sixteen earlier forwards.
        revealGrid();
    }

    void revealGrid() {
        // Creates a fresh GridView tied to this activity as its Context and sets it VISIBLE. It is
        // not one of the inflated layout's views.
        new GridView(SecondGridTapActivity.this).setVisibility(View.VISIBLE);
    }

    void firstRelay() {
        // Head of the chain, called once from onCreate. A call nests seventeen relay frames plus
        // revealGrid on the main thread before returning.
        secondRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls. If the layout lacks any of the thirteen ids, that
        // lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_yjxgcworxx);

        View firstView = findViewById(R.id.qppaxdumoq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides this view while keeping its slot in the layout, so the remaining views do
                // not move. No code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.owsccxekzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qukqarnusd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ehutoehrkv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lkhgbkxijg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.raxstammkv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uusvbzhtav);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dczuotyaan);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ifsjitndmp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.iecasotvcs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ztthboacee);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rrzttqtoqw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.scbvolkzja);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The thirteenth and last handled view. Each handler follows the same pattern, and
                // each is bound to one id, so changing an id in the layout requires changing it
                // here too.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every handler is registered and before the record and the toast. The chain
        // completes synchronously before onCreate continues.
        firstRelay();

        SessionRecord sessionRecord = new SessionRecord();
        // The record is local to onCreate. Its fields are written in the order four, three, one,
        // two, and each assignment stands alone.
        sessionRecord.textFour = "yTbZzose7Sn9F8u82QaDq1NDEfhZAEIdvy12zCu8HYGOmRtesTQuCtmvR2R0uUrS256sS4Yl";
        sessionRecord.textThree = "";
        sessionRecord.textOne = "dWzUsCguBOml66LpTkcKzKKfiyZHPI46RaD";
        sessionRecord.textTwo = "kT1w";

        // Displayed last with the short duration. The text is read from a string resource, so it
        // follows the active locale.
        Toast.makeText(
                SecondGridTapActivity.this
                , getString(R.string.uivizsrmur)
                , Toast.LENGTH_SHORT
        ).show();
    }

}
