/*
 * Shows a layout in which eleven looked-up views each hide themselves when tapped. onCreate then
 * runs a short chain of six forwarding methods, each calling exactly one other, that ends in
 * createSeekBar. Finally it fills a PayloadAlpha with fourteen fixed strings and shows a short
 * Toast. There are no fields; all state is in onCreate's locals and the inflated views.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarPanelActivity extends Activity {
    /**
     * Last hop, reached from F; it alone calls createSeekBar.
     */
    void routeToG() {
        createSeekBar();
    }

    void routeToD() {
        routeToE();
    }

    void routeToF() {
        routeToG();
    }

    /**
     * Builds a SeekBar on this activity's Context and sets it VISIBLE, once per onCreate.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void routeToA() {
        routeToD();
    }

    void routeToE() {
        routeToF();
    }

    /**
     * Entry hop, called only by onCreate; the calls run C, A, D, E, F, G, then createSeekBar, so
     * retargeting any hop skips the rest.
     */
    void routeToC() {
        routeToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate comes first, as Activity requires of overrides.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; each id must exist in it, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_eiqmhsidnt);
        // Eleven blocks, one per view; each tap sets only its own view INVISIBLE, and that view
        // keeps its space in the layout.
        View firstView = findViewById(R.id.zaeegmcjhq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured local and the view argument are the same object, because this
                // listener is attached to this view only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iljgpgxixf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bsfvqxdzay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vncpwtceuu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jzormxyrhx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jcjyhkpkuk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kcizanyqfm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ljfovjvirr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.suymizmxim);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ihokmqevtl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jkatzffpbh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in createSeekBar().
        routeToC();
        // After the chain, sets firstValue through fourteenthValue to fixed literals.
        PayloadAlpha content = new PayloadAlpha();
        content.firstValue = "oDtMz0bk11Wsx0AUKpy8N6i2QbRy5a6psspEZnCjps3oM8Nu";
        content.secondValue = "Zof8HK1ZpQ511ugbG";
        content.thirdValue = "9Nyov8gAC7oBsf1qeTCn7ACYxMqLlrok73UWvxq";
        content.fourthValue = "RH1U3QuP5SdBvx8hIOb0ZGCdLkJ7iCyeS";
        content.fifthValue = "PqBWp";
        content.sixthValue = "nC4237SDGaU8JQUr";
        content.seventhValue = "Jx3x9kb5ykr0wZPEJD61iF5";
        content.eighthValue = "dqHx3A7qInq4Wo3r39VvSx3yf5aYp80WhLW5KI0Jm8vZFvWVnTTz";
        content.ninthValue = "5Esk1ZGuK8CfgscMSysqgrZ";
        content.tenthValue = "lbh3t31YPBdDVddCt8dh0TRjpkVtFkTbS63ajy3GOgyHO6sM1O1ZTOHvvZuKZ2yhvmnMOQeGEFAfv";
        content.eleventhValue = "0r0fEGdRtVckzFY1HaikeHdnhQtBSBijbCUI";
        content.twelfthValue = "ZyrBAWCG2skCfeH0Clrn44e2xyov7";
        content.thirteenthValue = "i2qOD9MjrieWmkrjIfwtNFboMJ912k0KSe94Wl0svBQkfn2B";
        content.fourteenthValue = "Wk9c0H7OWd2ATCtcRlZjLEfmVSu3Cijqw8yRgx6OZY7NfNuxhr";

        // Shows the string resource as a short Toast as the last set-up step.
        Toast.makeText(this, getString(R.string.nfpkmrilrt), Toast.LENGTH_SHORT).show();
    }
}
