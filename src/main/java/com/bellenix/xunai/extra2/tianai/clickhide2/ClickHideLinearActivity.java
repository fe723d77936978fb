/*
 * Inflates a layout and makes each of seven views hide itself when clicked. It then calls a
 * nineteen-method forwarding chain that ends by creating a LinearLayout, fills a ConfigRecord with
 * fixed strings, and shows a short Toast. Everything runs once in onCreate on the main thread, and
 * afterwards only the listeners remain, each bound to one view.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ClickHideLinearActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation comes first so the seven findViewById calls below can resolve. A missing id
        // yields null, and the next setOnClickListener would then throw.
        setContentView(R.layout.tianai_ext_layout_goubwixldu);

        // final lets the anonymous listener capture this view, and the listener hides this
        // specific view.
        final View target0 = findViewById(R.id.rputhevxov);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE: the view stays measured and keeps its slot, so the
                // other views in the layout stay where they are.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.awlecrfqwj);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.xdgmobqapi);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.iwdsaeawgk);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.avncxtvuqs);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.qgyhwkjlpj);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.urwpityrgg);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: suppressStage, relayToBridge, dispatchOne, relayToRestart, relayToChannel,
        // relayToPortal, relayToGate, relayToLoop, revealStart, relayToSuppress, relayToTrail,
        // relayToStop, relayToReveal, relayToFinish, relayToHandoff, relayToSignal,
        // relayToTerminal, dispatchTwo, relayToLayoutFactory. That is nineteen methods before the
        // factory runs.
        suppressStage();
        // Filled in and then left unused.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.timeZone = "8c5J49d13";
        configRecord.clientId = "rq15TUMto21MqvZfOZOlwkj";
        configRecord.locale = "or8jNwfZEUgcqA0gTriEkgDppa";
        configRecord.authToken = "rhUIJeyWwQCqHfuG";
        configRecord.callbackUrl = "LcHM2o3LieM7qNt5ZU6QMin0EJRUJJLRzdww8qprDVOpD3ai3SHJp";
        configRecord.themeName = "DmHPu5hGMfaNuieOE3glvCEfGCUEzCOGHf3sC";
        configRecord.sessionKey = "sOEOJWF6MDsLsSaFd5KxZv4vONDTZp";
        configRecord.clientSecret = "nY14EiPAvyvG";
        configRecord.region = "wxzrMw9nj2wlOZyFHgVJPWE8KVk2PnOqUULwt46dZSF5iJYFiy";
        configRecord.appVersion = "0lPZeBDB2ZoWNaLYJmj6oO7nT56k4WviHR8NL0bebitWjDi1Bey";
        configRecord.deviceId = "OmfDz3pdNQsz8";
        configRecord.userAgent = "D6z5xrpcLvTY4VWG2QAuRc6r";
        configRecord.buildNumber = "0pxtOIBfIoUMVuLYUgE5lBQBiKWhq3lMKGjAqE6rd76M63cRx";
        configRecord.logLevel = "L1uYprMKhfsB0WgcJv8pSPwP";
        configRecord.channelName = "JcVSCq0JB5Hen5LNs7PGNDCCQNNimy6ySw9b9Gv7Fs5hZZGfZtiYoRJEP5C0IEqCsItuigZO8B40H2t3b1k39y52bFKiUVDJyDqs2j7itbli4Lb";
        // Runs only after the whole chain returns, and its message text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.qqvuibttno), Toast.LENGTH_SHORT).show();
    }

    // Each relay method forwards to the next; the chain ends in createHiddenLinearLayout().
    void suppressStage() {
        relayToBridge();
    }

    void relayToBridge() {
        dispatchOne();
    }

    void dispatchOne() {
        relayToRestart();
    }

    void relayToRestart() {
        relayToChannel();
    }

    void relayToChannel() {
        relayToPortal();
    }

    void relayToPortal() {
        relayToGate();
    }

    void relayToGate() {
        relayToLoop();
    }

    void relayToLoop() {
        revealStart();
    }

    /**
     * Ninth link, midway through the chain. Here the declaration order matches the call order, so
     * reading downward follows the chain.
     */
    void revealStart() {
        relayToSuppress();
    }

    void relayToSuppress() {
        relayToTrail();
    }

    void relayToTrail() {
        relayToStop();
    }

    void relayToStop() {
        relayToReveal();
    }

    void relayToReveal() {
        relayToFinish();
    }

    void relayToFinish() {
        relayToHandoff();
    }

    void relayToHandoff() {
        relayToSignal();
    }

    void relayToSignal() {
        relayToTerminal();
    }

    void relayToTerminal() {
        dispatchTwo();
    }

    /**
     * Eighteenth link. dispatchOne sits third in the chain and this one sits second to last.
     */
    void dispatchTwo() {
        relayToLayoutFactory();
    }

    void relayToLayoutFactory() {
        createHiddenLinearLayout();
    }

    /**
     * Builds a LinearLayout on this activity's Context and sets it VISIBLE. It stays in a local
     * variable and is not attached to the content view.
     */
    void createHiddenLinearLayout() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
