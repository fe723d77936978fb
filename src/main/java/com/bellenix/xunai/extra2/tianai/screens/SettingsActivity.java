/*
 * Builds a screen from a layout and attaches to seven of its views a listener that hides the
 * tapped view. It then walks an eighteen-step chain of methods, fills four fields of a
 * SettingsBean with fixed strings, and shows a short toast from a string resource. All setup runs
 * once in onCreate, and only the listeners run afterwards. The step methods share no state with
 * one another or with onCreate; each one only calls a single other method.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the seven lookups, which search the tree inflated here; any id missing
        // from this layout gives null and makes the next setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_inuvtrvxoh);
        // Final so its listener can capture it; each listener hides only its own view.
        final View firstView = findViewById(R.id.ybmfcoqomg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the other views keep their positions after this
                // one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uigtascexm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ghkysdpzvm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pkawkcwbgn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pjfiskqxfu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fkaeahdqpv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jnnwkupaio);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at stepOne. The methods are declared out of order, but each body names
        // its successor, giving stepOne through stepEighteen and then addEditText, nineteen calls
        // deep.
        stepOne();
        // The filled-in bean is not used afterwards.
        SettingsBean settingsBean = new SettingsBean();

        settingsBean.token = "kAJtFAdmv8f9OoJCtWgVQw8J";
        settingsBean.subtitle = "bgNjwcIgejl6RdoD3d2Q7g4iecQ6NDRRSzwLyZv7yfMtQs1QBa0LjJg5TVYLUQNbqMc0YCfACE";
        settingsBean.url = "Nqw36nzU";
        settingsBean.title = "hi4lvCtAONdaGlcea8HvV6k33mbubBei";

        Toast.makeText(this, getString(R.string.sekqqijldp), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step creates an EditText that is never shown.
    void stepSixteen() {
        stepSeventeen();
    }

    /**
     * The last link of the chain and the only step that creates a view; when steps are renamed or
     * moved, only the successor call in each body has to stay consistent.
     */
    void stepEighteen() {
        addEditText();
    }

    void stepThree() {
        stepFour();
    }

    void stepEight() {
        stepNine();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFive() {
        stepSix();
    }

    void stepSeven() {
        stepEight();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepFour() {
        stepFive();
    }

    void stepSix() {
        stepSeven();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepNine() {
        stepTen();
    }

    void stepTwo() {
        stepThree();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepOne() {
        stepTwo();
    }

    void addEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
