/*
 * Sets up a screen whose three views hide themselves when tapped, runs a three-method chain that
 * ends in creating a visible CheckBox, fills a local GammaRecord with fixed strings, and shows a
 * short toast.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxPanelActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showCheckBox().
    void refreshCheck(){
        showCheckBox();
    }

    void reloadCheck(){
        refreshCheck();
    }

    void showCheckBox(){
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; a missing id makes findViewById return null and the
        // listener call throw.
        setContentView(R.layout.tianai_ext_layout_oxjszygwbc);

        View transm31 =findViewById(R.id.mtyqvcvkqd);
        transm31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures transm31 itself, which compiles because the local is never
                // reassigned; tapping hides the view while keeping its layout space.
                transm31.setVisibility(View.INVISIBLE);
            }
        });
        View transm32 =findViewById(R.id.lmytxajppn);
        transm32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm32.setVisibility(View.INVISIBLE);
            }
        });
        View transm33 =findViewById(R.id.hdvegalycg);
        transm33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm33.setVisibility(View.INVISIBLE);
            }
        });

        // Runs reloadCheck, refreshCheck and showCheckBox in turn before the record is filled.
        reloadCheck();

        // Only this local refers to the record, so its eight values are gone once onCreate
        // returns.
        GammaRecord recordPanel = new GammaRecord();

        recordPanel.secondText = "SOYsTsxZTOdTcMG2RL4OfjAe29yNFvPdsyKcUx";
        recordPanel.eighthText = "92gnuczkDMITea9zsg";
        recordPanel.firstText = "Q18kZf8yQxEW5VvfVzrfz1D7bV4uD57bYBUrT";
        recordPanel.sixthText = "87ghN5tenfkWjaiekCBRCbkg2gsKZCiIB7f3uqhMoL3ZuOdOyvCk3jMUjQV4DC2Ujh4mwQYKEDcanNnBqFMnT943DbAZZKw5IjdHrfF";
        recordPanel.fifthText = "wf3OwAaITZyE1Ig81RZdo0TMkfzytuLrNPrwNNp";
        recordPanel.fourthText = "u4FUq8ZImqnFBJjskB2SnWq7wqAUycdd88jhBg2";
        recordPanel.thirdText = "tL6HZIvy2OuyB7Zxlyla7RU7OfNA727hHn8ECAuRBwThIUM";
        recordPanel.seventhText = "yHWlbntYI8fdOfqPA52xspINHnLFn7PkejM3MyVrva28kfa7vM8Z9Lx";

        Toast.makeText(this, getString(R.string.cnxuwdjznl), Toast.LENGTH_SHORT).show();
    }
}
