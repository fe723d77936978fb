/*
 * Sets up a screen of ten tappable views, each of which hides itself when tapped. It then runs an
 * eighteen-step relay chain that ends by creating a Button, fills a SettingsPayload with fixed
 * strings and shows a short toast. All setup happens in onCreate, in that order: the layout is
 * inflated before any view lookup, and the listeners act only later, on the UI thread, when the
 * user taps.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonHideActivity extends Activity {

    /**
     * Each relayNHops method only calls the method one step lower, so their declaration order has
     * no effect. Starting at relayEighteenHops, the chain passes through every one of them down to
     * relayOneHop.
     */
    void relayEightHops() {
        relaySevenHops();
    }

    void relayTenHops() {
        relayNineHops();
    }

    void relayEighteenHops() {
        relaySeventeenHops();
    }

    void relayThreeHops() {
        relayTwoHops();
    }

    void relayTwoHops() {
        relayOneHop();
    }

    void relaySeventeenHops() {
        relaySixteenHops();
    }

    void relaySevenHops() {
        relaySixHops();
    }

    void relayTwelveHops() {
        relayElevenHops();
    }

    void relayFifteenHops() {
        relayFourteenHops();
    }

    void relayFiveHops() {
        relayFourHops();
    }

    void relayThirteenHops() {
        relayTwelveHops();
    }

    void relayFourHops() {
        relayThreeHops();
    }

    void relayFourteenHops() {
        relayThirteenHops();
    }

    void relaySixteenHops() {
        relayFifteenHops();
    }

    void relayNineHops() {
        relayEightHops();
    }

    /**
     * This is the last link, eighteen nested calls below onCreate.
     */
    void relayOneHop() {
        showHiddenButton();
    }

    void relaySixHops() {
        relayFiveHops();
    }

    void relayElevenHops() {
        relayTenHops();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The button is held
     * only in this local variable.
     */
    void showHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need ids from this layout. findViewById returns null for an id that is
        // not in it, and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_uasloppexe);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than using v, which is the same view here.
        final View firstView = findViewById(R.id.kssvqmnlwv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden for this
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wfgmmzjspn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.aziwgsllsi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eyyoflidlh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zvyotmeppj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.icuqkbjkby);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fvqstawran);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.owjrnpqhll);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rxcfxitkad);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth view; the ten blocks are independent, so hiding one leaves the others
        // as they are.
        final View tenthView = findViewById(R.id.zvvkwaqwyw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the payload is filled.
        relayEighteenHops();

        // Assigns nine fixed String values to a new SettingsPayload kept in a local variable.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.alphaValue = "26aLz";
        settingsPayload.deltaValue = "JlqQ";
        settingsPayload.zetaValue = "4WiDRluCS3CEeiglPVRg8OGeayE0J9bFTxhoZkbUSFztWPuxeqqcc";
        settingsPayload.epsilonValue = "KnQxG3n4IKr7vKHKbjzTHIVHhpa";
        settingsPayload.iotaValue = "JMc82mIGINSe1ms3qKHmAamSjVbS9fOju7DeFO30";
        settingsPayload.etaValue = "dTnoMc3bRvTG4ZHQIgnbLApyKG9sLrimuVJ7KlLaU";
        settingsPayload.thetaValue = "KC2JCdtb9hSFrqoduTYitP2OEY50xYg2gNg8gN5g087rK4BtvtZhxZCpnmwmt";
        settingsPayload.betaValue = "GUZC2evHj4qjs9S";
        settingsPayload.gammaValue = "cvHwSbZgCxy3";

        // Shown last, after every listener is registered; getString resolves the text from
        // resources at this moment.
        Toast.makeText(this, getString(R.string.bpyakyhwnz), Toast.LENGTH_SHORT).show();
    }
}
