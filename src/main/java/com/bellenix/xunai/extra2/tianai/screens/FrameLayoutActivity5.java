/*
 * Builds one screen. onCreate loads a layout, makes each of eight views hide itself when tapped,
 * runs a relay chain and then shows a toast. The relays pass control one call at a time from
 * startRelayChain through relayFirst to relayNinth and end in makeFrameLayout, so the whole chain
 * has returned before the toast line runs. The listeners act later, once per tap, each on the view
 * it captured.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen that hides any of eight views when tapped, runs a nine-step relay chain and shows a
 * toast.
 */
public class FrameLayoutActivity5 extends Activity {

    /**
     * Each relay only calls the next one, so the call order comes from these bodies and not from
     * the order in which the methods are declared.
     */
    void relayFirst() { relaySecond(); }

    /**
     * The FrameLayout is never attached, so VISIBLE has no effect on screen.
     */
    void makeFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relaySixth() { relaySeventh(); }

    void relaySecond() { relayThird(); }

    /**
     * onCreate calls this once, so each new instance of this Activity runs the full chain again.
     */
    void startRelayChain() { relayFirst(); }

    void relaySeventh() { relayEighth(); }

    void relayFifth() { relaySixth(); }

    /**
     * The ninth relay ends the chain at makeFrameLayout.
     */
    void relayNinth() { makeFrameLayout(); }

    void relayEighth() { relayNinth(); }

    void relayFourth() { relayFifth(); }

    void relayThird() { relayFourth(); }

    /**
     * Everything below runs synchronously on the main thread in one pass, in the order written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the view tree installed
        // here.
        setContentView(R.layout.tianai_ext_layout_llyjtmzybr);

        // Requires this id in the loaded layout; a null result throws on the listener call below.
        final View firstView = findViewById(R.id.jzitrjostr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own final local, so a tap hides only the view it was
        // registered on and leaves the other seven alone.
        final View secondView = findViewById(R.id.aemfkfxxuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qitzumdgyv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mfvvpecoct);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.igbwzsfbfd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ilnqodqkcc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.chcaipemno);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kponfzzuuj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay methods down to the widget created at the end.
        startRelayChain();
        // Three fields are set but the object is never read afterwards.
        SettingsData adConf = new SettingsData();
        // These are plain field writes, so the 01, 03, 02 order changes nothing in the result.
        adConf.value01 = "cG9yVSCcYQd5UkbvvewAGqHkKBZxVIlR62clS2Jj0HylW1d";
        adConf.value03 = "DZASDDSg91V0snxnnEZj3zGkH3DxuRqnRPvDpYitp6qJLbyCmQflZ7";
        adConf.value02 = "VjUlbSaNdCrQ9";
        // Shown after the chain has finished; getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.cibsfyscen), Toast.LENGTH_SHORT).show();
    }
}
