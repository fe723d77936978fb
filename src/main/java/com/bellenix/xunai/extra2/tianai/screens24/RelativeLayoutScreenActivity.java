/*
 * Activity that inflates its layout, gives fifteen of its views a click listener that hides the
 * tapped view, runs a seven-step relay chain ending in showNewRelativeLayout, fills a
 * SettingsRecord and shows a short toast. All of this happens once per onCreate, so a recreated
 * activity, for example after rotation, starts again with every view as the layout defines it and
 * shows the toast again. The listeners are the only code here that runs after onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since those look up ids only in the
        // content view set here; called earlier they would find nothing.
        setContentView(R.layout.tianai_ext_layout_dkietimovi);

        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call right after it would then throw a NullPointerException, ending
        // onCreate.
        View layout = findViewById(R.id.jhgmahdzyk);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings placed
                // relative to it do not shift; an invisible view also stops receiving taps, so
                // this handler runs once unless the view is made visible again. The captured local
                // and the view argument are the same object here.
                layout.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above for the next id; each listener sets the visibility of its own view
        // only, never another's.
        View layout2 = findViewById(R.id.hpcqizzval);
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout2.setVisibility(View.INVISIBLE);
            }
        });
        View layout3 = findViewById(R.id.vtylwutdjx);
        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout3.setVisibility(View.INVISIBLE);
            }
        });
        View layout4 = findViewById(R.id.azwrmrupak);
        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout4.setVisibility(View.INVISIBLE);
            }
        });
        View layout5 = findViewById(R.id.yworjowpug);
        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout5.setVisibility(View.INVISIBLE);
            }
        });
        View layout6 = findViewById(R.id.vziohkxixw);
        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout6.setVisibility(View.INVISIBLE);
            }
        });
        View layout7 = findViewById(R.id.jdzbtdpagb);
        layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout7.setVisibility(View.INVISIBLE);
            }
        });
        View layout8 = findViewById(R.id.ffdxjsbvvk);
        layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout8.setVisibility(View.INVISIBLE);
            }
        });
        View layout9 = findViewById(R.id.cbyyckzrko);
        layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout9.setVisibility(View.INVISIBLE);
            }
        });
        View layout10 = findViewById(R.id.xvjqmdyean);
        layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout10.setVisibility(View.INVISIBLE);
            }
        });
        View layout11 = findViewById(R.id.kvgkukfiat);
        layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout11.setVisibility(View.INVISIBLE);
            }
        });
        View layout12 = findViewById(R.id.advmbzvhdg);
        layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout12.setVisibility(View.INVISIBLE);
            }
        });
        View layout13 = findViewById(R.id.indxxdkcnk);
        layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout13.setVisibility(View.INVISIBLE);
            }
        });
        View layout14 = findViewById(R.id.mtqenflslc);
        layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout14.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last view given the hide-on-tap listener.
        View layout15 = findViewById(R.id.ldlbiwgixu);
        layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout15.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to completion before the toast line; although the listeners are
        // already attached, none can fire until onCreate returns, because taps are delivered on
        // this same main thread.
        relayHopOne();

        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.slot13 = "gQ4PVevJYAFx1RR0bDeKLpZHqs7mM78OdL3n7vnkf43YHu0pA4SNLxGC4cp5KEdGQBR2jRQ";
        settingsRecord.slot4 = "2ztVDMzEj9NMdp7fNO3R2OzOC";
        settingsRecord.slot16 = "RvpOHsJCmGZCO75AGHgF2sVFRFo";
        settingsRecord.slot3 = "j4mbny87cs5n5a";
        settingsRecord.slot2 = "5GY651FaR";
        settingsRecord.slot8 = "9BT9KCZKRZh";
        settingsRecord.slot18 = "zGcZbv5uvjMQ83FfrQ4UIxIg94wTqifTyJW7wEzlMQyTd2oC9RUY05kwiDNNeH";
        settingsRecord.slot15 = "qwH6xUl9OeMxQ2x2ekHlAZToaRTb25dTCEBzfRMzNs66zf";
        settingsRecord.slot6 = "ZQCqFpAvIfosFBvckxPxZ9fZsKmuL22F17uNhSP6NDjHGxWIZdUhqpeHYEfAWGgsEAWjNbcmfQTz0VgfdoxZ9V5hFyrlj1rO43ErMnJouZDVj2";
        settingsRecord.slot17 = "MJtgTK8O85uae4lOhfiKgMR0Myv4mMUeF7crNTDZT56Envz5Dun";
        settingsRecord.slot5 = "N0BafBx1yjdu9U6BzT27Qfe";
        settingsRecord.slot7 = "uw0iI0G9qvkodZV1SZSoLLAmf2cyE33166BGqnBEHQdtmMeysh";
        settingsRecord.slot12 = "WAgpvA9F4TaAz";
        settingsRecord.slot10 = "IgMtLw6hPeGQe29kqRQVmr8PtEI4les";
        settingsRecord.slot19 = "saB5PonAlm1Vw6r2KG13USEjTUomovKnzLK";
        settingsRecord.slot9 = "bM1NZyHQardkapMpdxvg0RTupdRpm0RSGnQMClx3b";
        settingsRecord.slot1 = "SZI1IZZNNYMZ9VJ0Odhj1VLmO7QHAEbE164gLiEy1j6NGrkv";
        settingsRecord.slot11 = "GV3fvpGZUonjGu9edN96CS1";
        settingsRecord.slot14 = "9IyLbYt2sJTq1vL0DmroZKKJEloHJwMzbPWPtYg0lZC4ESzm";

        // The toast uses the activity as its Context and the short display duration.
        Toast.makeText(RelativeLayoutScreenActivity.this, getString(R.string.xzsocixuuq), Toast.LENGTH_SHORT).show();
    }

    void relayHopFive() {
        relayHopSix();
    }

    void relayHopFour() {
        relayHopFive();
    }

    /**
     * Last link, handing control to showNewRelativeLayout.
     */
    void relayHopSeven() {
        showNewRelativeLayout();
    }

    void relayHopSix() {
        relayHopSeven();
    }

    void relayHopThree() {
        relayHopFour();
    }

    void relayHopTwo() {
        relayHopThree();
    }

    /**
     * Entry of the chain One, Two, Three, Four, Five, Six, Seven; each link only calls the next,
     * so the declaration order in this class does not matter.
     */
    void relayHopOne() {
        relayHopTwo();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE.
     */
    void showNewRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
