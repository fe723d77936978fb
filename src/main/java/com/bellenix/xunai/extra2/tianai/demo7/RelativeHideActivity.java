/*
 * Builds a screen from a layout resource and wires four views so that tapping any one of them
 * hides that same view. It then runs a relay chain that ends in showRelativeLayout, fills a
 * PayloadBagEta with fixed strings and shows a toast. The relays share no state and only forward
 * the call. The order is Echo, Delta, Quebec, India, Papa, November, Foxtrot, Hotel, Bravo,
 * Sierra, Charlie, Mike, Romeo, Tango, Kilo, Lima, Juliet, Oscar, Golf, then showRelativeLayout. A
 * link that points back to an earlier relay would recurse without end.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below search this content
        // view.
        setContentView(R.layout.tianai_ext_layout_dycmgdqqxh);

        View c1 = findViewById(R.id.izmfhefzua);
        // Each listener hides its own view with INVISIBLE, so the view keeps its place in the
        // layout. No code here shows it again.
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c1.setVisibility(View.INVISIBLE);
            }
        });
        View c2 = findViewById(R.id.hgdfgyieot);
        c2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c2.setVisibility(View.INVISIBLE);
            }
        });
        View c3 = findViewById(R.id.umvlkhhffo);
        c3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c3.setVisibility(View.INVISIBLE);
            }
        });
        View c4 = findViewById(R.id.yucvbmacpn);
        c4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c4.setVisibility(View.INVISIBLE);
            }
        });
        // All nineteen relays run on the UI thread before the bag is filled.
        relayEcho();
        // The local is named payloadBagDelta but holds a PayloadBagEta. Its seventeen fields,
        // field1 through field17, each get a fixed literal.
        PayloadBagEta payloadBagDelta = new PayloadBagEta();
        payloadBagDelta.field16 = "Fj37YN3YFYfTwr6EHyS";
        payloadBagDelta.field6 = "3h0hGY6WK7y2zVHvzcP5382h19no5rMpHT2FFOSwWIyOeqpNf";
        payloadBagDelta.field14 = "xWKfAh8rRo21cZztOB2M6Vib990761BOgoIy";
        payloadBagDelta.field10 = "GhfZF7K2ydoa";
        payloadBagDelta.field1 = "063leqqa8HzJHp7YZe5wgq2Jv2C5jZZo1TyD7vuGtUNuATVZPd7";
        payloadBagDelta.field9 = "PGwR8y4vAm7QvbErFeuIgYOUT6feyc85iwh89uRFqvMy2vEdgyBiyGcv2hMD";
        payloadBagDelta.field7 = "CjUlh33cZp5dxaQkUsxj9jCxDKegK";
        payloadBagDelta.field3 = "1k7TTNOdvmMAFM";
        payloadBagDelta.field8 = "pHSJIgDZ2VG9RUhL1axWhCuB6K2dlLxjz9HZMVlZcsCzpbiHK19liridV1UjNJvyZwTjFkDGmfDKhptYG8kHS7ARh4rfxVYcncOhDLaeIN";
        payloadBagDelta.field4 = "o3EaCZv9B7ntAoagnj4pdWKjFT8orwHGGJCMxs7LZvr1M6ydzdtL";
        payloadBagDelta.field11 = "FYA5NdZlSkyTfVnZHSHsklBasvjxQE";
        payloadBagDelta.field13 = "keFkmgewBxUHDDBWD";
        payloadBagDelta.field12 = "gKw1DfHh2izQmik";
        payloadBagDelta.field5 = "GT8RKaPZSKz2LGZM75yuvrKkjyTZdUHVF9";
        payloadBagDelta.field15 = "CQyU8Fd5gmYTAhrsFbn2zG1d6QbCoeS6dh1x4YCPcLhkstqkYM";
        payloadBagDelta.field2 = "qfSGrZq21zzjjs8";
        payloadBagDelta.field17 = "g5NJik511ytZU6LyitbLf6YRqPLs26qIdQGUJf1wg31Gq3AuH";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, this.getString(R.string.uaofpqeydu), Toast.LENGTH_SHORT).show();
    }


    void relayTango() {
        relayKilo();
    }


    void relayRomeo() {
        relayTango();
    }

    void relayHotel() {
        relayBravo();
    }


    void relaySierra() {
        relayCharlie();
    }


    void relayDelta() {
        relayQuebec();
    }


    void relayQuebec() {
        relayIndia();
    }


    void relayMike() {
        relayRomeo();
    }


    void relayCharlie() {
        relayMike();
    }


    void relayEcho() {
        relayDelta();
    }


    void relayKilo() {
        relayLima();
    }


    void relayOscar() {
        relayGolf();
    }


    void relayBravo() {
        relaySierra();
    }


    void relayFoxtrot() {
        relayHotel();
    }


    void relayJuliet() {
        relayOscar();
    }


    void relayNovember() {
        relayFoxtrot();
    }


    void relayLima() {
        relayJuliet();
    }

    void relayPapa() {
        relayNovember();
    }


    void relayIndia() {
        relayPapa();
    }


    /**
     * Final relay, reached from relayOscar, which hands off to the method that builds the layout.
     */
    void relayGolf() {
        showRelativeLayout();
    }

    /**
     * Creates a new RelativeLayout with this activity as its context and sets it VISIBLE, which is
     * a new view's default.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }


}
