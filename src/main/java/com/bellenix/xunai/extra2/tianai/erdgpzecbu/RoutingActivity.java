/*
 * Inflates a layout with one tappable view that hides itself. onCreate then runs a thirteen-method
 * step chain ending in showGridView, which creates a GridView on this activity's context. It then
 * fills a RoutingParams object with four string literals and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RoutingActivity extends Activity {
    /**
     * The chain starts here from onCreate and runs stepOne, stepFive, stepThirteen, stepTen,
     * stepEleven, stepThree, stepNine, stepEight, stepSeven, stepSix, stepTwo, stepFourteen,
     * stepFour, then showGridView. There is no stepTwelve, and since no method is visited twice,
     * the chain ends.
     */
    void stepOne() {
        stepFive();
    }

    void stepTwo() {
        stepFourteen();
    }

    void stepThree() {
        stepNine();
    }

    void stepFour() {
        showGridView();
    }

    void stepFive() {
        stepThirteen();
    }

    void stepSix() {
        stepTwo();
    }

    void stepSeven() {
        stepSix();
    }

    void stepEight() {
        stepSeven();
    }

    void stepNine() {
        stepEight();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepThree();
    }

    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void stepThirteen() {
        stepTen();
    }

    void stepFourteen() {
        stepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xfnkfacveb);
        // If the id is missing from this layout, findViewById returns null and the next line
        // throws.
        final View routings = findViewById(R.id.rhzndgspej);
        routings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                routings.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();

        // The four fields come from literals, and the object is held only in this local.
        RoutingParams routingParams = new RoutingParams();
        routingParams.routeToken = "Q4b5MVnJIhvQHC2fD548T";
        routingParams.routePath = "jPWVIuQQAu35FoNUFIgYuyzMlRoSs6qNYKmDBTjBMZSp4ZOszD38HNJcicIND4jYOGQiN21bMMS7tRy2Vn4IET";
        routingParams.routeQuery = "QDNuJ6eZO1Nuukk8rtp3n3";
        routingParams.routeHost = "cEmZZ7szhWzCZDw";
        Toast.makeText(this, getString(R.string.sotfkvwhjs), Toast.LENGTH_SHORT).show();
    }
}
