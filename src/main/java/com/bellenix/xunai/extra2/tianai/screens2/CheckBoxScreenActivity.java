/*
 * Sets up a screen whose eight tappable views each hide themselves, then walks a fixed chain of
 * forwarding methods that ends by building a CheckBox, fills a CheckBoxConfig and shows a short
 * toast. Everything runs from onCreate, and the forwarding methods keep no state.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity extends Activity {

    /**
     * Each relay calls exactly one other, and the chain visits all 18 once: from relayFour it runs
     * Ten, Nineteen, Eighteen, One, Eleven, Fourteen, Sixteen, Five, Twelve, Eight, Six, Two,
     * Fifteen, Three, Seven, Nine, Thirteen, then createCheckBox. No link points back to an
     * earlier one, so the chain ends; a loop would recurse until StackOverflowError.
     */
    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relayFifteen();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayTen();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayNine();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relayThirteen();
    }

    void relayTen() {
        relayNineteen();
    }

    void relayEleven() {
        relayFourteen();
    }

    void relayTwelve() {
        relayEight();
    }

    void relayThirteen() {
        createCheckBox();
    }

    void relayFourteen() {
        relaySixteen();
    }

    void relayFifteen() {
        relayThree();
    }

    void relaySixteen() {
        relayFive();
    }

    /**
     * Uses this activity as the widget's Context; the CheckBox lives only in this local and
     * nothing here adds it to the layout.
     */
    void createCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayEighteen() {
        relayOne();
    }

    void relayNineteen() {
        relayEighteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when the super call is missing.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since lookups before a content view is set return
        // null.
        setContentView(R.layout.tianai_ext_layout_iarcjucmwa);

        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View firstView = findViewById(R.id.uvaofgpcdt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so neighbours do not move;
                // nothing on this screen shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own effectively final local, so a tap hides only the view
        // that was tapped.
        View secondView = findViewById(R.id.kmuhhivsyb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tajaontzmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pxyhwdcgbb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dnomvdnohy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cezrdolapo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.iikgcbfuoy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qoedbqwzbc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to createCheckBox().
        relayFour();

        CheckBoxConfig checkBoxConfig = new CheckBoxConfig();
        checkBoxConfig.checkLabel = "SxDsvIkCpGT0";

        // Runs on each onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation with default settings.
        Toast.makeText(this, getString(R.string.vynjbnnmgl), Toast.LENGTH_SHORT).show();
    }
}
