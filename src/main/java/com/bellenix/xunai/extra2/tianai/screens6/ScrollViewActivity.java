/*
 * Shows one layout whose eleven views each hide when tapped, then shows a toast. onCreate inflates
 * the layout, attaches a listener to each view, then runs a sixteen-link relay chain that ends in
 * createScrollView. It then sets two literal strings on a PanelPair and shows the toast. The relay
 * methods share no state, and each one only calls the next link.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayFourteen();
    }

    /**
     * Builds a ScrollView with this activity as its context and marks it VISIBLE. It is not added
     * to the content view, so nothing on screen changes.
     */
    void createScrollView() {
        ScrollView tool = new ScrollView(this);
        tool.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        createScrollView();
    }

    void relayNine() {
        relaySeven();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relaySixteen();
    }

    void relayTwelve() {
        relayEight();
    }

    /**
     * Entry of the chain from onCreate: relayThirteen → relayFive → relayFourteen → relayFifteen →
     * relaySeventeen → relayFour → relayThree → relayTen → relayEleven → relaySixteen → relayTwo →
     * relayNine → relaySeven → relayOne → relayTwelve → relayEight → createScrollView. The chain
     * has no cycle, so it ends; pointing a link back at an earlier one would overflow the stack.
     */
    void relayThirteen() {
        relayFive();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySeventeen();
    }

    void relaySixteen() {
        relayTwo();
    }

    void relaySeventeen() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below need this inflated layout. A missing id makes findViewById return
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rqwmlbcvzr);

        // Each view hides itself when clicked
        final View exampleView1 = findViewById(R.id.lpiyujlwke);
        // The view is final so the listener can capture it. INVISIBLE keeps the view's space, so
        // the layout does not reflow, and the invisible view takes no further taps.
        exampleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView1.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView2 = findViewById(R.id.isdlcyulbm);
        exampleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView2.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView3 = findViewById(R.id.jkretwwlce);
        exampleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView3.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView4 = findViewById(R.id.zmrqecexkl);
        exampleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView4.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView5 = findViewById(R.id.gtmxwzxdzv);
        exampleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView5.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView6 = findViewById(R.id.nhhuxoaobc);
        exampleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView6.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView7 = findViewById(R.id.xmvgovjmuq);
        exampleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView7.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView8 = findViewById(R.id.btqinfgaej);
        exampleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView8.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView9 = findViewById(R.id.imdlhlhtjv);
        exampleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView9.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView10 = findViewById(R.id.pwdtkwrvnd);
        exampleView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView10.setVisibility(View.INVISIBLE);
            }
        });

        final View exampleView11 = findViewById(R.id.rgaeopwvch);
        exampleView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exampleView11.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the eleven listeners are attached. Its only result is the unattached
        // ScrollView.
        relayThirteen();

        // secondValue is set before firstValue, and the two are separate fields, so the order has
        // no effect.
        PanelPair params = new PanelPair();
        params.secondValue="6ip4uWhK2MOAfpKSGg9nL3Q7zVfVpEjxFGnNq4ZHBtQWFhQK8WMBBh59gAq0qaEuS7CnVZ6Svv";
        params.firstValue="55ZNfIuPb9huYq33bjB2PDwd6tttmPikplkg5SNZ6Lj";

        // The toast shows on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ndvypetwdd), Toast.LENGTH_SHORT).show();

    }
}
