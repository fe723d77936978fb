/*
 * Sets up one screen in onCreate. It inflates a layout and gives seven views a listener that hides
 * each one when tapped. It then follows a fifteen-step relay chain ending in a detached
 * ProgressBar, stores one fixed label in a local LabelBean, and shows a short toast. Nothing is
 * kept in fields between calls.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarVisibilityActivity extends Activity {

    void relayAlpha() { relayPapa(); }
    void relayBravo() { relayIndia(); }
    void relayCharlie() { relayFoxtrot(); }
    void relayDelta() { relayHotel(); }
    void relayEcho() { relayBravo(); }
    void relayFoxtrot() { relayMike(); }
    void relayGolf() { relayOscar(); }
    void relayHotel() { relayLima(); }
    void relayIndia() { relayKilo(); }
    void relayJuliet() { makeProgressBarVisible(); }
    void relayKilo() { relayJuliet(); }
    void relayLima() { relayCharlie(); }
    /**
     * The ProgressBar is created with this activity as Context but is not added to any layout, so
     * marking it VISIBLE changes nothing on screen.
     */
    void makeProgressBarVisible() { new ProgressBar(this).setVisibility(View.VISIBLE); }
    void relayMike() { relayAlpha(); }
    void relayOscar() { relayEcho(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here; if it is left out, the framework throws an
        // exception when onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_umsxioczoe);

        final View view0 = findViewById(R.id.kmnmlazawd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view, so a tap hides only the view that was
                // tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jeyoumklqd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zzhlyoigku);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kxwacydvfn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fzgaltdpgl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ekztcigzgl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ssbihyjcxq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs Delta, Hotel, Lima, Charlie, Foxtrot, Mike, Alpha, Papa, Golf, Oscar,
        // Echo, Bravo, India, Kilo and Juliet, then makeProgressBarVisible. All fifteen relays are
        // used, each once.
        relayDelta();

        // The bean is local to onCreate, and its label is set from a fixed string.
        LabelBean labelBean = new LabelBean();
        labelBean.label = "MTUz";

        Toast.makeText(this, getString(R.string.iknqdhcrpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, but Java resolves methods regardless of order, so the chain through
     * Papa to Golf still works.
     */
    void relayPapa() { relayGolf(); }
}
