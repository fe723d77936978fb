/*
 * Builds a screen from a layout resource and wires twelve views, g1 through g12, so that a tap on
 * any of them hides that same view. It then runs a sixteen-step relay chain that ends in
 * showTableLayout, fills a PayloadBagZeta and shows a toast. The relays share no state. The order
 * is Bravo, Quebec, Echo, Charlie, Papa, India, Golf, Juliet, Lima, Oscar, Mike, Hotel, November,
 * Delta, Kilo, Alpha, then showTableLayout. Rewiring a relay to an earlier link would recurse
 * until the stack overflows.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view.
        setContentView(R.layout.tianai_ext_layout_etivaboeku);

        View g1 = findViewById(R.id.udipsefybt);
        // Each of the twelve listeners hides only its own view. INVISIBLE keeps the view's space,
        // so the rest of the table does not reflow.
        g1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured g1 must stay effectively final for the anonymous class to read it.
                g1.setVisibility(View.INVISIBLE);
            }
        });
        View g2 = findViewById(R.id.sptgjxkjeh);
        g2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g2.setVisibility(View.INVISIBLE);
            }
        });
        View g3 = findViewById(R.id.otrbobueyn);
        g3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g3.setVisibility(View.INVISIBLE);
            }
        });
        View g4 = findViewById(R.id.imjtnycklz);
        g4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g4.setVisibility(View.INVISIBLE);
            }
        });
        View g5 = findViewById(R.id.nuzaoqjmdc);
        g5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g5.setVisibility(View.INVISIBLE);
            }
        });
        View g6 = findViewById(R.id.nhgwuevmzk);
        g6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g6.setVisibility(View.INVISIBLE);
            }
        });
        View g7 = findViewById(R.id.syvwlvbejp);
        g7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g7.setVisibility(View.INVISIBLE);
            }
        });
        View g8 = findViewById(R.id.axkjfgmbnn);
        g8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g8.setVisibility(View.INVISIBLE);
            }
        });
        View g9 = findViewById(R.id.yswykhublw);
        g9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g9.setVisibility(View.INVISIBLE);
            }
        });
        View g10 = findViewById(R.id.tmqufcyitr);
        g10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g10.setVisibility(View.INVISIBLE);
            }
        });
        View g11 = findViewById(R.id.ytzmonbvhj);
        g11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g11.setVisibility(View.INVISIBLE);
            }
        });
        View g12 = findViewById(R.id.amrzygtwey);
        g12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g12.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain runs synchronously on the UI thread before the bag is built.
        relayBravo();
        // Only field1 through field3 are set, each to a fixed literal.
        PayloadBagZeta payloadBagZeta = new PayloadBagZeta();
        payloadBagZeta.field3 = "tiInJ9iUjeYD0mMGzEU7D7SZVZMQjNgId62jJF3nZ5b6OlCS0TZeFBt";
        payloadBagZeta.field1 = "7OMsr6zfqVda0";
        payloadBagZeta.field2 = "Tsh9Y";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, this.getString(R.string.nnykerwwsm), Toast.LENGTH_SHORT).show();
    }


    void relayBravo() {
        relayQuebec();
    }

    void relayEcho() {
        relayCharlie();
    }


    void relayCharlie() {
        relayPapa();
    }

    void relayNovember() {
        relayDelta();
    }


    void relayPapa() {
        relayIndia();
    }


    void relayQuebec() {
        relayEcho();
    }

    void relayIndia() {
        relayGolf();
    }

    void relayDelta() {
        relayKilo();
    }

    void relayKilo() {
        relayAlpha();
    }

    void relayHotel() {
        relayNovember();
    }

    void relayMike() {
        relayHotel();
    }

    void relayOscar() {
        relayMike();
    }

    void relayGolf() {
        relayJuliet();
    }

    void relayLima() {
        relayOscar();
    }

    void relayJuliet() {
        relayLima();
    }

    /**
     * Last relay, reached from relayKilo.
     */
    void relayAlpha() {
        showTableLayout();
    }

    /**
     * Creates a new TableLayout with this activity as its context and sets it VISIBLE, which is a
     * new view's default.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
