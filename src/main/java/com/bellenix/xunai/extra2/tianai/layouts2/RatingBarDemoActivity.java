/*
 * onCreate inflates a layout and makes six views hide themselves when tapped. It then runs a
 * four-step forwarding chain that builds a RatingBar, assigns sixteen fixed strings to a
 * ConfigRecordTwo and shows a short toast. The routeStep methods share no state. Entered at
 * routeStepA, the chain runs A, D, B and C, then showRatingBar.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * This is the entry onCreate uses. The chain has no cycle, so it ends in showRatingBar after
     * four forwarding calls.
     */
    void routeStepA() {
        routeStepD();
    }

    void routeStepB() {
        routeStepC();
    }

    void routeStepC() {
        showRatingBar();
    }

    void routeStepD() {
        routeStepB();
    }

    /**
     * Creates a RatingBar for this activity and sets it visible. It is added to no parent and no
     * reference is kept, so it is not drawn.
     */
    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the hierarchy inflated here.
        setContentView(R.layout.tianai_ext_layout_afswqpwtvd);

        // If the layout lacks this id, findViewById returns null and the next line throws. The
        // same pattern repeats for view1 to view5.
        final View view0 = findViewById(R.id.seofhodlui);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, and once hidden the view receives
                // no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lbjztxpctp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nviikjyhdx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mcljeuonfe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gcfqjueufh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mstkqavqxx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously, so the RatingBar is built before the record is filled.
        routeStepA();

        // This assigns configValue1 to configValue16 in mixed order. r is local and is handed
        // nowhere, so the values end with onCreate.
        ConfigRecordTwo r = new ConfigRecordTwo();
        r.configValue12 = "U0qS12CPQfMqmENT85SZVIKjtUi2WNwT4oCVjO8HoL60F";
        r.configValue13 = "nHayHn3xqvdanCC9hBE9hTRtW";
        r.configValue4 = "xoQJgpQffLg6ShEUiJYOfLY8TWKT2N";
        r.configValue9 = "2rulQprfc0vYurUjOeKwDGRqjZBzT3vZ35b1u";
        r.configValue8 = "tkDdRindv2VqVYU1q9stMiZ83DgDgeaaQ6TB7cbAmmcPkJkiZi";
        r.configValue2 = "sCLszYNoUcaj2Nf9eTpnzfphIJfYmM13mlI7tdKdFr1j";
        r.configValue11 = "GyxkIDPVubZqhLeK1920vFzw";
        r.configValue16 = "t99KkvZ2rnBYHcIJQh";
        r.configValue6 = "q6L3DK4l5TfoNBJYzIwVjGxsDiETkPbmDtt96";
        r.configValue7 = "RzZaOW1hFDHngIaZZrckZwoBs0gahsGFSPew1";
        r.configValue3 = "RLK5qGpGQ9zkxdn9fUo7pPunh8Fz7H";
        r.configValue10 = "laLOZ3HOzGpmhioUsRRsaEzCwbZahtAEk0w99Ajh3S";
        r.configValue15 = "W68bz8t490ChxFLxGHoAKb8lM1FsGaoDBTDqG";
        r.configValue14 = "bqVlhxyxYlfZM4sS2Gr3Aeg209NE9JPe7MDE3Z";
        r.configValue5 = "zhpzhgsGFtmxbEGnVYlQouZB";
        r.configValue1 = "vJbjH6kd6ZJbiBoQuU1kkn6nh60T3hdMfbx50T4WRMt8i1HV2gjJOQ2lxaZCrBH3lJ5DOEW7L";
        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if it is absent.
        Toast.makeText(this, getString(R.string.rcuylazipz), Toast.LENGTH_SHORT).show();
    }

}
