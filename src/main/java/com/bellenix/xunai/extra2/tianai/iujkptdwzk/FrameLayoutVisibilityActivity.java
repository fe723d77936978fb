/*
 * Shows a screen of eight views that each hide themselves when tapped, then runs a short call
 * chain, fills a TokenModel and shows a toast. onCreate sets the content view first, because every
 * findViewById lookup below depends on it. It then attaches one click listener per view, calls
 * relayStep1, which passes through relayStep2 to showFrameLayout, assigns four string constants to
 * a local TokenModel and shows a short toast. The activity keeps no fields, and each listener
 * captures only its own view.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutVisibilityActivity extends Activity {

    /**
     * The FrameLayout is created with this activity as its Context and is added to no view group,
     * so setting it VISIBLE affects only that object and not the layout set in onCreate.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        showFrameLayout();
    }

    /**
     * Entry of the chain: relayStep1, then relayStep2, then showFrameLayout, which means one new
     * FrameLayout per call.
     */
    void relayStep1() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lwvssamlan);

        // Each lookup relies on the id existing in the layout set above; if it is absent,
        // findViewById returns null and the setOnClickListener call on the next line throws
        // NullPointerException.
        View view1 = findViewById(R.id.myljjjinqs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other seven views do
                // not move after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.goupukejxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ynlsbiqdme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.owkexdzjze);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.isfsmsxtce);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vvrvliplcb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qymevjlogt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xpybbzhppf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are registered; the chain does not touch those views.
        relayStep1();

        // The four fields are set on a local object that goes out of scope when onCreate returns.
        TokenModel tokenModel = new TokenModel();
        tokenModel.key = "ufZurU7hLKrUBHsQ0";
        tokenModel.path = "deRhADjoemShFsSj0FEImgPvZRxq0IFcC8UU";
        tokenModel.host = "lfk31mVyiUvf4N6HGDf5PfVloP4hnuklK4YfU";
        tokenModel.value = "43FngWPrzBKcNyYLyJxuWrD9DxMt7K8AHFAaRV7eLMuRaKOtsYwFYFsJEcozK0hic";

        // The message comes from a string resource, and LENGTH_SHORT shows it for the short system
        // duration.
        Toast.makeText(this, getString(R.string.hjjgchsrty), Toast.LENGTH_SHORT).show();
    }
}
