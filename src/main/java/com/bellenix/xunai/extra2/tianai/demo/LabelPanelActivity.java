/*
 * Inflates a layout, makes fourteen views hide themselves when tapped, runs a helper chain, fills
 * a local ConfigHolder and shows a toast. The twelve frame helpers form one straight chain from
 * startFrame to fadeFrame, which calls makeVisibleLabel. Names such as hideFrame and showFrame do
 * nothing but forward, so follow the calls instead. All lookups rely on setContentView having run
 * first.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LabelPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID below must exist in this layout, or findViewById returns null and the next call
        // throws.
        setContentView(R.layout.tianai_ext_layout_idxriirwgz);

        final View target0 = findViewById(R.id.mzdbxujmag);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides its own captured view. INVISIBLE keeps the layout space, so
                // neighbours stay put, and no code here makes the view visible again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.lxzkuflrlm);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.ifnjlcnjcs);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.kydmatgudd);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.djjyljezse);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.pswrseuhmg);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.eqjzbomvwk);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.rjpbitczuy);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.vofxdakqru);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.pyisokqapz);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.jtnmjwlbjl);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.laozosgwmi);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.dupvmaoboj);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.czuwnurobs);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the helper chain that ends in makeVisibleLabel()
        startFrame();

        // All six ConfigHolder fields are set, so none stays null. These are plain field writes,
        // so their order is free, and the holder is not kept past onCreate.
        ConfigHolder configData = new ConfigHolder();
        configData.apiEndpoint = "Ms4yCPYKnICIvgHATgkeoxvDrKxlfaJRZng7t9kczwsOYxhc5NPmkPft6jJvkLdjNLQ3Np3ZfqTuKo3ptjDRN";
        configData.clientId = "RBEgoC8wj84BY9JlPrIMxjBxaEtkHR";
        configData.hostName = "tmrfPGFDCbmseyQxdEwbY8snrd4YNwbx3qjK1UV7U7uk";
        configData.secretKey = "8mXbmD8ObOaAjf6N1E29txAPJosc7z14LjGu4CKiRjdKpGJzMSIwhalNjh";
        configData.regionCode = "CDAU2qFholgbQFOEeFKutVdTbauM2";
        configData.tokenValue = "tP9HQRvUge0pDZFgvstGE0xZ0TPaApmBIBt6";

        Toast.makeText(this, getString(R.string.cdntlradca), Toast.LENGTH_SHORT).show();
    }

    void enterFrame() {
        pokeFrame();
    }

    void exitFrame() {
        slideFrame();
    }

    void showFrame() {
        raiseFrame();
    }

    void hideFrame() {
        fadeFrame();
    }

    void nudgeFrame() {
        stopFrame();
    }

    void pokeFrame() {
        nudgeFrame();
    }

    /**
     * Creates a TextView on the activity Context but never attaches it, so the screen is not
     * affected.
     */
    void makeVisibleLabel() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void dropFrame() {
        hideFrame();
    }

    void raiseFrame() {
        dropFrame();
    }

    void fadeFrame() {
        makeVisibleLabel();
    }

    void slideFrame() {
        showFrame();
    }

    /**
     * Chain order: enterFrame, pokeFrame, nudgeFrame, stopFrame, exitFrame, slideFrame, showFrame,
     * raiseFrame, dropFrame, hideFrame, fadeFrame, makeVisibleLabel. Calling a helper in the
     * middle runs only the rest.
     */
    void startFrame() {
        enterFrame();
    }

    void stopFrame() {
        exitFrame();
    }
}
