/*
 * Inflates its layout and gives thirteen views click handlers that hide them. It then calls
 * forwardToF to walk the forwarding chain down to showFrameLayout, fills six fields of a local
 * DataBeanD with fixed strings and shows a short toast. The forwardTo methods are declared out of
 * chain order and share no state; only the order of the calls between them matters. Everything
 * except the click handlers runs once per onCreate, on the main thread, in the order written.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Thirteen views each hide themselves on tap. The forwardTo methods form one chain that ends in
 * showFrameLayout.
 */
public class FrameLayoutActivity4 extends Activity {

    /**
     * Builds a FrameLayout with this activity as its Context. Only forwardToA calls it.
     */
    void showFrameLayout() {
        // Creates the layout and sets it visible in one expression. It is never stored, so nothing
        // refers to it after this line.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Chain order: F, G, B, D, E, A, showFrameLayout. Each method has one successor, so the chain
     * has six hops and no cycle.
     */
    void forwardToD() {
        forwardToE();
    }

    /**
     * Head of the chain: only onCreate calls it, and it passes straight to forwardToG.
     */
    void forwardToF() {
        forwardToG();
    }

    /**
     * Fifth hop: reached from forwardToD, passes on to forwardToA.
     */
    void forwardToE() {
        forwardToA();
    }

    /**
     * Sixth and final hop, reached from forwardToE.
     */
    void forwardToA() {
        showFrameLayout();
    }

    /**
     * Second hop: reached from forwardToF, passes on to forwardToB.
     */
    void forwardToG() {
        forwardToB();
    }

    /**
     * Third hop: reached from forwardToG, passes on to forwardToD.
     */
    void forwardToB() {
        forwardToD();
    }

    /**
     * The framework calls this on each creation, including after a configuration change, so all
     * setup below repeats each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be first, because skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or each lookup returns null.
        setContentView(R.layout.tianai_ext_layout_rzwgfncfuv);

        // A missing id gives null here, and setOnClickListener would throw.
        View view1 = findViewById(R.id.pzwitfwawn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views keep their
                // positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Views two through thirteen repeat the view1 pattern. Each anonymous listener captures
        // its own effectively final local, so a tap hides only that view.
        View view2 = findViewById(R.id.lzkfpebifj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qzwhytubzl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tcjfdyoqya);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hqzpglzgvu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.uefypyodvi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.jgwgjtbnws);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.llpfybvpsc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.jhtmprafse);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.fdohuzwecd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.geduosqeev);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.nqiorehzjz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last view; as with the others, nothing in this class makes it visible
        // again.
        View view13 = findViewById(R.id.mjrgrvvrgq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // F is the head of the chain, so every step runs once.
        forwardToF();
        // DataBeanD gets six independent assignments in mixed order, so reordering them has no
        // effect, and the object stays local to onCreate.
        DataBeanD dataBean = new DataBeanD();
        dataBean.valueThree = "3Ac30dpCnHDY7JFmFmxGEjwfGCubgChrWV7veDQ8iO4klWhPaHPMKzCIZ75NeDr";
        dataBean.valueFive = "GJyVE5r6AzemgKp";
        dataBean.valueFour = "ecM3McITCAPHRlZOpxCBnSfkpVP84Rk17sL1MT2agsrGq664ABtciOUYCogd3n";
        dataBean.valueOne = "j0EqRfC9F82VC";
        dataBean.valueTwo = "ecaeSMl2LHKqqB6BGZ8jF6qsQuZpTDKLi9TRCcCoLgQNmyfBfp5Ga4BFjNinKZR0HkTs5fV";
        dataBean.valueSix = "UMafHZ2VkBPvfixqixT";
        // Shown once, after the chain returns.
        Toast.makeText(this, getString(R.string.giiuvkfkez), Toast.LENGTH_SHORT).show();
    }
}
