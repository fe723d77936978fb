/*
 * Configures a screen with three views that hide when tapped, then runs a fourteen-step relay
 * chain ending in showRatingBar. It then assigns sixteen text fields of a ConfigRecord and shows a
 * short toast. Everything happens once per onCreate call, and the relay methods keep no state;
 * each forwards to exactly one other method.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarDemoActivity extends Activity {

    void relayAlpha() {
        relayJuliet();

    }

    void relayBravo() {
        showRatingBar();

    }

    void relayCharlie() {
        relayOscar();

    }

    void relayDelta() {
        relayLima();

    }

    void relayEcho() {
        relayNovember();

    }

    void relayFoxtrot() {
        relayCharlie();

    }

    void relayGolf() {
        relayDelta();

    }

    void relayHotel() {
        relayGolf();

    }

    /**
     * Chain head: India, Foxtrot, Charlie, Oscar, Echo, November, Mike, Alpha, Juliet, Hotel,
     * Golf, Delta, Lima, Bravo, then showRatingBar. A call back to any earlier relay would make
     * the chain recurse without end.
     */
    void relayIndia() {
        relayFoxtrot();

    }

    void relayJuliet() {
        relayHotel();

    }

    /**
     * Creates a new RatingBar bound to this activity's Context on every call.
     */
    void showRatingBar() {
        RatingBar ratingbar = new RatingBar(this);
        ratingbar.setVisibility(View.VISIBLE);

    }

    void relayLima() {
        relayBravo();

    }

    void relayMike() {
        relayAlpha();

    }

    void relayNovember() {
        relayMike();

    }

    void relayOscar() {
        relayEcho();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ftqxtuudnd);
        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.qswijbvqhm);
        // Each listener captures its final local, and INVISIBLE keeps the view's slot in the
        // layout after it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.clkzvpabmm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lviiegkilp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the ConfigRecord is filled, so showRatingBar has already executed by the
        // time the fields are set.
        relayIndia();


        // Sets textField01 through textField16, each once, in no numeric order.
        final ConfigRecord obj = new ConfigRecord();
        obj.textField12 = "TMBAntYoawpKI8s8B9iZGai3J2IZy4GrWZr";
        obj.textField08 = "IGeN8AeYnLFnDbNx6zT8GOK2vnGfOKlQ";
        obj.textField16 = "4dlbF2EtQDM7hMz5imWhGj3CbVcLPpdI4ZM2RSLnIjEIsVLZKlAuklhqcws2";
        obj.textField14 = "7UxPgCFKFdttZkOt9Fms";
        obj.textField05 = "dVDfho45Rmz1NaKsK1QvYPPheqUeQJbWSMcR30mGG3b4be3DRDaf3xjEV2gCz2mhYdUul";
        obj.textField15 = "0djwWIQYx3KtKelL8Qn0aa8S4A";
        obj.textField09 = "u1TOFNQwTuz2uOpgG2MkuKLDH";
        obj.textField07 = "oamJc4ae3gZAQFU2amJK28IBIzTn3ALPZzxcLsygt9eE3AHfTV7bfp67cfVhRxlsKV1I0ovIZqbrr";
        obj.textField04 = "FOGlN4rmUaoqWjx";
        obj.textField02 = "A6jaGZopUjz2Gpy1evslzfCZBNcOaMjvdqx0EWabD2vSavAQryCCe";
        obj.textField10 = "28loMCyYLZRRPH5WcxpuHFfgCVyCZjzCAvNoU3m1ZCYvYg91tUuh";
        obj.textField01 = "OrFIHsRMRZmIFjgfQQnudJffEAW442wty3YhoZ";
        obj.textField13 = "ts00w4ZuFEKx8ZMyZpV";
        obj.textField03 = "D8CRB2OxYCGZVPdRq43jZGPEq6xuG";
        obj.textField06 = "SC7aocVmnRzwd7OIdUaPif7YAVJxfYzT6oWaLUrz6LEdvIdD61VD2d";
        obj.textField11 = "ZtBLonnznmDj62UjmEnlCOZ7vYr324466Te1Nv0tvM4LYh";



        // Shows a localized string resource for a short duration.
        String toastText = getString(R.string.aitdvdursi);
        Toast.makeText(RatingBarDemoActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }
}
