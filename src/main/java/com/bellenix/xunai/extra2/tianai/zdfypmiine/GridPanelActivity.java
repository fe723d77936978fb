/*
 * Builds a screen from a layout resource in onCreate, then gives fourteen of its views click
 * listeners that hide the clicked view. Control then drops through a linear chain of relay
 * methods, relayOne through relayEighteen, where each method only calls the next one, ending in
 * showGridView. Once that chain returns, onCreate builds an EmptyKeepHolderTwo and shows a short
 * toast. The class has no fields, so its methods share no state, and the only ordering they rely
 * on is that setContentView runs before any view lookup.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that wires fourteen self-hiding views, runs an eighteen-step relay chain, creates a
 * EmptyKeepHolderTwo and shows a toast.
 */
public class GridPanelActivity extends Activity {

    /**
     * The relay methods are declared out of numeric order, and only their bodies set the call
     * order: relayOne calls relayTwo, and so on up to relayEighteen. Counting showGridView, the
     * chain makes nineteen calls with no branch or loop.
     */
    void relayNine() {
        relayTen();
    }

    void relayTwo() {
        relayThree();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFour() {
        relayFive();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayThree() {
        relayFour();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE. The view is held
     * only in a local variable and is added to no parent, so nothing new appears on screen.
     */
    void showGridView() {
        GridView decoy = new GridView(this);
        decoy.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay, and the only caller of showGridView in this class.
     */
    void relayEighteen() {
        showGridView();
    }

    void relayOne() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until a content view is set they
        // find nothing. A null result would make the following setOnClickListener call throw.
        setContentView(R.layout.tianai_ext_layout_mktimnpnku);

        // Each view hides itself when clicked
        final View view0 = findViewById(R.id.omgwwmdtcs);
        // The anonymous listener captures view0, which is why the local is final, and hides that
        // same view. INVISIBLE keeps the view's space in the layout, and nothing in this class
        // makes it visible again; the next thirteen blocks repeat this pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vnudsxsvka);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ufqvandllp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vhekhvpxpy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.sepkujrwku);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.emvcpsgwdw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jxbhfcpbjv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gkezkzipxt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wkjpedporv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ipqqnfucmq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lclslmcwzs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zpsqbbkcnp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.assbzdgnaz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen lookups. Each id must exist in this layout, because a missing one
        // returns null and the next line throws.
        final View view13 = findViewById(R.id.mllydfacdv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showGridView
        relayOne();

        // Runs only after the whole relay chain has returned. The instance is not kept, so only
        // its constructor has any effect.
        new EmptyKeepHolderTwo();

        // The toast text is read from a string resource at call time; as the last step of
        // onCreate, the toast shows once each time onCreate runs.
        Toast.makeText(this, getString(R.string.liqihmaaul),
                Toast.LENGTH_SHORT).show();
    }
}
