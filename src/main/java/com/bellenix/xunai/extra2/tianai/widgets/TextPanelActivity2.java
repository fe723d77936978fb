/*
 * Inflates one layout, gives five of its views a listener that hides that same view on tap, then
 * walks a nine-step relay chain that ends by creating a detached TextView. Afterwards it fills a
 * local SettingsPayload with five literal strings and shows a short toast. The relays keep no
 * state and pass only control, so the path is set entirely by which relay each one invokes. The
 * listeners, each held by the view it hides, are the only objects that outlive onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity with five tap-to-hide views, one pass through a short relay chain and a toast.
 */
public class TextPanelActivity2 extends Activity {

    // The relay methods only call one another; the chain ends in revealTextView().
    void relayOne() {
        relaySix();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayOne();
    }
    /**
     * The TextView is detached from any parent, so making it visible has no effect on screen.
     */
    void revealTextView() {
        // The TextView takes this activity as context and no reference is stored, so it becomes
        // unreachable when the method returns.
        TextView tempTxt = new TextView(this);
        tempTxt.setVisibility(View.VISIBLE);
    }
    void relayFive() {
        revealTextView();
    }
    void relaySix() {
        relayNine();
    }
    void relaySeven() {
        relayFive();
    }
    /**
     * Entry point from onCreate: Eight, Two, Three, One, Six, Nine, Ten, Seven, Five, then
     * revealTextView. Relay Four does not exist. A call back into an earlier relay would recurse
     * without end.
     */
    void relayEight() {
        relayTwo();
    }
    void relayNine() {
        relayTen();
    }
    void relayTen() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an onCreate override does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Each id must belong to this layout, or the listener call
        // throws on null.
        setContentView(R.layout.tianai_ext_layout_vreoimceod);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.jpopbfpmgy);
        // Each anonymous listener captures one final view, so tapping a view hides only that view;
        // the v argument is that same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tinbpcnlmx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bubveikdzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qwjyaqskqu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qerdbqpank);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are set, so the taps work regardless of what the chain does.
        relayEight();
        // Fields are set after construction. Any field not assigned here stays null.
        final SettingsPayload settingsPayload = new SettingsPayload();
        // Only these five fields are assigned; the object is local and unreachable after onCreate,
        // so no other code reads these values.
        settingsPayload.firstText = "6nZExsC9TmCWnk9PUBVuRkbZLwVISVDxjJ4ypaIKY1mdGkcCBHtEZmNfBC1Q";
settingsPayload.secondText = "7H6U2yvDEShMdUpOYlqB6gH";
settingsPayload.thirdText = "cwdt2kHrslDgvWCIDcoyzh";
settingsPayload.fourthText = "rZf4ZGRoG0qA8THSuPZZ2mvyWiPf8AlzPUok6";
settingsPayload.fifthText = "KT5hZlOYvCykvSHlsZf4vFP41UpPfeBxBK1RUELe45Yny2R";
(Toast.makeText(this, this.getString(R.string.sguqyrxddg),
                Toast.LENGTH_SHORT)).show(); 
    }
}
