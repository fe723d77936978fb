/*
 * Sets up nine views that each become invisible when tapped. onCreate then runs a fifteen-step
 * relay chain ending in the creation of a ProgressBar. Afterwards it assigns fixed strings to the
 * ten slots of a SettingsHolderF and shows a toast. The click listeners hold the only behaviour
 * that outlives onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarHideActivity extends Activity {

    /**
     * Each relay method forwards to the next lower one. relayFifteenHops therefore reaches
     * showHiddenProgressBar through fifteen nested calls, whatever order the methods are declared
     * in.
     */
    void relayTwoHops() {
        relayOneHop();
    }

    void relayElevenHops() {
        relayTenHops();
    }

    void relayNineHops() {
        relayEightHops();
    }

    void relayTwelveHops() {
        relayElevenHops();
    }

    void relayThirteenHops() {
        relayTwelveHops();
    }

    void relaySevenHops() {
        relaySixHops();
    }

    void relayEightHops() {
        relaySevenHops();
    }

    /**
     * Creates a ProgressBar in this activity's context and sets it VISIBLE. It is referenced only
     * by this local variable.
     */
    void showHiddenProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayFiveHops() {
        relayFourHops();
    }

    /**
     * This is the chain's final step, calling the method that creates the ProgressBar.
     */
    void relayOneHop() {
        showHiddenProgressBar();
    }

    void relayFourHops() {
        relayThreeHops();
    }

    void relaySixHops() {
        relayFiveHops();
    }

    void relayTenHops() {
        relayNineHops();
    }

    void relayThreeHops() {
        relayTwoHops();
    }

    void relayFifteenHops() {
        relayFourteenHops();
    }

    void relayFourteenHops() {
        relayThirteenHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because before a content view is set findViewById has
        // nothing to search.
        setContentView(R.layout.tianai_ext_layout_amacfpktae);

        // Final lets the listener capture this reference. A null here, from an id absent in the
        // layout, throws on the next line.
        final View firstView = findViewById(R.id.cqhnwprxhy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space. Nothing here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tamlfxonfr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bticnneyka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mmaydjjfjh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ukhatyijpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lbbzmlgygj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ddhwirkcau);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bvunsdgdla);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last view; its listener is independent of the other eight.
        final View ninthView = findViewById(R.id.spwdokzuet);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes before the holder is filled and before the toast is shown.
        relayFifteenHops();

        // Sets every slot from slot01 to slot10 on a new local SettingsHolderF, each exactly once.
        SettingsHolderF settingsHolderF = new SettingsHolderF();
        settingsHolderF.slot07 = "26qIFbZNoalEOsctsWimblsKrVkuQIftocTqpTt2CoZtIjNwcxle8J";
        settingsHolderF.slot10 = "7Dv9dZlWscRSopC1BZe";
        settingsHolderF.slot08 = "JZOZRWn6CiGltNkFkZlITLC2abb3RTvWFk1AxFcM1Kh75qcemU1vqDkby9IgJ2K6Dgtmtf4DuU3ediq";
        settingsHolderF.slot05 = "SN0fx19kmOIQJZbiiAZy3LFZnQr2wyx8PYUVJnt67f";
        settingsHolderF.slot02 = "7uj785LorNsdKpZbYIgkpyBZ82B33ukWd133vZK4E8";
        settingsHolderF.slot06 = "RiTZbrL5cHYhPhV1BWJEkPsZVRHka2yq";
        settingsHolderF.slot04 = "bseGEZAkp0MSAxyZsdmT1WGTZzePRjERbPWAIg0xs2N";
        settingsHolderF.slot09 = "G6KFa2GuSQ7c";
        settingsHolderF.slot03 = "bfBEUUxcOR7ICri0v99snQKZEZ25BUsZcK8lwAohQlAQ";
        settingsHolderF.slot01 = "KUxCnWtDvkt18EbgbQBxcid7tyMCZH16ySq4djkMfBYWKOB1NSEvxpo28";

        // This is the last step of onCreate; the message text comes from a string resource.
        Toast.makeText(this, getString(R.string.jhmhyeuzeu), Toast.LENGTH_SHORT).show();
    }
}
