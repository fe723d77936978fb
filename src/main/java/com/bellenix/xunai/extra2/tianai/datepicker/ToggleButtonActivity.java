/*
 * Loads a layout with four views that each hide when tapped, runs a short setup chain ending in a
 * new ToggleButton, fills a PayloadThree with fixed text and shows a toast. The steps run in that
 * order on the main thread during onCreate. The chain is startSetup, then runSetupStage1 to
 * runSetupStage4, each calling the next, and stage 4 calls addToggleButton.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups; an id absent from it gives null and the
        // listener call fails.
        setContentView(R.layout.tianai_ext_layout_urnpmhcifp);

        // The listener captures the final local, so a tap on this view hides only this view.
        final View firstView = findViewById(R.id.aoqhdgtsiy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout as empty space, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks two to four repeat the pattern, each with its own id and captured view.
        final View secondView = findViewById(R.id.wdgymfvxig);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bcsjtuuhgk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.djszmwgeeu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Five nested calls (startSetup and stages 1 to 4) lead to addToggleButton.
        startSetup();

        // Twelve text fields are assigned as separate writes, so their order does not matter.
        PayloadThree payload = new PayloadThree();
        payload.textThree = "V6P4ys06579ATM3QY2UeihGmxo6q49v90HkyY3pGtr9dp7tiRpuUd4AFDgpoO";
        payload.textTwelve = "abJg5SOpprEjoQmZHptQQKehhkTDFV";
        payload.textTwo = "lw153AjdPVZ2e1Yza5oyEH";
        payload.textSix = "AqLdaYsjSmYO";
        payload.textOne = "YmGtZwEChzC8Nd1xyBmx40aMRS1dYHZFMGd6TkU";
        payload.textFive = "uvLvPbJn46v7wOkmCYoNRntqDWs6IehMm9JIzmtg63IS5NzQm";
        payload.textFour = "qywl03N6Jx7j65ofEz6eWcS3vtzwkLE60PxhqJEMpB94tUGzCTyR";
        payload.textNine = "Zi5Kn7b4UYfTBt0m2KIpB8rZAxQZQilzgM6";
        payload.textEleven = "GyQazNPPPkJr9Da1WTRch64f8r9cPhPwDcMWejfdsU2aJTsBZBUW7NyZfCsfygQO";
        payload.textTen = "m5qmfyq4R9lNENKZjm0iU4uA7vbhZ";
        payload.textSeven = "NzE2gKP2LyUP0FUmveQDlNZR1izK";
        payload.textEight = "rJfR6UFyjm1Gl9wvAWT24BuOO7UTZ";

        // The string is looked up in resources, and the short toast is queued.
        Toast.makeText(this, getString(R.string.qdqfevwerq), Toast.LENGTH_SHORT).show();
    }

    void runSetupStage2() {
        runSetupStage3();
    }

    void startSetup() {
        runSetupStage1();
    }

    /**
     * Makes a ToggleButton for this activity's context and sets it VISIBLE, its default state.
     */
    void addToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void runSetupStage1() {
        runSetupStage2();
    }

    void runSetupStage3() {
        runSetupStage4();
    }

    /**
     * Final stage, which calls addToggleButton instead of a further stage.
     */
    void runSetupStage4() {
        addToggleButton();
    }

}
