/*
 * Builds a screen from one layout and wires eleven views so that tapping any of them hides it. It
 * then runs a chain of forwarding methods that ends by creating a CheckBox, fills a local
 * ConfigProfile with fixed strings and shows a short toast. Everything runs once per onCreate;
 * only the click listeners run later, and each touches just its own view.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must be set before the findViewById calls below, which search only the
        // inflated content and would return null otherwise.
        setContentView(R.layout.tianai_ext_layout_cqomlgearz);
        // Each lookup is dereferenced at once, so a layout without this id makes onCreate fail
        // with a NullPointerException.
        View controlView0 = findViewById(R.id.vmjkadssgn);
        // The listener captures the effectively final local, so it hides the same view it is
        // attached to.
        controlView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again, so a second tap changes nothing.
                controlView0.setVisibility(View.INVISIBLE);
            }
        });

        View controlView1 = findViewById(R.id.lghhuojklg);
        controlView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView1.setVisibility(View.INVISIBLE);
            }
        });

        View controlView2 = findViewById(R.id.ikrnibfcos);
        controlView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView2.setVisibility(View.INVISIBLE);
            }
        });

        View controlView3 = findViewById(R.id.oupvhbjqmt);
        controlView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView3.setVisibility(View.INVISIBLE);
            }
        });

        View controlView4 = findViewById(R.id.qhxwfphlel);
        controlView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView4.setVisibility(View.INVISIBLE);
            }
        });

        View controlView5 = findViewById(R.id.absyhzsplo);
        controlView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView5.setVisibility(View.INVISIBLE);
            }
        });

        View controlView6 = findViewById(R.id.poihibhkko);
        controlView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView6.setVisibility(View.INVISIBLE);
            }
        });

        View controlView7 = findViewById(R.id.cpvugihdxd);
        controlView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView7.setVisibility(View.INVISIBLE);
            }
        });

        View controlView8 = findViewById(R.id.wgombvrkwt);
        controlView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView8.setVisibility(View.INVISIBLE);
            }
        });

        View controlView9 = findViewById(R.id.vsbcnfollm);
        controlView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView9.setVisibility(View.INVISIBLE);
            }
        });

        View controlView10 = findViewById(R.id.pydxzyxtvh);
        controlView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                controlView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayFirst through relayEighth in order, each forwarding to the next, and the last
        // calls showCheckBox; the declarations below are not in call order.
        relayFirst();

        // The record is a local only: it is neither stored nor passed on, so its values are
        // unreachable once onCreate returns.
        ConfigProfile cp = new ConfigProfile();
        cp.setting1 = "3HSYsGnvZQxyD1g0RvlvJ6DHIy0K6hYFiBDP5JEyteLW1bMr2v5WBYxgS";
        cp.setting2 = "RNr981EZO3FmOHKlDKUE";
        cp.setting3 = "k8gkN21ic9QtcQAGoYprq6rFW5rJpJpgt4";
        cp.setting4 = "hSUAkev41cTmhIh6vmMvcOsJwn7G1eHMcREts3qrv5Cnuk4s";
        cp.setting5 = "teGfMudCzx24ioGM";
        cp.setting6 = "uKNinchIKHhQk87NkBT3d7RQoh2m";
        cp.setting7 = "3sglzjm4pM7gM0OeMUqbeWwwvudPNom";
        cp.setting8 = "";
        cp.setting9 = "j1juKYJIq0zqs79T4SBf1hedGKVuIkBvzbmDTZWtaPdq06F71j8FO2N2uaBCaB";

        // Shown on each onCreate, so a recreation such as a configuration change shows the toast
        // again.
        Toast.makeText(this,getString(R.string.dumwwspxod), Toast.LENGTH_SHORT).show();
    }
    // Creates a CheckBox that is never attached to the layout
    void showCheckBox() {
        // The view takes the activity as its context; with no parent, setting it VISIBLE has no
        // on-screen effect.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySecond() {
        relayThird();
    }
    void relayEighth() {
        showCheckBox();
    }
    /**
     * Head of the chain; each relay method has no state or return value and only calls the next,
     * so inserting or removing a step does not change the outcome.
     */
    void relayFirst() {
        relaySecond();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relaySeventh() {
        relayEighth();
    }
}
