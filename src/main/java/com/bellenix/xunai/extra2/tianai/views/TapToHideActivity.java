/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, then runs a five-step
 * relay chain that builds a Button, fills a StringRecordF and shows a short toast. Everything runs
 * in onCreate on the main thread in a fixed order: layout, then listeners, then the chain, then
 * the record and the toast. Each listener captures only its own view, so the views hide
 * independently and share no state. The relays pass control straight through without state, so
 * only their call order matters.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TapToHideActivity extends Activity {

    // Each relay forwards to the next one; the chain starts at firstRelay() and ends in createButton().
    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
       fourthRelay();
    }

    void fifthRelay() {
       // Last link and the only relay that calls createButton instead of another relay.
       createButton();
    }

    void createButton() {
        // Builds a Button with this activity as its Context; it is kept only in the local b.
        Button b = new Button(TapToHideActivity.this);
        b.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups matters: otherwise findViewById returns null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fhkwwprtzw);
        // Final so the anonymous listener can capture it; an id missing from the layout yields
        // null and the next call throws.
        final View hideableView1 = findViewById(R.id.nwqjdaoeev);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout doesn't reflow, and nothing here
                // makes it visible again until the layout is re-inflated.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The other fourteen views repeat the same lookup, capture and hide-on-tap steps.
        final View hideableView2 = findViewById(R.id.bbpmglhtpn);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.nefjipkqhd);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.nchujhbzjr);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.gtcbnnivbd);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.tzxsumzrjq);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.ohqdrbkmlz);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.zitwfyyrdb);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.irsrmceqlc);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.sngnenrziu);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.qjxyrjxdkk);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.kjcbmdqezf);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.juejpdutlk);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.odbczvqbyh);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.qleoqzjmur);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all fifteen listeners are attached and returns before the record is
        // filled.
        firstRelay();
        // All five StringRecordF fields are assigned, in no particular order since they are
        // independent, so none stays null.
        StringRecordF s = new StringRecordF();
        s.text2 = "l";
        s.text4 = "PH87fJ9MMea02vrk0WeUrJk1csMQstwZC";
        s.text3 = "55aDPj3EcM4bGlTZytCRL7alxG51eKwCBzfJyR9oRcZMTAWMx";
        s.text5 = "xjhrZ5uLLnzPpPNWqQz9H0NpIvZSnod9DmMWFHjef96G1cE";
        s.text1 = "nQral7zZ8RSjWkAb1byGy1QK92UaZRRJG7tCDElexpKT0yQlpvFnafDJUlP6G1TMSB9tctZZCQiqZzf9kolyBgB6WCF";

        // getString throws Resources.NotFoundException for a missing id; the short toast appears
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.mwwdwgmlfh), Toast.LENGTH_SHORT).show();
    }
}
