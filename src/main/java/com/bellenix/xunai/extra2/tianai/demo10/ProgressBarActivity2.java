/*
 * Sets up a screen in onCreate. It binds a fixed layout and attaches to nineteen of its views a
 * listener that hides the tapped view. It then runs a nine-method forwarding chain that ends by
 * constructing a ProgressBar, fills a PreferencesHolder with fixed strings and shows a toast. The
 * chain methods hold no fields and share no state; each simply calls the next, so the only
 * required order is the one their bodies fix. Because everything runs from onCreate, all of it is
 * redone whenever the activity instance is recreated.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that wires self-hiding click handlers on the views of its layout, runs the progress bar
 * call chain and shows a toast.
 */
public class ProgressBarActivity2 extends Activity {
    /**
     * Steps run in a fixed order: layout, nineteen listeners, the chain, the holder, then the
     * toast; a failure in any step skips every step after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; it restores framework state from savedInstanceState, which is null on a
        // first launch, and the platform throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout only.
        setContentView(R.layout.tianai_ext_layout_pbujdcvrnh);
        // Every id here must be present in the layout; a null result makes the listener call throw
        // and ends onCreate early.
        final View ycewfrrelkView = findViewById(R.id.ycewfrrelk);
        // setOnClickListener also marks the view clickable, so even a view the layout leaves
        // non-clickable starts reacting to taps here.
        ycewfrrelkView.setOnClickListener(new View.OnClickListener() {
            // The handler hides the captured view instead of using v; both are the same object
            // because each listener is attached to exactly one view.
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; no code here restores it.
                ycewfrrelkView.setVisibility(View.INVISIBLE);
            }
        });
        // Once a view is INVISIBLE, further taps on it are not delivered, so from touch each of
        // these listeners runs at most once per activity instance.
        final View lwrlxwsyxdView = findViewById(R.id.lwrlxwsyxd);
        lwrlxwsyxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwrlxwsyxdView.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteen blocks are independent; removing one changes only which views hide on tap,
        // as long as every remaining id stays in the layout.
        final View kuhffutdwfView = findViewById(R.id.kuhffutdwf);
        kuhffutdwfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kuhffutdwfView.setVisibility(View.INVISIBLE);
            }
        });
        final View ixdrgcjcpeView = findViewById(R.id.ixdrgcjcpe);
        ixdrgcjcpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixdrgcjcpeView.setVisibility(View.INVISIBLE);
            }
        });
        final View tzjamczuylView = findViewById(R.id.tzjamczuyl);
        tzjamczuylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzjamczuylView.setVisibility(View.INVISIBLE);
            }
        });
        // The variable name and the resource id are spelled differently. Only the id passed to
        // findViewById has to match the layout.
        final View ejakrejloView = findViewById(R.id.ejakrejlbo);
        ejakrejloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejakrejloView.setVisibility(View.INVISIBLE);
            }
        });
        final View heuqvpxykxView = findViewById(R.id.heuqvpxykx);
        heuqvpxykxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heuqvpxykxView.setVisibility(View.INVISIBLE);
            }
        });
        final View xedinebbswView = findViewById(R.id.xedinebbsw);
        xedinebbswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xedinebbswView.setVisibility(View.INVISIBLE);
            }
        });
        final View yzlzxbjvhiView = findViewById(R.id.yzlzxbjvhi);
        yzlzxbjvhiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzlzxbjvhiView.setVisibility(View.INVISIBLE);
            }
        });
        final View opkabfbhcaView = findViewById(R.id.opkabfbhca);
        opkabfbhcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opkabfbhcaView.setVisibility(View.INVISIBLE);
            }
        });
        final View yuhbqefqwbView = findViewById(R.id.yuhbqefqwb);
        yuhbqefqwbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuhbqefqwbView.setVisibility(View.INVISIBLE);
            }
        });
        final View xujabqtqqlView = findViewById(R.id.xujabqtqql);
        xujabqtqqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xujabqtqqlView.setVisibility(View.INVISIBLE);
            }
        });
        final View oyorukgwoqView = findViewById(R.id.oyorukgwoq);
        oyorukgwoqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyorukgwoqView.setVisibility(View.INVISIBLE);
            }
        });
        final View qbxkhigtnzView = findViewById(R.id.qbxkhigtnz);
        qbxkhigtnzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbxkhigtnzView.setVisibility(View.INVISIBLE);
            }
        });
        final View cmvfnrbzxtView = findViewById(R.id.cmvfnrbzxt);
        cmvfnrbzxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmvfnrbzxtView.setVisibility(View.INVISIBLE);
            }
        });
        final View unsbegftlwView = findViewById(R.id.unsbegftlw);
        unsbegftlwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unsbegftlwView.setVisibility(View.INVISIBLE);
            }
        });
        final View cwrbvocgeoView = findViewById(R.id.cwrbvocgeo);
        cwrbvocgeoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwrbvocgeoView.setVisibility(View.INVISIBLE);
            }
        });
        final View zhfwgfbfezView = findViewById(R.id.zhfwgfbfez);
        zhfwgfbfezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhfwgfbfezView.setVisibility(View.INVISIBLE);
            }
        });
        final View huzkzeahujView = findViewById(R.id.huzkzeahuj);
        huzkzeahujView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                huzkzeahujView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is refresh, reset, prepare, init, begin, start, launch, open, show. Each step
        // only forwards to the next, so the first call ends in showProgressBar.
        refreshProgressBar();

        // A new holder is built and filled on each onCreate; it is a local variable, so it lives
        // only until onCreate returns.
        PreferencesHolder preferencesHolder = new PreferencesHolder();
        // Each assignment stands alone, so their order, which does not follow the field numbers,
        // has no effect on the final values.
        preferencesHolder.valueFifteen =
                "OIv92MWFH9I2M5wNlAdNOIBy6R6QrClvzCvvOlripaOBUfV2QISpZKGY";
        preferencesHolder.valueSix = "I9ULAqaMFe2tyUdIBFfdzFSfsOY4syuPATsJcF9s4mUcEjqm4N9YYea9";
        preferencesHolder.valueThree = "HsZf9qRphMpYL4m16tNVqbwYPtZPQub1IxTW";
        preferencesHolder.valueTwelve = "oqP6y55h8D1VE7Hw5abmKk5tkEDkJGvzo7IihTrEUOO5I5kcfVsjzWZc";
        preferencesHolder.valueTwo =
                "dxTSLZgriJYxMfeRiP2BlZpitRzigPzZIrKctDFZm54NQb5TjvAAp4ZpAxCvKO3owK034M7p2j62";
        preferencesHolder.valueFour = "PeoKHdh4DLOoQohZEORgKpqSlZr1";
        preferencesHolder.valueSeven = "Ifqq8msc1IACoRm44w1hsJ4W";
        preferencesHolder.valueFive = "TlgGbzLkQHBr";
        preferencesHolder.valueOne = "e2GW6MjWNGgdd2ZIBVtTsjqFkFIFdm3F9JmRzveIoUI";
        preferencesHolder.valueThirteen = "zDufjh4HhNRgonOCgTZ69OtmoV2c5UD9EbsttdZwW";
        preferencesHolder.valueEight = "uJeRhNvFzvBO6gqJsDms04Cd0dA6KbzsFgaO8sST13EDzCMh3U3";
        preferencesHolder.valueEleven =
                "EcoRYBKAue4kZGjNsKfUBzcycUIrdNOY0vyNr1NC2n8xZutmPHjz1qOYcLEOcO69";
        preferencesHolder.valueTen = "idTLondLUFBYc9EKNnqkpzSqp8GvpUBsedAOFyqzWGM";
        preferencesHolder.valueFourteen = "NtgrEOv72QN1w3Jw58U5VvQSRBlTl";
        preferencesHolder.valueNine = "DC4D0uGZYsAuqBtqG72SIT3b7JSfkHtj";
        // Shown on every creation of the activity, including recreation after rotation.
        Toast.makeText(this, getString(R.string.jkrrwetsxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the chain, reached from resetProgressBar; it forwards to initProgressBar.
     */
    void prepareProgressBar() {
        initProgressBar();
    }

