/*
 * Sets up the screen entirely in onCreate. It inflates one layout, gives seventeen of its views a
 * click listener that makes the tapped view invisible, and walks a fourteen-method relay chain
 * that ends by constructing a LinearLayout. It then writes four literal strings into a TextPairs
 * object and shows a short toast. The relay methods hold no state and pass nothing along, so
 * moving or renaming one only matters for the call path it sits on. The inflate step has to stay
 * first, since every lookup after it searches that layout.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 * The relay methods form a chain that ends in {@link #createLinearLayout()}.
 */
public class LinearLayoutActivity extends Activity {

    void relayLinear01() {
        relayLinear06();
    }

    /**
     * First hop after onCreate; the full path is 02, 13, 09, 05, 04, 12, 01, 06, 14, 03, 08, 10,
     * 07, 15, then createLinearLayout.
     */
    void relayLinear02() {
        relayLinear13();
    }

    void relayLinear03() {
        relayLinear08();
    }

    void relayLinear04() {
        relayLinear12();
    }

    void relayLinear05() {
        relayLinear04();
    }

    void relayLinear06() {
        relayLinear14();
    }

    void relayLinear07() {
        relayLinear15();
    }

    void relayLinear08() {
        relayLinear10();
    }

    void relayLinear09() {
        relayLinear05();
    }

    void relayLinear10() {
        relayLinear07();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets visibility 0, which is
     * View.VISIBLE, a view's default.
     */
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(0);
    }

    void relayLinear12() {
        relayLinear01();
    }

    void relayLinear13() {
        relayLinear09();
    }

    void relayLinear14() {
        relayLinear03();
    }

    /**
     * Last hop of the chain; a call added anywhere on the path back to an earlier relay would
     * recurse without end and throw StackOverflowError.
     */
    void relayLinear15() {
        createLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which look only inside the content set here.
        setContentView(R.layout.tianai_ext_layout_tgmektnvab);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its own parameter, and the two are the same object when this
        // view is clicked.
        final View view1 = findViewById(R.id.wvcuvitmmn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift; GONE
                // would collapse it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1; a missing id here gives null and a NullPointerException on the
        // next line.
        final View view2 = findViewById(R.id.qdpnfjoiez);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.guxuqcgywo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zuckmdffob);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.stnpqpnpev);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zpfdfbyrms);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xrizuhnraz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // No code in this class sets a view visible again, so each tapped view stays hidden until
        // the activity is recreated and onCreate inflates the layout anew.
        final View view8 = findViewById(R.id.bwztlyrhrn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kdbhigrquv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ctpgghfpia);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gndahzhwuh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.bspgxltogn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hdrjirqmfe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.acxwgtjoiq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.tauugdsmhj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.bcqlrzwupy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last view wired before the relay chain starts.
        final View view17 = findViewById(R.id.pzsvttznwt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, before the bean is filled and the toast shown.
        relayLinear02();

        // Fields are assigned directly after the no-argument constructor, in an order unrelated to
        // their names.
        TextPairs textPairs = new TextPairs();
        textPairs.pairFour = "KWWsAFLwQNcOQ40U80jZWozNUjGo6ZbY";

        textPairs.pairTwo = "E8uDCePSgThjfFwD8JWThJs7qHyFExK2oOH57KtbHUkO8l70gmIwKqiwNm6kZBltba6sP6LsbEEHzql3WFWOU";

        textPairs.pairThree = "qxTbBReOgWhUwasqD8CE4Mns3Kbk2cyyzjifFxnQ8yUJUs4Ro";

        textPairs.pairOne = "Sf2JRg26RL74vSPWOz6tLjkIqtDRREjMsd7p4fAkpDxFkKKio7e0uiP9pV2yzsEDVaZHh";

        // getString throws Resources.NotFoundException if the id has no string; LENGTH_SHORT picks
        // the shorter built-in toast duration.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.utgqdniewf), Toast.LENGTH_SHORT).show();
    }
}
