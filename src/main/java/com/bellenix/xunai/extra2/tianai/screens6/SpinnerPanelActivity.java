/*
 * Screen that inflates its layout and wires click listeners onto eleven views, each of which hides
 * itself when tapped. It then runs a long chain of package-private methods that each call exactly
 * the next one, ending in the creation of a Spinner. Next it fills a ServerConfig with fixed
 * strings and shows a short toast. All of this happens in onCreate, in order, on the main thread,
 * so the listeners only fire after onCreate returns and the activity is shown.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById would return
        // null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yamgtralab);

        // The view is held in a final local so the anonymous listener can capture it; the captured
        // reference and the v argument are the same view.
        final View firstView = findViewById(R.id.jqpxhgvhii);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes a hidden view visible again, so a second tap
                // has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vmzkymqabx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ihtcgoxpvj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fnqzplftxm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dxjrhuwtld);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mswojxwboo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zpwfuzgmbb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.crvodouwzi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bcsobqemap);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wwjbhzcete);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wlkjqkmuzz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all eleven listeners are attached. Because every chain method is
        // package-private and not final, a subclass in this package could override one link and
        // stop or redirect the rest of the chain.
        refreshPanel();

        // The config object is a local that is filled field by field with fixed literals and is
        // not passed anywhere within this method.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.firstValue = "AL716mlmZcDMywxMHfrF";
        serverConfig.secondValue = "GJlbZWWztlVKqxpNMj0K3NijTlUdYqb2fnPrpJRLJ";
        serverConfig.thirdValue = "jiYrHET18c3dOGKLCran2";
        serverConfig.fourthValue = "2WBve16j5eYw8T7lsCccZw1U7pl3tEh1vm68VS9";
        serverConfig.fifthValue = "4OkBT2n2A4GuhDSuzR70BQr1SaFWCng8N3J6jmb3RQfVKz3Fsg";
        serverConfig.sixthValue = "qnJGuZbr6GLMzAMHZWDZj6IAvWgHhhe";
        serverConfig.seventhValue = "hUcDp8Z97sqDGoBrseqbeUwtzAe8c8aTRfPyWm1xU6";
        serverConfig.eighthValue = "c92D8jHWmwxHmKSeIWWlDpLKFhw22lLUnuZZ2wmRGRt4uviZ0FmdF";

        // The message text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.rgutflewlz), Toast.LENGTH_SHORT).show();
    }

    // Each helper forwards to the next; the last one builds a throwaway view.
    void refreshPanel() {
        renderState();
    }

    void renderState() {
        renderPanel();
    }

    void renderPanel() {
        updatePanel();
    }

    void updatePanel() {
        reloadPanel();
    }

    void reloadPanel() {
        reloadData();
    }

    void reloadData() {
        clearPanel();
    }

    void clearPanel() {
        resetPanel();
    }

    void resetPanel() {
        refreshPanelState();
    }

    void refreshPanelState() {
        refreshViews();
    }

    void refreshViews() {
        refreshLayout();
    }

    void refreshLayout() {
        drawSpinner();
    }

    void drawSpinner() {
        updateLayout();
    }

    void updateLayout() {
        applySpinner();
    }

    void applySpinner() {
        showSpinner();
    }

    void showSpinner() {
        bindSpinner();
    }

    void bindSpinner() {
        attachSpinner();
    }

    void attachSpinner() {
        syncPanel();
    }

    void syncPanel() {
        createSpinner();
    }

    void createSpinner() {
        // The Spinner gets this activity as its context but is never attached to the layout, so it
        // stays off screen, and setting VISIBLE does not change a new view's default state.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
