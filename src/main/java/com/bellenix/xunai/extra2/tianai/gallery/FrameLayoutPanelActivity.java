/*
 * Shows a layout in which nineteen looked-up views each hide themselves when tapped. onCreate
 * wires those listeners, then enters a chain of eighteen forwarding methods, each calling exactly
 * one other, whose last hop calls createFrameLayout. It then assigns seven fixed strings to a
 * ConfigBlockEight and shows a short Toast. The class has no fields, so onCreate's locals and the
 * inflated views hold all state, and the chain depends only on each hop calling the next.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutPanelActivity extends Activity {
    void routeToP() {
        routeToM();
    }

    void routeToA() {
        routeToK();
    }

    void routeToD() {
        routeToG();
    }

    void routeToF() {
        routeToA();
    }

    void routeToC() {
        routeToH();
    }

    void routeToO() {
        routeToP();
    }

    void routeToJ() {
        routeToR();
    }

    void routeToE() {
        routeToL();
    }

    void routeToR() {
        routeToN();
    }

    void routeToB() {
        routeToF();
    }

    /**
     * Entry hop, called only by onCreate; the order is Q, I, E, L, J, R, N, C, H, B, F, A, K, D,
     * G, O, P, M, then createFrameLayout. No hop is reached twice, so the chain is eighteen frames
     * deep and ends; a target pointing back to an earlier hop would recurse without end.
     */
    void routeToQ() {
        routeToI();
    }

    void routeToL() {
        routeToJ();
    }

    void routeToI() {
        routeToE();
    }

    /**
     * Creates a FrameLayout with this activity as Context and sets it VISIBLE; this is where the
     * chain bottoms out, once per onCreate.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void routeToH() {
        routeToB();
    }

    void routeToG() {
        routeToO();
    }

    /**
     * Last hop: the single caller of createFrameLayout, reached from P.
     */
    void routeToM() {
        createFrameLayout();
    }

    void routeToN() {
        routeToC();
    }

    /**
     * Reached from A, it hands on to D; if it is retargeted, everything after D in the chain stops
     * running.
     */
    void routeToK() {
        routeToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which Activity requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the nineteen lookups below can find their views; an id absent
        // from this layout gives null and a NullPointerException on the next call.
        setContentView(R.layout.tianai_ext_layout_ekvodwjhsy);
        // Each of the nineteen blocks looks up one view and attaches a listener that hides that
        // view alone. Views are independent: hiding one changes no other, and INVISIBLE keeps the
        // hidden view's space so siblings stay put.
        View firstView = findViewById(R.id.hztrphqkyg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener reads the effectively final local, which refers to the
                // same view the click is delivered to.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nmswqbiyal);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fpogitvqrs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mowyhytmqx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mrbmesdyff);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nrakkpexfd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.otrdtecjkg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hjvpschfyz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tnnleobzxv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rnrpyqdzhj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.otztiztoqf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tyavfqjmoa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kajlzcxcxy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bvchwjjwuu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vspglsmxwq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.cvxmmhmpva);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.rfmjxfqxgr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.zeaewqitzg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.yejrdtxfqy);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in createFrameLayout().
        routeToQ();
        // Assigns fieldE, C, D, F, G, A, B in that order; the order has no effect, since each line
        // writes a distinct field.
        ConfigBlockEight container = new ConfigBlockEight();
        container.fieldE = "13dETi1TP7QAV4Z07JbYm1MgsOMJtojJ0pNAN0i7Z1Ln3";
        container.fieldC = "VbOVK9KJRZ3DMAp67GVGdNGnvC6OGygPjJHWLh5quP";
        container.fieldD = "39J1tehOMBrW8n9NtV0rFmgDvdsaPFNe";
        container.fieldF = "JjTyD48pZZEPxnex6VZsSJD2ibMTQjuf2plboZqkeiTqkutB";
        container.fieldG = "WZZuQjAN9EJy3CyEOZGkQ2u2aQSRtmnIBc3q5BhCpynPMc4ytx718B";
        container.fieldA = "Ovj432nLys16";
        container.fieldB = "Bc8ZqjNFzYf3kCoaZ1hhmvDq6vJ7YZ6rCOlkWDZMZSl1sghJYaTp66aYN";

        // Ends set-up with a short Toast of the resource string, using the activity as Context.
        Toast.makeText(this, getString(R.string.drslxbztrh), Toast.LENGTH_SHORT).show();
    }
}
