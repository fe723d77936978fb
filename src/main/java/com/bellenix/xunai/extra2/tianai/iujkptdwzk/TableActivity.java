/*
 * Shows a layout, attaches a tap-to-hide listener to twelve of its views, and drives a
 * sixteen-level relay chain that ends in showTable. It then loads fixed strings into a
 * ConfigCharlie and shows a short toast. All of this happens in onCreate. The tableRelay methods
 * share no state, and each forwards to the next lower number, so tableRelay16 reaches showTable
 * only after tableRelay15 down to tableRelay1 have each run.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableActivity extends Activity {
    /**
     * Forwards to tableRelay3; the relays are declared out of order, so follow the numbers rather
     * than their position in the class when tracing a call.
     */
    void tableRelay4() {
        tableRelay3();
    }
    void tableRelay10() {
        tableRelay9();
    }
    void tableRelay13() {
        tableRelay12();
    }
    void tableRelay12() {
        tableRelay11();
    }
    void tableRelay14() {
        tableRelay13();
    }
    void tableRelay6() {
        tableRelay5();
    }
    /**
     * Bottom relay; a call to tableRelayN nests N relay calls before showTable, for example
     * tableRelay2 to tableRelay1 and then showTable.
     */
    void tableRelay1() {
        showTable();
    }
    void tableRelay5() {
        tableRelay4();
    }
    void tableRelay3() {
        tableRelay2();
    }
    void tableRelay11() {
        tableRelay10();
    }
    void tableRelay16() {
        tableRelay15();
    }
    void tableRelay2() {
        tableRelay1();
    }
    void tableRelay9() {
        tableRelay8();
    }
    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE; each call yields a
     * new instance.
     */
    void showTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    void tableRelay7() {
        tableRelay6();
    }
    void tableRelay8() {
        tableRelay7();
    }
    void tableRelay15() {
        tableRelay14();
    }
    /**
     * Runs the whole screen setup in a fixed order: layout, listeners, relay chain, data object
     * and toast.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups; if any of the twelve ids is absent,
        // findViewById returns null and the setOnClickListener call right after it throws.
        setContentView(R.layout.tianai_ext_layout_cnywcfobun);
                View view0 = findViewById(R.id.fgeadaztqy);
                // Each handler hides its own captured view; INVISIBLE keeps the view's space, and
                // no code in this class makes it visible again.
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                View view1 = findViewById(R.id.bybnpsbxuc);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.pyauvngdhq);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.hcqufeusmo);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.jmvygtrwck);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.asaykbyzoc);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.nnajzrtavt);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.zqctfwleos);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.dojaaxtgra);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.qhtspfzqft);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                View view10 = findViewById(R.id.dpwcfdwqsf);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                View view11 = findViewById(R.id.twuhawupov);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                // Enters the relay chain at its top level, sixteen, once all twelve listeners
                // exist.
                tableRelay16();
                // Sets fifteen text fields, textOne to textFifteen, once each with fixed literals,
                // in no numeric order.
                ConfigCharlie config = new ConfigCharlie();
                config.textOne = "ZDQttOEWUDN5iYu";
                config.textEight = "BY0G7ZqGjvwyIrsJ";
                config.textThirteen = "KqzGLxBj2moBP";
                config.textNine = "LqvKuhozZDIyPmoBdx0lu9ryBz";
                config.textTwelve = "QcP1vg6wYuF3lYwECTZawa3Hatlw";
                config.textFour = "4E5sgsc9QmCJ6dAUgbNN1Ill8nKPIJO6j84DhStCzNLobNVY";
                config.textThree = "pMo3tikImG7DiMSHmxNZZA7u12umQYvfbv5D10SNq3eMORVkP2C";
                config.textSeven = "50IBB0jvYbJpGYGzraDsqQvchYVNrZELm46870uZ7zlLrNSZHGUBgF5aWVfZelM80HSFMORd06qgY9y45rdkHfV03Gqk";
                config.textEleven = "2GVzmmLZwgZazns7gq";
                config.textFourteen = "JbIY90ZuH8zNjzIvHGgCu511xcrvd";
                config.textFive = "KdkVngexwMAUsT9p8ulRoacftx6QOztL8iRZi4Udn";
                config.textFifteen = "yolaGaaNTSFoPZAkubS2MDsYnYcaspj873QYB7osvDzwV5qPgmIentsvwD";
                config.textTwo = "So";
                config.textSix = "48AgqxGejB8e0WWYoYaxUlwzhYr";
                config.textTen = "oU48wOTDl6HlrYVJVn";
                // The toast uses a string resource and LENGTH_SHORT, and it is shown each time
                // onCreate runs.
                Toast.makeText(this, getString(R.string.ggccefmfmq), Toast.LENGTH_SHORT).show();
            }

}
