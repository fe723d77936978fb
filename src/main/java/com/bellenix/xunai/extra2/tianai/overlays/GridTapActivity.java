/*
 * Inflates one layout, makes eight of its views hide themselves when tapped, then runs a chain of
 * seventeen forwarding methods that ends by building a GridView, fills a new ClientKeys object
 * with string literals and shows a short toast. All of this runs once, in onCreate, on the main
 * thread. Afterwards only the tap handlers act, each on the single view it was attached to. The
 * relay methods share no state, so their declaration order does not matter; only the call order
 * from firstRelay downward does.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridTapActivity extends Activity {

    /* 以下方法逐级转发调用，链尾创建一个 GridView 并设为可见 */

    void revealGrid() {
        // Builds a new GridView with this activity as its Context and marks it VISIBLE. It is a
        // fresh instance, separate from every view the layout inflated.
        new GridView(GridTapActivity.this).setVisibility(View.VISIBLE);
    }

    void seventeenthRelay() {
        // Last hop of the chain. firstRelay reaches here after sixteen forwards, so each call to
        // firstRelay ends in exactly one revealGrid call.
        revealGrid();
    }

    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without a content view the lookups return
        // null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.tianai_ext_layout_yrvgtpflky);

        View firstView = findViewById(R.id.ufghywzspt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vphoxzhizm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eewidqysit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jfejckymyw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ethvavfaay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mhzdbfxkjr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sdxayxjhsn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vlcaeyfxsd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once, after all eight listeners are attached and before the toast. It descends
        // the relays synchronously down to revealGrid.
        firstRelay();

        ClientKeys clientKeys = new ClientKeys();
        // The object is held only in this local variable. The three fields are written in the
        // order two, one, three; each is a separate field write, so the order has no effect.
        clientKeys.clientTwo = "rbgTsLPYDtKarYILO4vka56dZ9QCUBDzPAz";
        clientKeys.clientOne = "gl5MF781KgUKyIYVw3zWaq7L7";
        clientKeys.clientThree = "JG5BWdDMoExAEqIgBAHMuEIP5q9c3MpeL2YGJdyb6pjF50L7oq39tEM";

        // Shown last. getString resolves the resource for the current configuration, and
        // LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(
                GridTapActivity.this
                , getString(R.string.lyyhlwcsqs)
                , Toast.LENGTH_SHORT
        ).show();
    }

}