    /**
     * Second link, reached from refreshProgressBar.
     */
    void resetProgressBar() {
        prepareProgressBar();
    }

    /**
     * Sixth link, reached from beginProgressBar.
     */
    void startProgressBar() {
        launchProgressBar();
    }

    /**
     * Eighth link; it is the only caller of showProgressBar.
     */
    void openProgressBar() {
        showProgressBar();
    }

    /**
     * Fifth link, reached from initProgressBar.
     */
    void beginProgressBar() {
        startProgressBar();
    }

    /**
     * Seventh link, reached from startProgressBar.
     */
    void launchProgressBar() {
        openProgressBar();
    }

    /**
     * Entry point of the forwarding chain. Every method from here to showProgressBar makes exactly
     * one call.
     */
    void refreshProgressBar() {
        // Called once per onCreate, after all listeners are set, so a lookup failure above stops
        // the chain from running.
        resetProgressBar();
    }

    /**
     * Fourth link; pointing any link back at an earlier one would recurse until
     * StackOverflowError.
     */
    void initProgressBar() {
        beginProgressBar();
    }

    /**
     * Creates a ProgressBar bound to this activity's context and marks it VISIBLE.
     */
    void showProgressBar() {
        // The bar is created with no parent, so it is never measured or drawn; the local reference
        // is the only one and is dropped when the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
