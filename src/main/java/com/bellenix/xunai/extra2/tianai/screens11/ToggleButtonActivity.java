/*
 * Screen that inflates a layout, makes five of its views hide themselves when tapped, runs an
 * eleven-step phase chain ending in showToggleButton, fills a ConfigSingle with one fixed string
 * and shows a short toast. The chain order is Twelve, Eleven, Ten, One, Two, Seven, Three, Five,
 * Six, Nine, Eight; there is no startPhaseFour and no loop.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    void startPhaseOne() {
        startPhaseTwo();
    }

    void startPhaseTwo() {
        startPhaseSeven();
    }

    void startPhaseThree() {
        startPhaseFive();
    }

    /**
     * Creates a ToggleButton on this context but does not add it to the layout, so setting it
     * visible has no effect on screen.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void startPhaseFive() {
        startPhaseSix();
    }

    void startPhaseSix() {
        startPhaseNine();
    }

    void startPhaseSeven() {
        startPhaseThree();
    }

    /**
     * Eleventh and last phase, and the one place in this class that calls showToggleButton.
     */
    void startPhaseEight() {
        showToggleButton();
    }

    void startPhaseNine() {
        startPhaseEight();
    }

    void startPhaseTen() {
        startPhaseOne();
    }

    void startPhaseEleven() {
        startPhaseTen();
    }

    /**
     * First phase, called by onCreate; ten more phase calls follow before showToggleButton.
     */
    void startPhaseTwelve() {
        startPhaseEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate, then setContentView, must both come before the lookups so they search
        // the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fcnhekbyyt);

        // Every id below must exist in the layout; a missing one gives null and setOnClickListener
        // throws.
        final View initialView = findViewById(R.id.fccfmgeidz);
        initialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other four do not
                // shift.
                initialView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uomeywmnrj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.epyljmqobi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lfimwlfdqx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uvdvcaigxk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once the five listeners are in place; the chain does not touch them.
        startPhaseTwelve();

        // Only the single text field is set, and the object is held only in this local variable.
        ConfigSingle configSingle = new ConfigSingle();
        configSingle.text = "l2ZmV0wVk76tlUgIi5OQmVYnO";
        Toast.makeText(this,this.getString(R.string.btxolxlpvh),Toast.LENGTH_SHORT).show();
    }
}
