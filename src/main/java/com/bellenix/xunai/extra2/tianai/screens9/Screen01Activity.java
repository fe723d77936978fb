/*
 * Sets up one screen from a fixed layout and makes each of fourteen views hide itself when tapped.
 * It then runs a chain of forwarding methods that ends by creating a ViewFlipper, fills a
 * SlotRecord4 with literal strings, and shows a short toast. The relay methods share no state, and
 * each one only calls the next. What matters is the order in which onCreate reaches them. All of
 * this runs once each time the activity is created.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class Screen01Activity extends Activity {
    /**
     * Forwards to relay07, the last relay before showFlipper. It is reached from relay03.
     */
    void relay01() {
        relay07();
    }

    /**
     * Creates a new ViewFlipper with this activity as its Context and sets it VISIBLE. Every call
     * makes a fresh instance.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relay03() {
        relay01();
    }

    void relay04() {
        relay10();
    }

    void relay05() {
        relay08();
    }

    void relay06() {
        relay05();
    }

    /**
     * Final link of the chain, and the only relay that does anything besides forward.
     */
    void relay07() {
        showFlipper();
    }

    void relay08() {
        relay04();
    }

    /**
     * Entry point of the chain called from onCreate, nine relays deep: relay09 to relay06,
     * relay05, relay08, relay04, relay10, relay03, relay01, relay07, then showFlipper. The chain
     * has no cycle. If any relay were changed to call one earlier in this sequence, the calls
     * would recurse until a StackOverflowError.
     */
    void relay09() {
        relay06();
    }

    void relay10() {
        relay03();
    }

    /**
     * setContentView must run before the findViewById calls, because lookups search only the
     * inflated content view and return null for ids it lacks. A null view throws
     * NullPointerException at setOnClickListener, so every id used below must exist in this
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_cahmhoamje);

        // This pattern repeats for fourteen ids. The view is held in a final local so its
        // anonymous listener can reach it. A tap sets it INVISIBLE, which hides it but keeps its
        // space in the layout. Nothing in this activity makes it visible again, so later taps
        // change nothing.
        final View hideView01 = findViewById(R.id.bvwilhcunz);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.rkjzniiizr);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.dibxvlyqcv);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.pxjalvkebp);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.rhgkdsykvs);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.tczaoknhvr);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.pgyqstsxah);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.ciuuttxpsk);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.gwesmebuyx);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.uagpocvzam);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.tvcbfhzhpg);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.pqqfrupplv);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.dcoyjplmli);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.nloshscslh);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain once, after all fourteen listeners are attached, and it ends
        // in showFlipper.
        relay09();

        // Sets four fields of a new SlotRecord4 to fixed literals in the order written: value03,
        // value04, value01, value02.
        SlotRecord4 userData04 = new SlotRecord4();
        userData04.value03 = "adSmwCRlUjxtk9O2BfaAmEiYJqdp8F7U";
        userData04.value04 = "bO01H0aw0wGpZGr3blAO0wT4IWWTIZ5Yhb65eccpeWPTTNjqv";
        userData04.value01 = "gV9mzSLU3I0pxMfHPF8zklUoZt5EdgSciaJP5JmlnYZwm10pdOBy4zL0uA";
        userData04.value02 = "2I5mxdDiRWU1jz5seshn85ZbZ15Fjh6MqF";
        // Shows the kkbubnroln string resource as a short toast, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.kkbubnroln), Toast.LENGTH_SHORT).show();
    }
}
