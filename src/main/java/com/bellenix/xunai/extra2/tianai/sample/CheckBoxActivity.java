/*
 * Inflates a check-box layout and makes three of its views hide themselves when tapped. It then
 * runs a relay chain that ends in building a CheckBox, fills a PreferenceData object with fixed
 * strings and shows a short toast. All of this happens inside onCreate, in that order, and the
 * class keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        showCheckBox();
    }

    void relayStep3() {
        relayStep1();
    }

    /**
     * Entry of the relay chain, called from onCreate. The calls run relayStep4 → relayStep3 →
     * relayStep1 → relayStep2 → showCheckBox, with no branching.
     */
    void relayStep4() {
        relayStep3();
    }

    /**
     * Creates a CheckBox with this activity as context. It is not added to any parent here, so the
     * setVisibility call only sets the view's own flag.
     */
    void showCheckBox() {
        View tmpView = new CheckBox(this);
        tmpView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_check_box);

        // Store view reference for lambda
        View view0 = findViewById(R.id.check_box_hide_view_1);
        view0.setOnClickListener(v -> {
            view0.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view1 = findViewById(R.id.check_box_hide_view_2);
        view1.setOnClickListener(v -> {
            view1.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view2 = findViewById(R.id.check_box_hide_view_3);
        view2.setOnClickListener(v -> {
            view2.setVisibility(View.INVISIBLE);
        });

        relayStep4();

        // Prepare parameters
        com.bellenix.xunai.extra2.tianai.sample.PreferenceData data = new com.bellenix.xunai.extra2.tianai.sample.PreferenceData();
        data.color = "6orIGmd1JyD4YZc6sZkbjGsGBQguvBnGGTTu5HfHFB";
        data.font = "xz67Z2pMwurYMhaxJRNEoSeDjSf";
        data.name = "NOeuOyyWTK";
        data.size = "5IqmFmUo";
        data.language = "bu5ZZE5KA3fmWo7kOfHKRLlDenARPnk1rMM1NPd5d6SOdKf";
        data.region = "9W81Af7vOHt5jKO24EleVxv1A6JrkN5eYdi";
        data.theme = "GZMqsRbR7WqgSdZnwVgPFpom6lpKI5";

        Toast.makeText(this, getString(R.string.check_box_toast), Toast.LENGTH_SHORT).show();
    }
}
