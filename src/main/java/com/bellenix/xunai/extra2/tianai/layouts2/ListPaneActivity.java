/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped.
 * It then runs a seventeen-step relay chain ending in the creation of a ListView, stores a literal
 * string in a TokenHolder, and shows a short toast. All of this happens synchronously within
 * onCreate on the main thread. The relay methods keep no state and only forward to the next one.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListPaneActivity extends Activity {

    /**
     * super.onCreate must come first, and setContentView must come before any findViewById call,
     * otherwise the ids below cannot be found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_plkhaxrnep);

        // Every id below must be present in this layout. A null result from findViewById would
        // make the setOnClickListener call throw a NullPointerException.
        View view1 = findViewById(R.id.fxdwdigcjp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved in the layout, unlike GONE, so the
                // remaining views stay where they are after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jefedpjbax);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xpyugufswh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ylqoaaifbf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cvokkgnjyl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gftyadekrv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for views seven to fourteen: each listener captures its own
        // effectively final local and hides only that view.
        View view7 = findViewById(R.id.anenavazmx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.mtwagkpnha);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ywtuxnlkjf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.trcybrgmzv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.kgwlmfulkc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.cdqzenqrrw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.fhbwkkwvsx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.xkgfbbulpo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // relayFirst starts a chain of seventeen forwarding calls, relayFirst through
        // relaySeventeenth, which ends in showListPane. The whole chain unwinds before the
        // TokenHolder is built.
        relayFirst();

        // Only the label field of the TokenHolder is assigned here, to a fixed literal.
        TokenHolder labelRecord = new TokenHolder();
        labelRecord.label = "u3cBgFs8Z3OE7Ljp8hHKrMqlJfRLq8UfFaJ";

        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if that id is missing.
        Toast.makeText(this, getString(R.string.afowqslpnr), Toast.LENGTH_SHORT).show();
    }

    void relaySeventh() {
        relayEighth();
    }

    /**
     * relaySeventeenth is the final relay step and hands control to showListPane.
     */
    void relaySeventeenth() {
        showListPane();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relayEighth() {
        relayNinth();
    }

    /**
     * The relay methods appear in scrambled order in the class, so trace the chain by name from
     * relayFirst.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * Creates a ListView with this activity as context and sets it VISIBLE. No adapter or items
     * are given to it here.
     */
    void showListPane() {
        ListView listPane = new ListView(this);
        listPane.setVisibility(View.VISIBLE);
    }
    void relaySixth() {
        relaySeventh();
    }

    void relaySecond() {
        relayThird();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayNinth() {
        relayTenth();
    }

}
