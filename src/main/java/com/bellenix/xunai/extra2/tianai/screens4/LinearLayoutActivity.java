/*
 * Inflates a layout with two views that hide themselves when tapped, then runs a two-step relay to
 * showLinearLayout. It then fills thirteen string fields of a ConfigPayload and shows a short
 * toast, all once from onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {
    /**
     * The relay goes linearStepOne, then linearStepTwo, then showLinearLayout; none of these
     * methods keeps state.
     */
    void linearStepTwo() { showLinearLayout(); }
    /**
     * The LinearLayout is created but never attached to a parent, so its VISIBLE setting changes
     * nothing on screen.
     */
    void showLinearLayout() { LinearLayout object = new LinearLayout(this); object.setVisibility(View.VISIBLE); }
    void linearStepOne() { linearStepTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kngtagsckj);

        // Both ids must exist in this layout, or the listener call fails on null.
        final View viewOne = findViewById(R.id.qlytqbczzv);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.tqokxyjnpc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        linearStepOne();

        // The thirteen assignments are independent and each field is set once, so their unsorted
        // order has no effect.
        ConfigPayload object = new ConfigPayload();
        object.stringOne = "IpOHIZZZah1v3cfQqBTVF";
        object.stringFour = "mB7M0bHSfRehFhueQvgWkkss2fgtli2Ux";
        object.stringEleven = "1HgfSRnTz5vantzZA7kHJ9tA5d";
        object.stringTwelve = "BQFMZNRjYMOhsPvsaulcoRSZPdTYZLNKKHVuk7fbUWFZIRE0qjUvxqV27SQ5NbnZq2MJ";
        object.stringThirteen = "LhdspFbe4V5TWn8f6S2pxi1UuBBHfJ8Fnmq01";
        object.stringTen = "l8glRft53LkiqD2JG3ZjHMCp6KsPyru1PAd";
        object.stringSeven = "WYw1SIdPOG5ZRBNWqdV";
        object.stringEight = "S1ccOC4Ti0GKTRzbID4ZLp";
        object.stringFive = "7UuTUMakrLfpbHVFdNydfApe4O4fZZy";
        object.stringTwo = "2we8bjZcBS1bZush4LVTCZT35BDnt82GT4rY0tb";
        object.stringSix = "ofZxfwIR7SzoYJwl9WwIe9BRSuH1tbr8wlTjKPZzV";
        object.stringNine = "WGjkh6uQgHsJIRAZ0H3DnlV5woBmWtRynbqaQNTRGtg5LK";
        object.stringThree = "kaOCZjL1eNQQPc7UKpF0Q4fk9bglVxbQ0sag9jxhoJzpdA";

        String toastText = getString(R.string.nzbnwajowu);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
}
