/*
 * Screen that inflates its layout, makes each of thirteen views hide itself when tapped, then runs
 * an eleven-step forwarding chain that ends in showLinearLayout, fills every segment field of an
 * ExtraPayload with fixed strings and shows a short toast. The forwardTo methods hold no state and
 * take no arguments; each only calls the next, in the order H, B, F, D, K, G, C, L, E, J, I, then
 * showLinearLayout. The methods are declared out of that order, so the call graph, not the
 * position in the file, gives the sequence. The chain has no loop, so it always ends; a hop
 * pointing back at an earlier one would recurse until the stack overflows. Everything in onCreate
 * repeats whenever the activity is recreated.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Entry point of the chain, called once from onCreate; showLinearLayout is reached after ten
     * more hops.
     */
    void forwardToH() {
        forwardToB();
    }

    /**
     * Third hop, from forwardToB on to forwardToD.
     */
    void forwardToF() {
        forwardToD();
    }

    /**
     * Eighth hop, reached from forwardToC.
     */
    void forwardToL() {
        forwardToE();
    }

    /**
     * Fifth hop, between forwardToD and forwardToG.
     */
    void forwardToK() {
        forwardToG();
    }

    /**
     * Tenth hop, reached from forwardToE.
     */
    void forwardToJ() {
        forwardToI();
    }

    /**
     * Fourth hop; hands off to forwardToK.
     */
    void forwardToD() {
        forwardToK();
    }

    /**
     * Seventh hop; hands off to forwardToL.
     */
    void forwardToC() {
        forwardToL();
    }

    /**
     * Second hop, reached only from forwardToH.
     */
    void forwardToB() {
        forwardToF();
    }

    // Creates a view that is never added to the layout.
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        // VISIBLE is already the default visibility of a new view, so the call leaves it
        // unchanged.
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last link; the only forwarder that calls something other than another forwarder.
     */
    void forwardToI() {
        showLinearLayout();
    }

    /**
     * Sixth hop, from forwardToK on to forwardToC.
     */
    void forwardToG() {
        forwardToC();
    }

    /**
     * Ninth hop, from forwardToL on to forwardToJ.
     */
    void forwardToE() {
        forwardToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls; with no content view set, the lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_bubpaojxfo);

        // Each of the thirteen blocks repeats one pattern: look up a view by id, then on tap set
        // that same view INVISIBLE, which hides it but keeps its space in the layout, unlike GONE.
        // Every id is assumed to exist in this layout.
        final View view1 = findViewById(R.id.druonornwh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures the final local; since the listener is set only on view1, it is the
                // same object as the view parameter.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nvzlwewpyi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.geypusqljz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uergezpnaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hpnjsmjkqt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.yflampfsuv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ekshmaiigw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rhcsknggvs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.swebvyvugb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ilyiqbamkk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.nuyavfmffg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.oiugjxrtsh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.nkoamjdlpr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eleven-hop chain synchronously on the main thread, before the payload is built
        // and the toast is shown.
        forwardToH();
        // The nineteen assignments below set segment01 through segment19 exactly once each, though
        // not in numeric order; order has no effect on the result.
        ExtraPayload data = new ExtraPayload();
        data.segment09 = "a0a2BD9ywxEFi49mhgIVFaZFjPLIMKIjZAbKiEibUiw28bKKHbGYOH3HZJQRE7U";
        data.segment17 = "mwNsqYnnsHzfrC7H4aJhR0R3sbVWrPW4pfEYZsb90fFd3";
        data.segment12 = "DnjvsCSGL0KpfVUyBCqchjIIWQpGAdgUbZTTkjfdLMV";
        data.segment15 = "A3HrEY4Th8Z24c56V9Fs7OSr";
        data.segment02 = "eJleRsG3GsEk03rwxOVUgr7bhu";
        data.segment11 = "Joji0n0EjgwQsnKwJ8uab6Iztw0QkZKsMi0433WgyQpHiZbvgVV2GidSnFZigeepvb1NfTv";
        data.segment07 = "tvt6dbzLvdh6E33Z1lpSaRy7xb2n7Vi2rRxBSZCZNvvKY3Dmb8ASsc7ENY5MjB";
        data.segment08 = "oJPWsJ0ExWzZWynk5Ge8aHu6VqRzKEgthGm";
        data.segment03 = "9gp2McqLMsMCdahakoYHctcmzH2gPkeOnwdAKfh5TKBBJjmscfnvn";
        data.segment04 = "c1UO2Qj8Kjk";
        data.segment05 = "KdaZG3VbYMOBDCcHA4pEGOI";
        data.segment06 = "skmbRG1kA7iSvrn9Sua32wIAGI22";
        data.segment10 = "vqMNuWmtjmlON9tWAHGGhrhSC";
        data.segment18 = "VwmFfyFCbCKHetG46sCUvqdk28IPwwxkkTL1kPnK6cP0tLNvO3mOM";
        data.segment01 = "PHcUAfy5x3oiiqN";
        data.segment13 = "GTdU4pHqcUiZ5DKWu41DUcwA";
        data.segment14 = "nDN8Ermw9prZQSLZ7TB3L0CVwE";
        data.segment19 = "OZAnjS9jzsy54lfnGgHkHI8uLZ3RkFoYRFtqD1Plty6ZBj7do";
        data.segment16 = "wdFM96LZRoKdw39g3z6PZflsIagZb4cVi";
        // getString resolves the resource for the current configuration, so a localized text is
        // shown where one exists.
        Toast.makeText(this, getString(R.string.iqelronoez), Toast.LENGTH_SHORT).show();
    }
}
