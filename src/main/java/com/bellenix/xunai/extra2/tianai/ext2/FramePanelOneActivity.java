/*
 * Inflates a layout, makes three of its views hide themselves when tapped, runs a two-step relay
 * into revealFrameLayout(), fills a text-slot object with fixed strings and shows a short toast,
 * all inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.hywh.tcata.R;

public class FramePanelOneActivity extends Activity {
    /**
     * First hop of the chain onCreate starts: relay01 forwards to relay03, which forwards to
     * revealFrameLayout; no hop holds state.
     */
    void relay01() {
        relay03();
    }

    void revealFrameLayout() {
        // Builds a new FrameLayout on this activity's context and sets it VISIBLE; the panel is
        // held only in this local.
        FrameLayout panel = new FrameLayout(this);
        panel.setVisibility(View.VISIBLE);
    }

    void relay03() {
        revealFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.tianai_ext_layout_mtsyhnoyar);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        View target01 = findViewById(R.id.ncpbrpqttd);
        target01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing here sets it
                // visible again.
                target01.setVisibility(View.INVISIBLE);
            }
        });

        View target02 = findViewById(R.id.biicxupbek);
        target02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target02.setVisibility(View.INVISIBLE);
            }
        });

        View target03 = findViewById(R.id.rgdcqescad);
        target03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target03.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in revealFrameLayout()
        relay01();

        TextSlotBean configuration = new TextSlotBean();
        configuration.textSlot5 = "PbihsZH7PB4nYJ7LeN97L5WHQB4LwrOPZy2GGozg7HQqZyeUIt9nuI2iEStyefAgJPcHZVtB454KVJrpnUg";
        configuration.textSlot1 = "38sxK4cFpI4oh";
        configuration.textSlot2 = "PrMM0wWTHafZh6fisaz";
        configuration.textSlot3 = "hrvK5mHFxgiTL6mYuREFbCn3t6FaByZUszQo4VaTQae8s81pZA5axNOYJ";
        configuration.textSlot6 = "47KVZN8TKt7VJHKTubeaL1qx";
        configuration.textSlot7 = "59fN8EQmarVhtCSry4E4aHEn";
        configuration.textSlot4 = "huc3fHVTiSp3glp1K5lb9DsI";

        android.widget.Toast.makeText(this, getString(R.string.zfshegplad), android.widget.Toast.LENGTH_SHORT).show();
    }
}
