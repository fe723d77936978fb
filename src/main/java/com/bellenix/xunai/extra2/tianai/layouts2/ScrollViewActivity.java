/*
 * Sets a layout, makes one view hide itself on tap, then runs a five-step relay chain A, F, B, D,
 * C that ends by creating a ScrollView. It then fills a local rating record with fixed strings and
 * shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which searches this content view; a missing ID gives null
        // and a NullPointerException on the setOnClickListener call.
        setContentView(R.layout.tianai_ext_layout_vstajqggix);

        // The view hides itself when tapped.
        View firstView = findViewById(R.id.nbqeumfpjv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScrollView().
        relayToA();
        RatingConfig ratingConfig = new RatingConfig();
        ratingConfig.ratingText05 = "VOx5v6zNLoC0M0HitFKTsRyHNS3dL8OVZxP4bKMWkKo5VuCFEzxWKTMNCNw73exnoAI";
        ratingConfig.ratingText01 = "t6qnj2JneQ17Be2KM9pFfZUmytkKDI0FQLhPl8IBhIvkgRK";
        ratingConfig.ratingText03 = "dvMHmaxjvWYHCIQJCBZeMNe4nZVEQHdsZeLJCozQb";
        ratingConfig.ratingText02 = "HgRexEmHIFTkRyMJ0PsqKTTdUSZr6t1W3czrxlMum";
        ratingConfig.ratingText04 = "pon5jKMqtZY4Coj2ejG9B9fdp";

        Toast.makeText(this, getString(R.string.vuywlzzukv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ScrollView is built on this activity's context and stays in a local variable, so its
     * visibility touches nothing else.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayToC() {
        showScrollView();
    }

    void relayToA() {
        relayToF();
    }

    void relayToD() {
        relayToC();
    }

    void relayToB() {
        relayToD();
    }

    void relayToF() {
        relayToB();
    }
}
