/*
 * Shows a layout of three views that each hide themselves when tapped. It then runs a two-step
 * relay, relayStep1 to relayStep2, to setupScrollView(), fills a PairRecord with two constant
 * strings and shows a short toast built from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PairScrollActivity extends Activity {

    void setupScrollView() {
        // Built with this activity as Context but not added to any parent, so it is not part of
        // the displayed layout.
        ScrollView sc = new ScrollView(this);
        sc.setVisibility(View.VISIBLE);
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        setupScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. Otherwise the lookups return null and the listener calls
        // throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fxhpajdhwn);
        final View v1 = findViewById(R.id.ajrzzvmxuj);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.afdpkthxvx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.zwcglcoymi);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all three listeners are attached. The call reaches setupScrollView() through
        // relayStep2.
        relayStep1();
        PairRecord p = new PairRecord();
        p.secondaryText = "VUKKm3R1v9OhlYzsqTRVN3qvLKVTA";
        p.primaryText = "aEAprOSOweru";
        Toast.makeText(this, getString(R.string.odlntggfdl), Toast.LENGTH_SHORT).show();
    }
}
