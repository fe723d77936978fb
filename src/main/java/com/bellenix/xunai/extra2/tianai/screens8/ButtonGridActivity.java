/*
 * Sets up a screen of ten tappable views that each hide themselves when clicked, then runs a long
 * chain of forwarding methods that ends by building one Button. onCreate inflates the layout,
 * looks up each view by id and gives it its own click listener. It then calls relayD, which passes
 * control through every relay method, one call each, down to showNewButton. Finally it constructs
 * a KeepPlaceholder and shows a short toast. The listeners share no state; each one holds only a
 * captured reference to its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonGridActivity extends Activity {
    /**
     * Each relay forwards to exactly one other. From relayD the order is D, E, G, N, U, R, M, F,
     * C, O, K, T, I, A, P, Q, L, H, J, S, then showNewButton, so the chain is twenty relay frames
     * deep. Every relay appears once in that path, so pointing any of them back at an earlier link
     * would recurse until StackOverflowError.
     */
    void relayA() {
        relayP();
    }

    /**
     * End of the relay chain: builds a Button on this activity's context and marks it visible,
     * keeping the reference only in the local retBtn.
     */
    void showNewButton() {
        Button retBtn = new Button(this);
        retBtn.setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayO();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        relayG();
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        relayN();
    }

    void relayH() {
        relayJ();
    }

    void relayI() {
        relayA();
    }

    void relayJ() {
        relayS();
    }

    void relayK() {
        relayT();
    }

    void relayL() {
        relayH();
    }

    void relayM() {
        relayF();
    }

    void relayN() {
        relayU();
    }

    void relayO() {
        relayK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because findViewById below searches this content. An
        // id that is missing from it would return null and make the following setOnClickListener
        // call throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mlazygtudy);

        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides that same view, so tapping view0 affects view0 alone.
        final View view0 = findViewById(R.id.rtoigniipj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. Nothing
                // in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view9 repeat the same lookup-and-listener pair, each with its own id and
        // its own listener.
        final View view1 = findViewById(R.id.otvlfwhwkl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mnwstuwnrr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xxivvqkveg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jfovtbdyrs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ohjbyybayn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wdxokauivq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zfboteajve);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oykypwyaca);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zssxtxeink);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously after the listeners are attached, so the Button
        // is created during onCreate and before the toast.
        relayD();
        // Constructs a KeepPlaceholder and discards the reference.
        new KeepPlaceholder();

        // getString resolves the text from resources, and LENGTH_SHORT shows it briefly once setup
        // has finished.
        Toast.makeText(this, getString(R.string.dewdlnjaco), Toast.LENGTH_SHORT).show();
    }

    void relayP() {
        relayQ();
    }

    void relayQ() {
        relayL();
    }

    void relayR() {
        relayM();
    }

    void relayS() {
        showNewButton();
    }

    void relayT() {
        relayI();
    }

    void relayU() {
        relayR();
    }
}
