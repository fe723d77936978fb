/*
 * Inflates one layout and makes a single view hide itself when tapped. It then runs a nine-step
 * chain from relayHop9 down to showGrid, fills a local MetaInfo with three literals and shows a
 * short toast. setContentView has to come before the lookup.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ztllqzudrg);

        // If the id is missing from tianai_ext_layout_ztllqzudrg, this returns null and the
        // listener call throws.
        View view1 = findViewById(R.id.ezyaueuxhv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        relayHop9();

        MetaInfo metaInfo = new MetaInfo();
        metaInfo.weightFactor = "ZDmwt8CFq0w4y63eD1hYrdf8xA9T";
        metaInfo.jsonBody = "DjikIke7ttgualcHh2SULZjZn";
        metaInfo.tagLabel = "eEWZds5fl2CImdmx60UzCOphfLOSfAD";

        Toast.makeText(this,getString(R.string.vcqeuykhas),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView on this context and sets it VISIBLE without attaching it to any parent. It
     * is reached only through relayHop1.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayHop1() {
        showGrid();
    }

    void relayHop2() {
        relayHop1();
    }

    void relayHop3() {
        relayHop2();
    }

    void relayHop4() {
        relayHop3();
    }

    void relayHop5() {
        relayHop4();
    }

    void relayHop6() {
        relayHop5();
    }

    void relayHop7() {
        relayHop6();
    }

    void relayHop8() {
        relayHop7();
    }

    void relayHop9() {
        relayHop8();
    }
}
