/*
 * Inflates a screen of sixteen tappable views, makes each one hide itself on tap, then runs a
 * short relay chain and shows a toast. The relay methods pass control in the order B, A, C and end
 * in showProgressBar, which builds a progress bar. onCreate also fills all sixteen fields of a
 * KeepBeanGamma with fixed strings. The only state shared across methods is the activity itself,
 * which serves as the widget's context and owns the inflated views. The listeners run later on the
 * UI thread, after onCreate has returned.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressScreenActivity extends Activity {
    /**
     * Each relay holds no state and only forwards the call; reordering them changes nothing as
     * long as the chain still reaches showProgressBar.
     */
    void relayToProgressA() {
        relayToProgressC();
    }
    void relayToProgressB() {
        relayToProgressA();
    }
    void relayToProgressC() {
        showProgressBar();
    }
    /**
     * Creates a ProgressBar with this activity as its context and sets it visible; it is kept in a
     * local variable and is not attached to any layout in this method.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates; an id not present in it returns null, and the following
        // setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_lqefuqcnag);

        View view0 = findViewById(R.id.nkjspbopcg);
        // The anonymous listener captures view0, which is effectively final, and hides that same
        // view. The fifteen blocks after it repeat this pattern, each with its own id and
        // variable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; no shown code makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.gxjayhzlhg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yhmyplthta);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vydkaynbot);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.etzfpdapre);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Like the earlier blocks, a tap hides only this view; the other fifteen are untouched.
        View view5 = findViewById(R.id.vslnbjdypw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ldgzptczpw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ziluzvtnfn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rzrdxtozgz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zqhmtgutff);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.mtfrqkxrco);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.acfxsksinr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ikuksordyn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.coiunggjln);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.fplfeyjrqp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen views; from here on, onCreate only runs the relay chain, fills the
        // bean and shows the toast.
        View view15 = findViewById(R.id.qdidtkgczm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain B, A, C, which ends in showProgressBar; it runs after all sixteen
        // listeners are set.
        relayToProgressB();
        // The sixteen gammaValue fields are assigned out of numeric order; the order has no
        // effect, because each one is a separate field set once.
        KeepBeanGamma pojo = new KeepBeanGamma();
        pojo.gammaValue14 = "nJFluoj2iSTR9JwTHWPBtqnSGID2K6lQ4iTmubQZqzk";
        pojo.gammaValue13 = "s3WtwOiVIQbskBCRlaVZGkbnpUzm";
        pojo.gammaValue05 = "3VAaIkjhhlGWn4Mm4vHZq3d9B79JqOpd10iJmChP3l0ktslSBFyZWHzy7jgihhnKys";
        pojo.gammaValue03 = "gS0ObT0LY19tEid0l1GI33FSkvkBEV2";
        pojo.gammaValue06 = "QIbZhh0uSNUxhIqwVmHGdCzdhZnOp4HU0WH8GTCA0MZ4QovkUJYt20RLF4yu";
        pojo.gammaValue11 = "Uw0fg3NpGZK6noS7CycyB3ZGJCxiHnDEjJAgGhBdrP7uz0nctMW3Kaf";
        pojo.gammaValue02 = "sIwxhhravKIyoYi3ssPLFsok0o4lMYz2NwMlqzRcEyqtvawAoecLjFIfARLMScLHQo";
        pojo.gammaValue08 = "ieZAi18iz6MqvgwVgqlfWbWSVeT5Je9Lp5vKkrf3oWLUhf89o3BCSPPvd";
        pojo.gammaValue09 = "Vx1UBV73nbbCUNs";
        pojo.gammaValue16 = "hgfHZwrypZ8sBHgnOLl4lUZrI7tFZ3RxLwNGpuMn1F";
        pojo.gammaValue04 = "IRZMG59KG4ZTT95Lrv0TNdsjOixSCrRFFAGMbUCc";
        pojo.gammaValue07 = "JyQWGJcIM7QQNVZtaW";
        pojo.gammaValue01 = "ehvimqMacpvwggKbHqe";
        pojo.gammaValue15 = "44ssLtkJ8BhMeaF32fpZSiLlcgLK8Zi";
        pojo.gammaValue10 = "BVj6AD37ivuKOu9lvoIhIEzKc1cmn5H";
        pojo.gammaValue12 = "q8erVU5jwHDjm8IpUibZ8EuAyD4dgGWSV1rgB1IcBauFdAvfFnaOjKUsxQfBQ6yP0gKVs38sTQ7";
        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // displays the toast for the platform's short duration.
        Toast.makeText(this, getString(R.string.yfbbzuegxi), Toast.LENGTH_SHORT).show();
    }
}
