/*
 * Sets up a screen in which each of seventeen views from the layout hides itself when tapped. It
 * then runs an eleven-step forwarding chain that ends by building an ImageView, fills a local
 * SessionData with fifteen fixed strings and shows a toast. All of it runs from onCreate in a
 * fixed order: layout, listeners, chain, payload, toast. The chain methods take no arguments and
 * share no fields. The only context they pass on is the activity itself, as the ImageView's
 * constructor argument.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity with seventeen self-hiding buttons, an eleven-step forwarding chain, a SessionData fill
 * and a toast.
 */
public class ImageViewActivity2 extends Activity {
    /**
     * Steps forward strictly One to Eleven, and step Eleven calls revealImageView(); inserting a
     * step means updating its predecessor's call.
     */
    void relayStepNine() {
        relayStepTen();
    }

    /**
     * Seventh link; the steps are declared out of order, but the call order from onCreate is One,
     * Two, Three and so on up to Eleven.
     */
    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * End of the chain and the only step that does work beyond forwarding.
     */
    void relayStepEleven() {
        revealImageView();
    }

    /**
     * Fifth link, reached from relayStepFour and passing on to relayStepSix.
     */
    void relayStepFive() {
        relayStepSix();
    }

    /**
     * Creates a standalone ImageView with this activity as context; its visibility setting affects
     * only this local instance.
     */
    void revealImageView() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain and the only link called from onCreate; eleven relays plus revealImageView
     * add twelve stack frames above onCreate.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * Fourth link; like all relays it passes no data, so the end result is the same from any
     * starting step.
     */
    void relayStepFour() {
        relayStepFive();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Runs on the main thread each time the platform creates the activity; all setup lives here,
     * and nothing besides the superclass call reads from the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; leaving it out makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without it findViewById finds nothing and returns
        // null.
        setContentView(R.layout.tianai_ext_layout_sgignlttty);
        // A missing id yields null here and the following setOnClickListener throws
        // NullPointerException during onCreate.
        View button1 = findViewById(R.id.ccojodywvr);
        // setOnClickListener also marks the view clickable, so a view declared not clickable in
        // the layout still reacts to taps.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the remaining buttons keep their positions when
                // one is hidden.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        // button2 to button17 repeat button1's pattern with their own ids; each anonymous listener
        // captures its own effectively final local.
        View button2 = findViewById(R.id.auevpuierf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.wbmproiqqj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.enjirukdjx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.znvagtyjua);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.pewoqdncoi);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.iwadvvjtgw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.nhqixhkgce);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.zbdjyqwlpd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups search only the layout set above, so an id that belongs to another layout would
        // return null here.
        View button10 = findViewById(R.id.ujnlwrogpl);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.batmsjxdrn);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.vkfcyiecgh);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.cyfrvudkzt);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is held by its view, so it stays active for as long as that view exists.
        View button14 = findViewById(R.id.dpmumdzeid);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = findViewById(R.id.dhtozhnfgw);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        View button16 = findViewById(R.id.dageknewfa);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        // Last lookup; all seventeen must succeed before the chain runs, since any exception here
        // ends onCreate early.
        View button17 = findViewById(R.id.zmbsockltj);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in revealImageView().
        relayStepOne();

        // The valueNN fields are assigned out of numeric order; each assignment is independent, so
        // reordering them changes nothing.
        SessionData payload = new SessionData();
        // Each of value01 to value15 is set exactly once: fifteen assignments, none repeated or
        // skipped.
        payload.value01 = "Sd5FDayZZzd72r1yfzhiSAwsBCdg0c9bF4zahe5Jp0m5r2Ig5p3oHYKVWeAmh04fewsz095Q8zJkZe0vMMsdhuUY18Nzf";
        payload.value03 = "EaZ76aCzQdvdVDljpWeuTHg4pvbPilOpQB4MECDE2Z2BBx7hTJVNU";
        payload.value02 = "oFOBrETNOs7YZnYsQ7NUi98NJZDndMzJTaFgPuMdtNaw89YJnZZ";
        payload.value11 = "qiabLOv8qLyeeMSs3kVZp1h4IVJzg7aL";
        payload.value05 = "QKl";
        payload.value06 = "8ia2N2szEGBSEDurKxK9yIMHpk0Dmoo3ZyQozHDDyR0zm4g";
        payload.value07 = "c9ZKbT25Er5PBQ90lhbVpx6smflJ2qBaq";
        payload.value08 = "TetRnLPbOxOrzRFeOVVbo42GGiZOD2A";
        payload.value14 = "aET8EHfOOp4PJLwQx8fpyJAKRpRkUK";
        payload.value09 = "2e85wiomjU9AeG0kudFfkW5Ss";
        payload.value04 = "UL3umZkNQy5clNQy2PHLr7AVZZfWoERM8";
        payload.value10 = "i9sAOcZLoPS5DjzNkB5SVbdIVRZ5IZlw3hDItEi4MTOeZi";
        payload.value13 = "jU917CrJU1OrQWkV1Bd75wSaDpZW8DFfYiKmrf30Lpzflan";
        payload.value15 = "QiuAY8kiBd5lb81HKqGx44Zr";
        // value12 is assigned last although it sits mid-range; what counts is the set of fields
        // filled, not the order.
        payload.value12 = "DpEm1G1isQLs41Mbpb9PxhM68LmrRIPMRcdE4pATFwKzwIjkxt6Y6Vl0ztFNBZq";

        // Shown once per onCreate, so it shows again whenever the activity is recreated, such as
        // on rotation.
        Toast.makeText(this, getString(R.string.qqzkurebid), Toast.LENGTH_SHORT).show();
    }
}
