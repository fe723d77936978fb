/*
 * Activity that inflates its layout, attaches hide-on-tap listeners to seventeen of its views,
 * runs a seventeen-step relay chain ending in showNewRelativeLayout, fills a PayloadOne and shows
 * a short toast. Apart from the tap handlers, everything runs once and synchronously inside
 * onCreate. Recreating the activity, as on rotation, therefore restores every view to the
 * visibility the layout gives it and shows the toast again. Each handler hides only the view it
 * was registered on, and nothing in this class makes a hidden view visible again.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class WideRelativeLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first; the findViewById lookups below search only this hierarchy
        // and would return null if run before it.
        setContentView(R.layout.tianai_ext_layout_lqnvhwmodl);

        // Every id looked up here must be present in the inflated layout, or findViewById returns
        // null and setOnClickListener throws a NullPointerException before the rest of onCreate
        // runs.
        View layout = findViewById(R.id.jkjzaxyogg);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so RelativeLayout siblings
                // aligned to it stay where they are; once invisible the view gets no more taps, so
                // this handler runs at most once while the view stays hidden.
                layout.setVisibility(View.INVISIBLE);
            }
        });
        // The next blocks repeat this pattern id by id; each anonymous listener captures its own
        // effectively final local, so no two listeners share state.
        View layout2 = findViewById(R.id.sprmjrqbvj);
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout2.setVisibility(View.INVISIBLE);
            }
        });
        View layout3 = findViewById(R.id.fmugdebhkh);
        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout3.setVisibility(View.INVISIBLE);
            }
        });
        View layout4 = findViewById(R.id.wdxfwaqewb);
        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout4.setVisibility(View.INVISIBLE);
            }
        });
        View layout5 = findViewById(R.id.uvnhtijcwy);
        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout5.setVisibility(View.INVISIBLE);
            }
        });
        View layout6 = findViewById(R.id.jcxrqdtmoo);
        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout6.setVisibility(View.INVISIBLE);
            }
        });
        View layout7 = findViewById(R.id.qdswpilgkv);
        layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout7.setVisibility(View.INVISIBLE);
            }
        });
        View layout8 = findViewById(R.id.fpwioqxckw);
        layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout8.setVisibility(View.INVISIBLE);
            }
        });
        View layout9 = findViewById(R.id.oemqdntrty);
        layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout9.setVisibility(View.INVISIBLE);
            }
        });
        View layout10 = findViewById(R.id.synwkpnlvr);
        layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout10.setVisibility(View.INVISIBLE);
            }
        });
        View layout11 = findViewById(R.id.wdbhbiuadc);
        layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout11.setVisibility(View.INVISIBLE);
            }
        });
        View layout12 = findViewById(R.id.pjbxteuuiq);
        layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout12.setVisibility(View.INVISIBLE);
            }
        });
        View layout13 = findViewById(R.id.cmfbkmnvmz);
        layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout13.setVisibility(View.INVISIBLE);
            }
        });
        View layout14 = findViewById(R.id.bjxpppoesu);
        layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout14.setVisibility(View.INVISIBLE);
            }
        });
        View layout15 = findViewById(R.id.lvrixrlkqp);
        layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout15.setVisibility(View.INVISIBLE);
            }
        });
        View layout16 = findViewById(R.id.lmfwwepssa);
        layout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout16.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last hide-on-tap view.
        View layout17 = findViewById(R.id.eikpnyztqr);
        layout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs fully before the record and toast; listeners attached above cannot fire
        // yet, since taps arrive on this same thread only after onCreate returns.
        relayHopOne();

        PayloadOne payloadOne = new PayloadOne();
        payloadOne.textSlot14 = "5xrfWnpu5smH6FazBwMJhf98wxtMrAk0Zbec6Eq9cmCY03MN1ZC6p7MZlkA";
        payloadOne.textSlot07 = "EYSMkC1rCu2SLUOvnLzUEjTRPgd1EK2hdxAD3yz7dFa";
        payloadOne.textSlot02 = "nTywwLZApgLx0mucQ5qlpJmwdYNU6V1gTdMaciqtABaoOH48J1fJiab8hzZ2ZulKbN4fp1pIT5M2E";
        payloadOne.textSlot01 = "ykcPkn5EWuh91f9PYspFZp2";
        payloadOne.textSlot05 = "eqf9UZH0BEu4uunj59vjlOgzl19VED2rVLnbhuOw";
        payloadOne.textSlot04 = "Fz56BNm8JgzZNsYuFHspnWS2qoImHzxNd8yBDTiPgzhPkzBhUJwjMYMbFedoWIqYyhtIYtUIpEnFeR1";
        payloadOne.textSlot13 = "WBIp2wK5g9I7q9CAOq4iFBZbdnNbNThcOZDMgwnFMP";
        payloadOne.textSlot03 = "GaWkFCyDZEwPUJfJkPQDRzOC0nL7FvDIW5iuo2TGAg";
        payloadOne.textSlot12 = "tNEAFcu4fz98f0HUnE0Jjw6CWuMytf43VikxTe1HnMG16yiFTMTAtGPbmEsZusGiC23xRVB5GIk5btIkR";
        payloadOne.textSlot08 = "WP4bTbUvxAuszgMtvUCszwJK2n7W1EnVTrjz6wUEq4lGp5EeC6llMA4cmRR9wHxyBtxiKcH6crSy7Z4m1aCLA1";
        payloadOne.textSlot06 = "atJ4qFwwyN9AVbZRRSwnY";
        payloadOne.textSlot10 = "8PYRMLGy2AnDPDe8G3CaTxxJph7vl9aEji";
        payloadOne.textSlot11 = "cnszEi";
        payloadOne.textSlot09 = "6JP";

        // The toast uses the activity as its Context and the short duration, and appears once per
        // onCreate.
        Toast.makeText(WideRelativeLayoutScreenActivity.this, getString(R.string.dsxhrueycd), Toast.LENGTH_SHORT).show();
    }

    void relayHopSeven() {
        relayHopEight();
    }

    /**
     * Last link, handing control to showNewRelativeLayout.
     */
    void relayHopSeventeen() {
        showNewRelativeLayout();
    }

    void relayHopTen() {
        relayHopEleven();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE, the final
     * step of the chain.
     */
    void showNewRelativeLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayHopTwelve() {
        relayHopThirteen();
    }

    void relayHopTwo() {
        relayHopThree();
    }

    void relayHopEight() {
        relayHopNine();
    }

    void relayHopEleven() {
        relayHopTwelve();
    }

    void relayHopNine() {
        relayHopTen();
    }

    void relayHopSix() {
        relayHopSeven();
    }

    /**
     * Chain entry; each relay just calls the next, One through Seventeen, so the order comes from
     * the calls and not from declaration order in this class.
     */
    void relayHopOne() {
        relayHopTwo();
    }

    void relayHopSixteen() {
        relayHopSeventeen();
    }

    void relayHopFive() {
        relayHopSix();
    }

    /**
     * Middle of the chain, Thirteen to Fourteen; seventeen nested calls in all run before the
     * layout is built.
     */
    void relayHopThirteen() {
        relayHopFourteen();
    }

    void relayHopFour() {
        relayHopFive();
    }

    void relayHopFifteen() {
        relayHopSixteen();
    }

    void relayHopFourteen() {
        relayHopFifteen();
    }

    /**
     * Third link, called by relayHopTwo and calling relayHopFour.
     */
    void relayHopThree() {
        relayHopFour();
    }
}
