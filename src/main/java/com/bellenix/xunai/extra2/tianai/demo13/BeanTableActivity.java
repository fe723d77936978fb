/*
 * Activity that, when created, inflates its layout and makes thirteen views hide themselves when
 * tapped. It then runs a chain of eight forwarding methods that ends in building a TableLayout,
 * constructs an EmptyBeanB and shows a short toast. The relay methods share no state, and each
 * only calls the next, in the order relayToD, E, F, A, I, B, G, C and then showTable. All of this
 * work happens inside onCreate, so it runs again each time the activity is recreated, including
 * after a configuration change.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class BeanTableActivity extends Activity {

    void relayToI() {
        relayToB();
    }

    void relayToG() {
        relayToC();
    }

    /**
     * Builds a TableLayout that uses this activity as its context and marks it VISIBLE. The table
     * is not added to any parent here, so the visibility flag alone does not place it on screen.
     */
    void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    void relayToE() {
        relayToF();
    }

    void relayToF() {
        relayToA();
    }

    void relayToA() {
        relayToI();
    }

    /**
     * Final relay link, reached only through relayToG; it hands control to showTable.
     */
    void relayToC() {
        showTable();
    }

    void relayToD() {
        relayToE();
    }

    void relayToB() {
        relayToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // the tree this layout inflates. An id missing from the layout yields null, and the
        // following setOnClickListener call would then throw.
        setContentView(R.layout.tianai_ext_layout_zaenlrchoq);

        View ans01 = findViewById(R.id.hzflsxfqqo);
        // The listener hides the same view it is attached to. INVISIBLE keeps the view's space in
        // the layout, unlike GONE, so the surrounding views do not shift. Each view below repeats
        // this pattern with its own captured local.
        ans01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans01.setVisibility(View.INVISIBLE);
            }
        });

        View ans02 = findViewById(R.id.svnlwevppk);
        ans02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans02.setVisibility(View.INVISIBLE);
            }
        });

        View ans03 = findViewById(R.id.iumglceocw);
        ans03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans03.setVisibility(View.INVISIBLE);
            }
        });

        View ans04 = findViewById(R.id.dnksrqxmrt);
        ans04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans04.setVisibility(View.INVISIBLE);
            }
        });

        View ans05 = findViewById(R.id.zvzsnrkymn);
        ans05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans05.setVisibility(View.INVISIBLE);
            }
        });

        View ans06 = findViewById(R.id.bracseuvjf);
        ans06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans06.setVisibility(View.INVISIBLE);
            }
        });

        View ans07 = findViewById(R.id.kbcsmviidc);
        ans07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans07.setVisibility(View.INVISIBLE);
            }
        });

        View ans08 = findViewById(R.id.anonuitewj);
        ans08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans08.setVisibility(View.INVISIBLE);
            }
        });

        View ans09 = findViewById(R.id.jqpallmegj);
        ans09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans09.setVisibility(View.INVISIBLE);
            }
        });

        View ans10 = findViewById(R.id.fxlvmsgnbz);
        ans10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans10.setVisibility(View.INVISIBLE);
            }
        });

        View ans11 = findViewById(R.id.zwtdmaqooa);
        ans11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans11.setVisibility(View.INVISIBLE);
            }
        });

        View ans12 = findViewById(R.id.vxqorvkaas);
        ans12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans12.setVisibility(View.INVISIBLE);
            }
        });

        View ans13 = findViewById(R.id.wbnrcshjtn);
        ans13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after every listener is registered; the chain ends in
        // showTable.
        relayToD();

        // Constructs an EmptyBeanB without keeping a reference to it.
        new EmptyBeanB();

        // The text is resolved from resources at call time, so it follows the current locale.
        // LENGTH_SHORT closes the toast after the platform's short duration.
        String message = getString(R.string.kjmzpqtumb);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
