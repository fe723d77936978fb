/*
 * Inflates a layout, sets six of its views to turn invisible when clicked, then runs a three-step
 * relay chain that creates a SeekBar. onCreate then sets four fields of a ContactInfo to fixed
 * strings and shows a short toast. Each listener holds its own captured view, so clicking one view
 * hides only that view.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class SeekBarChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; any id missing from this layout makes findViewById return
        // null, and the following setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_mngbsokhwe);
        View chainSeekBar0 = findViewById(R.id.yndbxktgmr);
        chainSeekBar0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay where they were.
                chainSeekBar0.setVisibility(View.INVISIBLE);
            }
        });
        View chainSeekBar1 = findViewById(R.id.rsvgbnkyui);
        chainSeekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainSeekBar1.setVisibility(View.INVISIBLE);
            }
        });
        View chainSeekBar2 = findViewById(R.id.hjmfwrzxqt);
        chainSeekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainSeekBar2.setVisibility(View.INVISIBLE);
            }
        });
        View chainSeekBar3 = findViewById(R.id.xzgdfobnfb);
        chainSeekBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainSeekBar3.setVisibility(View.INVISIBLE);
            }
        });
        View chainSeekBar4 = findViewById(R.id.pxxkounelk);
        chainSeekBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainSeekBar4.setVisibility(View.INVISIBLE);
            }
        });
        View chainSeekBar5 = findViewById(R.id.atzrelzjjr);
        chainSeekBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainSeekBar5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Gamma, Beta, Delta, then showSeekBar, all before the ContactInfo is built.
        relayGamma();
        // Sets email, phone, address and label; any other ContactInfo fields keep their defaults.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.email = "2ZLfySdC7eJBv3GW4gBxYZdwZuaaK5urxJhIYoG5nza5qJaYdh";
        contactInfo.phone = "M0RpDb4eA6EsWOj5IhoHOeoI7odpZ8mS0e71nCr5c7a37sk8";
        contactInfo.address = "gcYCRFWODE5VL60NaQjaNuaGChWRDcHoypPUHIYs39xB0xxjkIPdomsklOOowKdWjPbnV3sLh";
        contactInfo.label = "d3yELs";

        Toast.makeText(this, getString(R.string.ihcyanchro), Toast.LENGTH_SHORT).show();
    }

    void relayGamma() {
        relayBeta();
    }

    void relayBeta() {
        relayDelta();
    }

    void relayDelta() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context; VISIBLE matches a new view's default.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
