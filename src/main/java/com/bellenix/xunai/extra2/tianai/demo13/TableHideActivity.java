/*
 * Shows an eight-button layout in which tapping a button hides it, then builds a TableLayout
 * through a nineteen-step call chain, fills a DataRecordA and shows a short toast. onCreate does
 * all the work in that order after inflating the layout. The step methods are declared
 * alphabetically, but the call order is set only by which step each method calls. There are no
 * fields, and each listener refers only to the button it was attached to.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableHideActivity extends Activity {

    /**
     * The chain runs stepJ -> P -> E -> R -> O -> K -> G -> B -> L -> N -> F -> Q -> A -> T -> M
     * -> C -> S -> D -> I -> showTableLayout, visiting every step exactly once. Because no step
     * calls an earlier one, the recursion ends after nineteen forwards. Adding a link back into
     * the chain would recurse until StackOverflowError.
     */
    void stepA() {
        stepT();
    }

    void stepB() {
        stepL();
    }

    void stepC() {
        stepS();
    }

    void stepD() {
        stepI();
    }

    void stepE() {
        stepR();
    }

    void stepF() {
        stepQ();
    }

    void stepG() {
        stepB();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it visible; the reference
     * exists only in this local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last step of the chain and the only one that calls showTableLayout.
     */
    void stepI() {
        showTableLayout();
    }

    void stepJ() {
        stepP();
    }

    void stepK() {
        stepG();
    }

    void stepL() {
        stepN();
    }

    void stepM() {
        stepC();
    }

    void stepN() {
        stepF();
    }

    void stepO() {
        stepK();
    }

    void stepP() {
        stepE();
    }

    void stepQ() {
        stepA();
    }

    void stepR() {
        stepO();
    }

    void stepS() {
        stepD();
    }

    void stepT() {
        stepM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which otherwise
        // return null and make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_fcoahvujsz);

    // Each id must exist in this layout, because a missing one yields null and a
    // NullPointerException on the next line.
    View button1 = findViewById(R.id.kqlyscnpfk);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the button while keeping its space, so the rest of the layout
                // does not move; nothing here makes it visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });
    View button2 = findViewById(R.id.sklhtaveyd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
    View button3 = findViewById(R.id.oiwnutnqiz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
    View button4 = findViewById(R.id.rhqkbanftj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
    View button5 = findViewById(R.id.qbkbxmjxkx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
    View button6 = findViewById(R.id.zbiuzekcnm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
    View button7 = findViewById(R.id.hkqgluedob);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
    View button8 = findViewById(R.id.fpdmftntkz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        // This enters the call chain at stepJ once the listeners are wired, so one TableLayout is
        // built per onCreate.
        stepJ();

        // Assigns textValue01 through textValue17 one literal each, written in no numeric order.
        DataRecordA textValueSet5 = new DataRecordA();
        textValueSet5.textValue16 = "3qpZu5SlRPHfp7ympOnUEz";
        textValueSet5.textValue14 = "HyULSZ6azpWa6iopAOWAM2inPj";
        textValueSet5.textValue12 = "dO3nchnrgYoABJKIYJfK1t43cGACnFSma9LWwv0i";
        textValueSet5.textValue05 = "0bqAAYJTZecMVyHoZDWVZolbAqbdukroRJyrELID6l";
        textValueSet5.textValue02 = "sZw2BcikIo04R3qaH9lt2Efmd0qJQeDhq7nwSVT44qQxtvLhgTE";
        textValueSet5.textValue17 = "Lgw5eoUx9vJGmjTaMPcCOdCP8dvh8ZEoT0xN7EK3U01WHZsyojglOVjq8tuk9Pb0EQta";
        textValueSet5.textValue10 = "ljEvRbjyClIdCZTqIO2LHR9j1Q9dffY7Uf8aNeM35bwNZU4M5aGII";
        textValueSet5.textValue08 = "7sJdldHsZ5tUAhCKasxtkGugAiCkI0dR2kqmOPBiwOJjLJfzLbZdFJNmZzeK";
        textValueSet5.textValue04 = "5N9GMPR0VFT5v3kCaPjxOB290";
        textValueSet5.textValue07 = "hUvn42LdtB1SwgqhiBgdCn9PbZPv5BCPyZ7NF4QJ9p3ZfPbyhFirRAaxq";
        textValueSet5.textValue03 = "BksFdUS1565ed8fEuMkQul1oRGv4Swgf";
        textValueSet5.textValue01 = "PxS9u9N7Mt0EFfS88vxVe5y6xoiQyx6SV8KNFULn8SbBAv2N5";
        textValueSet5.textValue13 = "TqGZlaW64ZiJY0uVMNQUj2D71BtvzPuaEbduu";
        textValueSet5.textValue09 = "EIy9Y4FpYdUE4er771Pj4Vvvzxyf30nujrS";
        textValueSet5.textValue11 = "46QBjIJiwkJUOElBIusDPLWk56";
        textValueSet5.textValue15 = "oTNveRzlSkAezNb15TQGgzTGh9PqDnlNklrjRkOC4BRRJ6Hg6djmu7bgBAIQuuCwxf";
        textValueSet5.textValue06 = "qDCZQvk9aKMnFyUMIiK3FI6IVjzZSBkn6OsJ9H1W1LdcHF";

        // Shows the resolved string resource briefly, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.dbbwbnucau), Toast.LENGTH_SHORT).show();
    }

}
