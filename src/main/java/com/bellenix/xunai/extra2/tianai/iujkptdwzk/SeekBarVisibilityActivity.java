/*
 * Sets the layout, runs a twelve-step relay chain that ends by creating a SeekBar, fills an
 * AccountSettings with constant strings and shows a toast. Unlike the other visibility activities
 * here, it looks up no views and registers no click listeners. Each relayStepN forwards to
 * relayStepN+1 whatever the declaration order, so only the numbering fixes the sequence.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarVisibilityActivity extends Activity {

    void relayStep9() {
        relayStep10();
    }

    /**
     * Entry point: relayStep1 through relayStep11 each forward to the next step, and relayStep12
     * alone calls showSeekBar.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * Last link, twelve calls deep from relayStep1.
     */
    void relayStep12() {
        showSeekBar();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep3() {
        relayStep4();
    }

    /**
     * The SeekBar uses this activity as its Context and is not added to the layout set in
     * onCreate, so VISIBLE applies only to this object.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep10() {
        relayStep11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lwxiphgsrg);
        // Runs after setContentView and builds one SeekBar for each time onCreate runs.
        relayStep1();

        // Sixteen fields are assigned in no numeric order, with valueEleven first and valueTwo
        // last. Order has no effect because each statement sets a distinct field of a local
        // object.
        AccountSettings accountSettings = new AccountSettings();
        accountSettings.valueEleven = "MYnrvc5z7GbAtonjurj8D";
        accountSettings.valueSixteen = "cH7";
        accountSettings.valueThirteen = "7HsMmkl6UR1KT9cNTIkMcFLhE56zlZL";
        accountSettings.valueFive = "uu9loOsLu1hVuvGPPbB8cCF";
        accountSettings.valueNine = "jN1935OgnATqnYtApwj9HvqKFpbAsZa7PVfFfWWoCZ";
        accountSettings.valueFourteen = "ujuVYZWDcGlbDYb6f3W";
        accountSettings.valueFifteen = "ADH6IY50lDy3UgG5UbMH2l77";
        accountSettings.valueTen = "J4NApVaNnvrGYSc9QlqnlemfpWzee2ABp6sg6Ue0830";
        accountSettings.valueFour = "MgzoPFeZZUWKgC2yfUsoylHgM";
        accountSettings.valueEight = "3RCf3LqviBZW5H6opnf";
        accountSettings.valueOne = "9dIqfZtFsDPbmlRowS3OgKcdTalDhyZkkHk7ztFqKHfM1YNOF9ZtL95eHMZTSG2CYIIAbHGVfEnZiokbMf0";
        accountSettings.valueSix = "k0AqzClf5ldeYiKcUQMfYl0F8noFaA4";
        accountSettings.valueThree = "uCm4MSva4dYGTtUL";
        accountSettings.valueTwelve = "ZqNgtFnOjgrvzBZv10uUqY1";
        accountSettings.valueSeven = "QkpOPrySkBywEe1Q4okReK8uDuSZxkc5dreB8vSqaRBW6cGuj627qv7ADKbhCaajrKmlgT89bGb58i8";
        accountSettings.valueTwo = "pqS4E2S5VxjzA2h0YYbEyGgDQb";

        // The message is resolved from resources and shown briefly.
        Toast.makeText(this, getString(R.string.mcdmsanzwx), Toast.LENGTH_SHORT).show();
    }
}
