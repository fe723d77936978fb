/*
 * Inflates a layout and makes one of its views hide itself when tapped. It then calls stageTwo,
 * which threads through fourteen stage methods until stageNine builds a detached GridView, fills a
 * local ConfigData with constant strings and shows a toast. The stage methods take no arguments
 * and share no fields; their names and declaration order do not match the call order. All work
 * runs synchronously on the main thread within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose onCreate wires one hide-on-click view, runs a call chain to showGridView(), fills
 * a ConfigData and shows a toast.
 */
public class GridViewActivity2 extends Activity {

    /**
     * Seventh stage, entered from stageFourteen and leading to stageFive.
     */
    void stageOne() { stageFive(); }

    /**
     * First stage, called from onCreate; continues to stageSeven.
     */
    void stageTwo() { stageSeven(); }

    void stageThree() { stageFour(); }

    /**
     * Fourth stage, between stageThree and stageTwelve.
     */
    void stageFour() { stageTwelve(); }

    void stageFive() { stageTen(); }

    void stageSix() { stageNine(); }

    void stageSeven() { stageThree(); }

    /**
     * The GridView is created but never added to a layout, so setting it VISIBLE puts nothing on
     * screen.
     */
    void showGridView() {
        // The activity is the Context the GridView constructor needs.
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Fourteenth and last stage; within this class it is the only caller of showGridView.
     */
    void stageNine() { showGridView(); }

    void stageTen() { stageThirteen(); }

    void stageEleven() { stageSix(); }

    void stageTwelve() { stageFourteen(); }

    void stageThirteen() { stageFifteen(); }

    void stageFourteen() { stageOne(); }

    void stageFifteen() { stageEleven(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflated before findViewById so that the lookup below has a hierarchy to search.
        setContentView(R.layout.tianai_ext_layout_xziydkvati);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException.
        View view0 = findViewById(R.id.agjjmvetap);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // shifts. The listener reads view0 directly, which works because the local is
                // never reassigned.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showGridView()
        stageTwo();

        // Each key field is only assigned here; nothing in this method reads them afterwards.
        ConfigData svcd = new ConfigData();
        // With no import, ConfigData resolves to the class in this demo3 package, whose key fields
        // differ from those of the demo2 ConfigData.
        svcd.etaKey = "YTFJ9beM2mnOynzWsj4RgvFpvh1LYU7dnO";
        svcd.nuKey = "5WGFZYRHrVraooQxw2axwQeu92p6DQYxvcVmmZjGN1lQwU3S1ecnMvUD4yaFhWvogfWKL8DY";
        svcd.epsilonKey = "3SZVR40mGsNJz3ZBLdYqVhzzf7c";
        svcd.zetaKey = "8Sc10Jh4W41NtmT1yzMLqZnAmAC3GGGZwfRz";
        svcd.omicronKey = "qwvPHNy12IeQZfvRDVOU";
        svcd.iotaKey = "ztpsgkRS4cJvOpTHwE9ZdLJoWyFQWK8QbkOU";
        svcd.xiKey = "876etMeuiBRIhAEIuJJ1Smx";
        svcd.thetaKey = "kWemzb2P1kvl7N9QP0q0dF7y1KN2paAVckIkh5oCZsr78nPvKlMT9ARjbOdyFhzlfweZbTjhK3lu6Oktt40l2wLBhvD3";
        svcd.betaKey = "x6INNRUtbqa8USTWSDaRY3T4kFm6OCpeJ";
        svcd.deltaKey = "KoCGRnedZ3sa09nMdprowaYEJPMwq8zMLPPj9rvAky";
        svcd.lambdaKey = "63K1iqaeV9doCTPYuIOUFR3rV7rKinJoI2ZQY73Fa8Zme5x5sooSYCbiCTi20Cq6OorqCdw";
        svcd.gammaKey = "QZMPcVOSQG";
        svcd.kappaKey = "Iq2dcmTCL0PCwokusC1DZ";
        svcd.piKey = "J";
        svcd.alphaKey = "T4RzpEbErzz7HOh0WcCZjjlipr4zZxW8QWbWvUhmcZZLK1vm66DCToTlquCgBieEYBTJUU3xiWkiETZZUYzxlmU1xTbtam5Lj3VKUI4Wa0pn";
        svcd.muKey = "5OZTRrSl76Oo7eIB2Nk3p4wBsnWug3yZRvptwGzxx968KvC";

        // The toast text comes from a string resource, so the resource must exist or getString
        // throws.
        Toast.makeText(this, getString(R.string.bcsqmapvyh), Toast.LENGTH_SHORT).show();
    }
}
