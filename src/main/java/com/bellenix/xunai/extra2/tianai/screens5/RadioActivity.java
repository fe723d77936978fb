/*
 * Inflates a layout and makes fourteen views each hide themselves when tapped. It then runs a
 * six-call relay chain that ends in creating a RadioButton, fills a SamplePayload held in a local
 * variable, and shows a short toast. Each step runs once per onCreate, in that order. The relay
 * methods share no state and only forward control, and each click listener captures its own view
 * through a final local.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioActivity extends Activity {
    /**
     * Last hop of the chain: passes control straight to showRadioButton, which builds the widget.
     */
    void relayToShowRadio() {
        showRadioButton();
    }

    /**
     * Forwards to relayThreeHopsToRadio; counting this call, four calls reach showRadioButton.
     */
    void relayFourHopsToRadio() {
        relayThreeHopsToRadio();
    }

    /**
     * Entry of the chain, called from onCreate. The path runs six, five, four, three, two,
     * relayToShowRadio, then showRadioButton, so one call here makes six nested calls before the
     * widget is built.
     */
    void relaySixHopsToRadio() {
        relayFiveHopsToRadio();
    }

    /**
     * Forwards to relayTwoHopsToRadio, three calls away from showRadioButton.
     */
    void relayThreeHopsToRadio() {
        relayTwoHopsToRadio();
    }

    /**
     * Forwards to relayFourHopsToRadio; the declaration order does not follow the call order, so
     * trace the chain by callee.
     */
    void relayFiveHopsToRadio() {
        relayFourHopsToRadio();
    }

    /**
     * Forwards to relayToShowRadio, two calls from showRadioButton.
     */
    void relayTwoHopsToRadio() {
        relayToShowRadio();
    }

    /**
     * Creates a RadioButton with this activity as its Context and marks it VISIBLE. The button is
     * held only in the local r, and nothing in this method adds it to the content view.
     */
    void showRadioButton() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
    }

    /**
     * Runs once per activity instance. super.onCreate comes first, as Activity requires, then the
     * layout, the listeners, the relay chain, the payload and the toast.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before any findViewById below, because until the layout is set findViewById
        // returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cwpqgsfehs);
        {
            // Each of the fourteen brace blocks looks up one view by id and gets its own final v,
            // so every listener captures a different view.
            final View v = findViewById(R.id.mhyzxwqtyf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    // v and v2 are the same view, since the listener is set on v. INVISIBLE keeps
                    // the view's space in the layout, unlike GONE, and no code here makes it
                    // visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.xopdvecdyy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qidibnsvsd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.isxvvjqbto);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.wcxecxlgek);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.iwpneduowz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qflpztttqk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.vjmznpnxev);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.iqcsdadbqk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.wupzgmsuie);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.tgofgktvbs);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.pgyyggibuw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ndizqcgmcn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.mjssypsnou);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the six-call relay after every listener is set and before the toast.
        relaySixHopsToRadio();
        // The payload is built and its sampleText set, but it stays in this local and is not
        // passed on.
        SamplePayload samplePayload = new SamplePayload();
        samplePayload.sampleText = "sifWZ5Yf4ZMwv";
        // getString resolves the resource against the current configuration, so the text follows
        // the device locale.
        Toast.makeText(this, getString(R.string.rerdmnofqw), Toast.LENGTH_SHORT).show();
    }
}
