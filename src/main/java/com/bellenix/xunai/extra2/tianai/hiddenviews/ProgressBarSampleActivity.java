/*
 * Shows layout tianai_ext_layout_uacgijwimf, gives eleven of its views a click listener that hides
 * the tapped view, then runs a short chain, routeToStart to routeToBeginning to showProgressBar,
 * fills a SettingEntry and shows a short toast. The two routeTo methods keep no state and each
 * calls one method, so entering at either one ends at showProgressBar.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarSampleActivity extends Activity {

    void routeToBeginning() {
        showProgressBar();
    }

    /**
     * Entry from onCreate; two calls deep before showProgressBar runs.
     */
    void routeToStart() {
        routeToBeginning();
    }

    // The progress bar is never attached to the layout.
    void showProgressBar() {
        // Built with this activity as its Context on every call and held only in a local.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the eleven findViewById calls below search this layout, so
        // it must also come before them.
        setContentView(R.layout.tianai_ext_layout_uacgijwimf);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.rbezluxlle);
        // If rbezluxlle is missing from the layout, findViewById yields null and this line throws
        // NullPointerException, ending onCreate early.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE reserves the view's space so siblings keep their place; no code in
                // this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener closes over its own final local, so a tap hides only its own view.
        final View view2 = findViewById(R.id.yauintzmry);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xoilcudsra);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gxwauzjmbc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.khdhjwciki);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.osrfgrvhlg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ttnuocwvlu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.szmwzgbipa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jizkzqyqye);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jrsaetwvzm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mkrqrwxwhj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are in place; it is synchronous and returns before the
        // SettingEntry is built.
        routeToStart();

        // Four fields set by direct assignment; their order has no effect.
        SettingEntry settingEntry = new SettingEntry();
        settingEntry.key = "8vZiJ4vzqOmJFBR";
        settingEntry.region = "J1N6Hs1LWG0L3efub222PTmFUZDZT7Glms0LZdbpFpPEsyU4ezAY5kN";
        settingEntry.note = "AIRbWulBGW2ANQJbnZInFT3GjG069AJafhQCI";
        settingEntry.detail = "mdJaBQIVoAKCOoqTd9ir6tB";

        // getString throws Resources.NotFoundException if inwuuhtije names no string resource.
        Toast.makeText(this, getString(R.string.inwuuhtije), Toast.LENGTH_SHORT).show();
    }
}
