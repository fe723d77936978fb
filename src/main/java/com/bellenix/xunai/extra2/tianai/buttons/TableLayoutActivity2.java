/*
 * Inflates a layout, attaches a self-hiding click listener to each of sixteen views, runs a
 * ten-method forwarding chain that ends by constructing a TableLayout, creates a PlaceholderBean,
 * and shows a toast. The relay methods share no fields and pass no values. Control moves through
 * them in a fixed order that visits each once, so the call stack grows by ten frames and then
 * unwinds. The only ordering rule in onCreate is that the content view is set before any lookup.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen that wires sixteen views to hide on tap, then runs the relay chain and shows a toast.
 */
public class TableLayoutActivity2 extends Activity {

    /**
     * Pure forwarding method. From relayToG the order is G, C, I, E, F, A, K, B, H, D, ending in
     * createTableLayoutView.
     */
    void relayToK() {
        // Seventh hop: entered from relayToA, continues to relayToB.
        relayToB();
    }

    void relayToH() {
        // Ninth hop, entered from relayToB; the next call reaches the creation method.
        relayToD();
    }

    void relayToI() {
        // Third hop: relayToC enters here and relayToE follows.
        relayToE();
    }

    /**
     * The table layout has no parent view, so setting it visible has no effect on what appears on
     * screen.
     */
    void createTableLayoutView() {
        // Passes the activity as Context through TableLayoutActivity2.this, which in this method
        // is the same object as plain this; the local is released on return.
        TableLayout tableLayoutView = new TableLayout(TableLayoutActivity2.this);
        tableLayoutView.setVisibility(View.VISIBLE);
    }

    void relayToF() {
        // Fifth hop: relayToE enters here and relayToA follows.
        relayToA();
    }

    void relayToA() {
        // Sixth hop, between relayToF and relayToK.
        relayToK();
    }

    void relayToC() {
        // Second hop, between relayToG and relayToI.
        relayToI();
    }

    /**
     * Final hop of the chain. Only this relay reaches the view creation directly.
     */
    void relayToD() {
        createTableLayoutView();
    }

    void relayToE() {
        // Fourth hop, between relayToI and relayToF.
        relayToF();
    }

    void relayToG() {
        // Entry hop called from onCreate. If any relay is changed to call one earlier in the
        // order, the calls recurse until StackOverflowError.
        relayToC();
    }

    void relayToB() {
        // Eighth hop, between relayToK and relayToH.
        relayToH();
    }

    @Override
      protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, because the framework throws SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);

        // Must come before the lookups, because findViewById searches this content view.
        setContentView(R.layout.tianai_ext_layout_qojlnckzuo);

        // A missing id yields null and setOnClickListener would throw. All sixteen ids must be
        // present in this layout.
        final View view0 = findViewById(R.id.jsnztprpps);
        // Attaching a listener also makes the view clickable. The anonymous listener keeps a
        // reference to view0 and to the enclosing activity for as long as the view holds it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view becomes invisible but still takes up its space. No code shown restores
                // it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view15 follow the same pattern, and each listener captures only its own
        // view, so taps in any order hide exactly the views tapped.
        final View view1 = findViewById(R.id.zrmrnicerz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hsrpvgubkd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wgzksvetlp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.sdizazmwsv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jmpdsvugdx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kndpruglkk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rliyvritaf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ovvujrlfao);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.giqhkohusa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wxsporrwyq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.scsnrgtslr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.vzuykgcyln);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hscqnrvpty);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.kavwtpstam);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.kshxmhgqjj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the ten-hop chain once, synchronously, before the toast.
        relayToG();

        // The instance is created and kept by nothing.
        new PlaceholderBean();

        // The toast appears once per onCreate, so recreating the activity shows it again.
        Toast.makeText(TableLayoutActivity2.this, getString(R.string.wrtvcjqrxj), Toast.LENGTH_SHORT).show();
    }
}
