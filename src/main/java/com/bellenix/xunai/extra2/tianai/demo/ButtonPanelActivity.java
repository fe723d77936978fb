/*
 * Sets up a screen from one layout, makes eight of its views hide themselves when tapped, then
 * runs a helper chain, fills a local value holder and shows a toast. The sixteen helpers from
 * initSetup to showToggle form one straight chain ending in makeVisibleButton. Their names do not
 * match what they do; each only forwards to the next, so trace the calls, not the names, before
 * reordering.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; a missing ID makes findViewById return null and the listener
        // registration throw.
        setContentView(R.layout.tianai_ext_layout_dbdloqoytl);

        final View target0 = findViewById(R.id.wmfkeqdhzs);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, and nothing in this class restores the view, so
                // each tap hides it for good on this instance.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.rzlrvmhxcq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.issypunsum);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.jcvtcwkjlc);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.aovovgzokh);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.uvnmvadrzg);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.ikzsgruvfc);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.vgzfrepjzi);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the helper chain that ends in makeVisibleButton()
        initSetup();

        // Thirteen independent field writes on a local object; their order has no effect, and the
        // object is dropped when onCreate returns.
        ThirteenValueHolder valueData = new ThirteenValueHolder();
        valueData.valueTen = "F08z9ZzwTabWSHBZjj0qGQas2zORFx3aWV0ylEq4ZZZ";
        valueData.valueThree = "gWnJx1ZgBVgIvGsYdYKGY6LH5uBwSty1yJjix1jUWZbHcf5d5stKgcfdlZQhmu7aGOHUyj728rr";
        valueData.valueThirteen = "RCs81rbjmjKPmbuGG13ubJqj0lkdjU6cwDVws";
        valueData.valueTwo = "W2b1grHLLUzKM7zOaeuE2sD6gHmSvVcvf5RPgHxpJ0GDNmsokefum8EqFSn";
        valueData.valueNine = "2w2GZiz930E4s71Eiqotx6AfLJz7CuPJD8DqGr18oLofqe";
        valueData.valueEleven = "hVPyif9wRqwegfhTFu3J8egsnxjkGomMqg2VZJiZspmZEi7OgP4CB7BQk";
        valueData.valueFive = "74iDdQmMhZSs16lZd6Uq2bLZ9zDE8DrcB9tEmZv0jEUud5GMowbt6908EqTYdHCDd";
        valueData.valueTwelve = "IoRCDAzMKBK10iy7GeT2934J29Yxzs";
        valueData.valueFour = "yLwRod4g7BfG2EbGZ6OSYTvFDHeF8f1VH";
        valueData.valueSeven = "HoH7OnteATmh11kkZgFJ7koHGWqbWF6pcRStS4HFsL1lRBLQHrC";
        valueData.valueOne = "Q5TDFjMOhmlbVDHRFEFEzBZPZaYT8s29jUB";
        valueData.valueSix = "Zdv3n";
        valueData.valueEight = "wrfmgEP61b0ptLBmnqxsR1ehPF9";

        Toast.makeText(this, getString(R.string.wvypqnykzy), Toast.LENGTH_SHORT).show();
    }

    void clearOverlay() {
        hideStatus();
    }

    void finishSetup() {
        syncState();
    }

    void restartFlow() {
        reloadContent();
    }

    void resetOverlay() {
        clearOverlay();
    }

    void applyStyle() {
        prepareView();
    }

    void syncState() {
        resetOverlay();
    }

    void prepareView() {
        completeStep();
    }

    /**
     * The Button is built with the activity as Context but not attached to any layout, so this
     * leaves the screen unchanged.
     */
    void makeVisibleButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void revealStatus() {
        applyStyle();
    }

    void updateLabel() {
        dismissPanel();
    }

    void hideStatus() {
        updateLabel();
    }

    void refreshSetup() {
        revealStatus();
    }

    void dismissPanel() {
        restartFlow();
    }

    void reloadContent() {
        showToggle();
    }

    void showToggle() {
        makeVisibleButton();
    }

    void completeStep() {
        finishSetup();
    }

    /**
     * Chain order from here: refreshSetup, revealStatus, applyStyle, prepareView, completeStep,
     * finishSetup, syncState, resetOverlay, clearOverlay, hideStatus, updateLabel, dismissPanel,
     * restartFlow, reloadContent, showToggle, then makeVisibleButton.
     */
    void initSetup() {
        refreshSetup();
    }
}
