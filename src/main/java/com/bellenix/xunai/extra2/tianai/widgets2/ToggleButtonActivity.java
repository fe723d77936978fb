/*
 * Inflates a layout and gives sixteen of its views listeners that each make their own view
 * invisible when clicked. It then runs an eight-link forwarding chain that ends in building one
 * ToggleButton, fills a local pair with fixed strings, and shows a short toast. The chain starts
 * at resetToggleFlow and goes through continueToggleFlow, advanceToggleFlow, restoreToggle,
 * rebuildToggle, refreshToggle and showToggleButton before reaching createToggleButton. No link
 * holds state, so the chain's only effect is the one construction at its end.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    void refreshToggle() {
        // Forwards to showToggleButton and refreshes nothing.
        showToggleButton();
    }

    void createToggleButton() {
        // The ToggleButton is built with this activity as its Context but is not stored or placed
        // in the content view. Its checked state is therefore never seen or changed.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void resetToggleFlow() {
        // Entry link called from onCreate. Every link calls one further along, so a call back to
        // an earlier link would recurse until the stack overflows.
        continueToggleFlow();
    }

    void advanceToggleFlow() {
        restoreToggle();
    }

    void showToggleButton() {
        createToggleButton();
    }

    void rebuildToggle() {
        refreshToggle();
    }

    void continueToggleFlow() {
        advanceToggleFlow();
    }

    void restoreToggle() {
        // Forwards to rebuildToggle and restores nothing.
        rebuildToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose sixteen ids are looked up below, so it must precede them.
        setContentView(R.layout.tianai_ext_layout_jnkwecqwcz);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.xxkwufuthn);
        // findViewById gives null when the layout lacks the id, and this call would then throw a
        // NullPointerException. The same precondition applies to each of the sixteen lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view, so a click hides only that view.
                // INVISIBLE keeps its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jweojpgkng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mfzbypchvs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jufdozpjpw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tjjwtfjnhg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nuegbqeqef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wokngdrweo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bsphxkxmgt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fkumqwgkcu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zjowaloodk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking an already invisible view cannot happen, since INVISIBLE views take no
                // clicks. Each listener therefore takes effect at most once.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jwxsfgabim);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fvflrrudjl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.aybvpufnjq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.abzndgyhae);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.izetuiulhh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.sgmpwdymng);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are attached, once for each onCreate.
        resetToggleFlow();
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.password = "0HCOP8wTEfN";
        credentialPair.username = "8l9q15fklXiZS4YITgQToNhyRvj8uhxvmiPhK8Fj1pwxXW";

        // getString resolves the text for the current locale and throws if the id is missing.
        // LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.jdrsufzoey), Toast.LENGTH_SHORT).show();
    }
}
