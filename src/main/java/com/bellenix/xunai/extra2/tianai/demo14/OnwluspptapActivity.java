/*
 * Inflates one layout, makes each of ten views hide itself when tapped, and then runs a short
 * method chain that ends in creating a progress bar. After that it fills a ResultRecord with fixed
 * string literals and shows a short toast with a string resource. All work happens in onCreate;
 * the helper methods hold no state and only call one another, from scheduleProgress to
 * delegateProgress to showProgressBar.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class OnwluspptapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since those ids are looked up
        // in this content view.
        setContentView(R.layout.tianai_ext_layout_nwluspptap);

        // Each id must exist in this layout; findViewById returns null otherwise and the
        // setOnClickListener call throws NullPointerException. The listener captures its own view
        // local and sets it INVISIBLE, so the view keeps its space in the layout, and a second tap
        // changes nothing. The same pattern repeats for all ten views.
        View view1 = findViewById(R.id.qeptgthqrd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.piwfkolmxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.asdbkdrcyf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qwxldibhqv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xmpkxcdwgv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eazfxcfdtu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ehxeawxamh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kabfcplxdo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.swwntogucs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jmhqxyuvqj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through delegateProgress to showProgressBar; nothing is returned or stored.
        scheduleProgress();

        // Each of the eight fields receives a fixed string literal; none depends on input or on
        // the views above.
        ResultRecord resultRecord = new ResultRecord();
        resultRecord.region = "kBzoZtgZqEtRY3rLrfWM7rg41sDoKRpRJzUJ";
        resultRecord.summary = "LISyrYQVnh6GtaajgghSC9et3s4L4oJSAUFRCFcZVq26dAW9zdPY";
        resultRecord.category = "rWbkzvcIDK2mJ";
        resultRecord.label = "0ZHYU7FCEpBBAQ6urO8dx";
        resultRecord.status = "Uxjs35OgCqSGIR7Z8xcaUfZ";
        resultRecord.title = "ZfIdcoPULxt2Cv6MNfUFbMuM3d5Rlva2EPOvgawWKihzrBpZdHx4SK7t";
        resultRecord.details = "WQsayA8jIT6oGfJthn9mYkC";
        resultRecord.comment = "zurmZBH49MOcP494ePQOfp1aWn8TC6mZv1VW2czfJ5Zzc9lVkcHkic1n3Qnyi";

        // Shown last, after the listeners are attached; LENGTH_SHORT keeps it brief.
        Toast.makeText(this, getString(R.string.acwodusozb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as its Context but never adds it to a view
     * hierarchy, so making it VISIBLE has no effect on screen and the instance is dropped when the
     * method returns.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void scheduleProgress() {
        delegateProgress();
    }

    void delegateProgress() {
        showProgressBar();
    }
}
