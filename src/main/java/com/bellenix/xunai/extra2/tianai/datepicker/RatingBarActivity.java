/*
 * Sets up a screen in which four views each hide themselves on tap, then calls a setup chain
 * ending in RatingBar creation, fills a ConfigBean with fixed strings and shows a toast, all
 * within onCreate. The chain starts at startSetup, which calls runSetupStage1; each stage N calls
 * stage N+1 up to stage 14, which calls addRatingBar. The fourteen stage methods are declared out
 * of order, but that does not change the sequence, which the calls alone fix. The setup chain runs
 * after every listener is attached and before the config is built.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below must exist in this layout; a null result would make
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_arwtmwfvbo);

        // Each view is captured in a final local, so its listener hides only that view.
        final View firstView = findViewById(R.id.jzqkexgdgo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space, so the other views keep their
                // positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second, third and fourth blocks follow the same pattern with their own ids.
        final View secondView = findViewById(R.id.cwsnntsfso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rmjsehabhu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vzwbuxunyp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through startSetup and fourteen stages before addRatingBar runs.
        startSetup();

        // Fifteen settings are written one by one; the order of these writes has no effect.
        ConfigBean config = new ConfigBean();
        config.settingNine = "C3Sjdenue7PTwAPyvwwrKZBT9ZSZQHKM28Q3qNcM";
        config.settingFour = "Z1OZgZJLe13";
        config.settingFourteen = "VtgpxzDcip5v98IC95fPEO0";
        config.settingSeven = "maymh3vYF0VoIbaohqhuW2";
        config.settingEleven = "DA0dgCEbqGSq5xGiVKZzUcPZZ9Fjh2xlq";
        config.settingSix = "PcNaZ4ncHZ4SI3qTz2z64qOR4riqbG8Z2gSO13AJlAr";
        config.settingThirteen = "Zhece184uANALcefnZLW3e883Gxf1z6GVFylxYumzMJTOFcV9pZI8ZVesPKtzob6YfQjdVzJw2xQkuAklM5NI";
        config.settingFive = "qTjN6tYw";
        config.settingOne = "0x7oflTD3GcTPDM0wUEY8HwagFHT13RBHPWKjs4h6zMStF";
        config.settingTen = "MBVhWZexnc1zxweCqaIJIBHhtfuZEmvw5fY4jTUFORHpL3exUf3";
        config.settingThree = "gyhM4rse3LjoEt3K";
        config.settingFifteen = "Zx0CWv";
        config.settingTwo = "zZZpBrQcZft5ZNhdVtlzyfcLHstoZJLkoY4EGa";
        config.settingEight = "TRP0nQeLOAgZWJ5qYET0IGxLZk";
        config.settingTwelve = "uUa6DHmSgq59KWZQ42VW92SAd";

        // The message is resolved from string resources; the toast shows briefly and does not wait
        // on anything.
        Toast.makeText(this, getString(R.string.jfdjaqpxhs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain; it has no checks, so each call runs the full chain again.
     */
    void startSetup() {
        runSetupStage1();
    }

    void runSetupStage6() {
        runSetupStage7();
    }

    void runSetupStage3() {
        runSetupStage4();
    }

    void runSetupStage2() {
        runSetupStage3();
    }

    void runSetupStage1() {
        runSetupStage2();
    }

    void runSetupStage7() {
        runSetupStage8();
    }

    void runSetupStage4() {
        runSetupStage5();
    }

    void runSetupStage9() {
        runSetupStage10();
    }

    void runSetupStage10() {
        runSetupStage11();
    }

    /**
     * Creates a RatingBar bound to this activity's context and sets it VISIBLE, which a new view
     * already is by default.
     */
    void addRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void runSetupStage5() {
        runSetupStage6();
    }

    void runSetupStage8() {
        runSetupStage9();
    }

    /**
     * Stage 14 stops the chain by calling addRatingBar.
     */
    void runSetupStage14() {
        addRatingBar();
    }

    void runSetupStage12() {
        runSetupStage13();
    }

    void runSetupStage13() {
        runSetupStage14();
    }

    void runSetupStage11() {
        runSetupStage12();
    }

}
