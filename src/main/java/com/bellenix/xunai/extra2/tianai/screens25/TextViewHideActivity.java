/*
 * Sets up ten views that each hide themselves when tapped. onCreate then runs a ten-step relay
 * chain ending in the creation of a TextView. It fills fourteen fields of a RegionBundle with
 * fixed strings and shows a short toast. The layout has to be in place before the view lookups,
 * and the listeners are the only code that runs after onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewHideActivity extends Activity {

    /**
     * This is a link in the ten-method chain from relayTenHops down to relayOneHop; each link adds
     * one stack frame and does nothing else.
     */
    void relaySixHops() {
        relayFiveHops();
    }

    void relayFourHops() {
        relayThreeHops();
    }

    void relaySevenHops() {
        relaySixHops();
    }

    /**
     * Creates a TextView with this activity as context and marks it VISIBLE. The view stays in
     * this local variable.
     */
    void showHiddenTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayNineHops() {
        relayEightHops();
    }

    void relayTenHops() {
        relayNineHops();
    }

    void relayEightHops() {
        relaySevenHops();
    }

    void relayFiveHops() {
        relayFourHops();
    }

    void relayThreeHops() {
        relayTwoHops();
    }

    void relayTwoHops() {
        relayOneHop();
    }

    /**
     * This is the chain's end point, one call above showHiddenTextView.
     */
    void relayOneHop() {
        showHiddenTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all ten ids used below; otherwise findViewById
        // yields null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_fnovxszmfk);

        // Captured by the anonymous listener, so it must be final. The listener hides this view,
        // which is also the v it receives.
        final View firstView = findViewById(R.id.wxvjetccgf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible, so the rest of the screen does
                // not shift. Nothing here sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ieisyrrjlm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fxtczotupo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hsepdlauue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lafyiybllm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.namnzlxuup);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gzrmywwrtq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dlzgibaupq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.onzlhdvqtr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth view; each block is self-contained, so blocks can be added or removed
        // without touching the others.
        final View tenthView = findViewById(R.id.nvtyunzhtt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ten-hop chain synchronously, after every listener is registered.
        relayTenHops();

        // Assigns fixed strings to fourteen fields of a new RegionBundle held locally, each field
        // once.
        RegionBundle regionBundle = new RegionBundle();
        regionBundle.jumpTarget = "hbhhZrhGbTBn2WIO2VOf6PxRpf0lBZdh5VYA8G4kg7ZSHWmJqZ47h5rlUYRzCls";
        regionBundle.vendorTag = "mr7GgndEhzpKMGQUtNz1qJkP4";
        regionBundle.zoneTitle = "9OVw6WMdKZ7dY8VoaLb0LqP2YkJfrpmoGMG0wcqN55EP1xTZtg5Z5bQeWlZr9Y57";
        regionBundle.detailText = "F2bOUO1nLMIa77FnlnA5eYGdlIBLTYVv84tb8jGk4RYDTDJiaNTDmauEuDZ7seSnfQgf2pU3dZ9MednVRrARG9GUVd";
        regionBundle.regionCode = "4ZlmlAz1YNAHTgRl8QAScZ8alC4fu7OcSZ1KP04Mum80npbbYZfDPlFNK7L";
        regionBundle.shardName = "kixFlFlhPNdhT0K1SUnpEBvirqFJhZgCcrr1zOs7MwaDxEmtB7KBTJjLCy";
        regionBundle.hostName = "TpfD6pdZBlC24CaThZ6sQpziMYY3ED0ty";
        regionBundle.userLabel = "2y1I3EyGTuhYimE9";
        regionBundle.xmlNote = "G3Rb";
        regionBundle.tokenAlias = "B4t17";
        regionBundle.subtitle = "jxQZDsSzFWJr4j3bspGZdhZxv7iOmHKyi82yplcvQdSS121DM3mcPMipPZC5ObW";
        regionBundle.yieldRate = "bCJVaD7UrWx84dyNUJx5KGuajU6W4SREhzAf69h2aHIDyZcym";
        regionBundle.orderRef = "Tu2L4vyxgAhs6mKHDnm7wgPhEOYiiQj9yALcNoeI6fvfJ5KAUZBOfUU0EPiEMouRlKMP3wzm";
        regionBundle.joinLink = "EdLuduLikWsswG9z8e6pZnTjAIf7Vy0rzcWIpGC12IeliapANRY";

        // Final step; the toast text is resolved from resources through getString at this call.
        Toast.makeText(this, getString(R.string.dcgxpngpgc), Toast.LENGTH_SHORT).show();
    }
}
