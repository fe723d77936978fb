/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then runs a call chain
 * and shows a short toast. onCreate inflates the layout and attaches one click listener per view.
 * It then calls relayToJ, which passes control through eighteen one-line relay methods in a fixed
 * order until revealLinearLayout runs. Last, it fills a ConfigBlockSix with literal strings and
 * shows the toast. No fields are shared between methods, so all state lives in onCreate's locals
 * and the view hierarchy.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {
    /**
     * The chain from onCreate runs relayToJ, N, A, H, G, R, F, S, C, B, I, D, M, O, L, Q, E, P,
     * then revealLinearLayout. Each relay only calls the next, so the chain is a straight line
     * with no loop. A link rewired to point back into the chain would recurse until the stack
     * overflows.
     */
    void relayToH() {
        relayToG();
    }
    void relayToI() {
        relayToD();
    }
    void relayToB() {
        relayToI();
    }
    void relayToM() {
        relayToO();
    }
    void relayToP() {
        revealLinearLayout();
    }
    void relayToS() {
        relayToC();
    }
    void relayToR() {
        relayToF();
    }
    void relayToG() {
        relayToR();
    }
    void relayToD() {
        relayToM();
    }
    void relayToN() {
        relayToA();
    }
    void relayToJ() {
        relayToN();
    }
    void relayToQ() {
        relayToE();
    }
    void relayToO() {
        relayToL();
    }
    void relayToA() {
        relayToH();
    }
    /**
     * Builds a LinearLayout on this activity's context and sets it VISIBLE; the layout is held
     * only in a local, so nothing outside this method sees it.
     */
    void revealLinearLayout() {
        LinearLayout relayLinearLayoutA = new LinearLayout(this);
        relayLinearLayoutA.setVisibility(View.VISIBLE);
    }
    void relayToL() {
        relayToQ();
    }
    void relayToE() {
        relayToP();
    }
    void relayToF() {
        relayToS();
    }
    void relayToC() {
        relayToB();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity skips the super call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, which searches the view tree this inflates.
        setContentView(R.layout.tianai_ext_layout_wylgunekmn);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException.
        View view0 = findViewById(R.id.mhnivdrmwz);
        // The anonymous listener can read view0 because the local is never reassigned; every view
        // below repeats this pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
            // shift, and nothing in this activity makes it visible again.
            view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cfubuojazd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.psugkzydza);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wtgyezqcrn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dcklrxsktq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tptctdkmsw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lhslxaojey);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gqrmzolxga);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fyaoazbqho);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gllixccrnp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.sgeunpxvgk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hyyiqtelym);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qvwtwbagov);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wxdosvxlvt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ijkuokjspm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tlivnvykzq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, so revealLinearLayout has returned before the config
        // object is built.
        relayToJ();
        // Filled with fixed literals and kept only in this local; no later call here receives it.
        ConfigBlockSix block6 = new ConfigBlockSix();
        block6.fieldC = "PkRFxYmZGyTCcvq9jwZT";
        block6.fieldF = "UcyrY5DVvzDo9h2DhyNcDtQfuNPGsfrubi21BhSmV2Dzc";
        block6.fieldD = "8ovH3sSZm7HjWwHGyfRvtUm498zIEVHI";
        block6.fieldG = "33qc8ZukZ22ZYwkUo4ykVIfG0fPHhFZVlK";
        block6.fieldA = "cpqFph0p9rj3oSGsktTofJYMjKrrk5dIQ19U3TBZBFR01nw1kVvflZ12ghDEqZaiQNYIZODc4QTk";
        block6.fieldE = "F8Jwl43A9qMQ5wm3VLU9GW";
        block6.fieldB = "cD8grTc";
        // Shown last, after the listeners and the chain; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.xlcovpwhbz), Toast.LENGTH_SHORT).show();

    }
}
