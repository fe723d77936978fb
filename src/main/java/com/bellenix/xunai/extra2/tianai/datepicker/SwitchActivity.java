/*
 * Shows one layout and makes eleven views in it hide themselves when tapped. It then runs a
 * forwarding chain that ends by building a Switch, fills a local ValueRecord with fixed strings,
 * and shows a short toast. onCreate enters the chain at relayE, which runs E, C, F, J, I, D, B, H,
 * G and then createHiddenSwitch. Each of the nine relays calls exactly one other and is reached
 * once. No fields are kept between calls.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {

    /**
     * The Switch takes this activity as Context but stays in a local and is never attached, so
     * setting it VISIBLE has no on-screen effect, and it can be collected after return.
     */
    void createHiddenSwitch() {
        Switch tianaiCreatedSwitch = new Switch(this);
        tianaiCreatedSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayD and forwards to relayH, which leads through relayG to the Switch.
     */
    void relayB() {
        relayH();
    }

    void relayC() {
        relayF();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayC();
    }

    void relayF() {
        relayJ();
    }

    /**
     * Last relay before the widget is built, and the only caller of createHiddenSwitch.
     */
    void relayG() {
        createHiddenSwitch();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayD();
    }

    void relayJ() {
        relayI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups that follow. A missing id makes
        // findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_cjsayjvhli);
        // Each of the eleven blocks stores its view in a final local, so the anonymous listener
        // can capture it and hide that same view later.
        final View tianaiClickView30 = findViewById(R.id.xrorgvgbcz);
        tianaiClickView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from receiving further
                // taps, so in practice each listener acts once.
                tianaiClickView30.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView31 = findViewById(R.id.iblpkaxcro);
        tianaiClickView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView31.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView32 = findViewById(R.id.pitaptgxdy);
        tianaiClickView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView32.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView33 = findViewById(R.id.pwmiteswze);
        tianaiClickView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView33.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView34 = findViewById(R.id.glrrqasbzb);
        tianaiClickView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView34.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView35 = findViewById(R.id.hbcwbkfpvr);
        tianaiClickView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView35.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView36 = findViewById(R.id.gtjjthraoa);
        tianaiClickView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView36.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView37 = findViewById(R.id.whqpjaiqqn);
        tianaiClickView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView37.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView38 = findViewById(R.id.ppzupupzyp);
        tianaiClickView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView38.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView39 = findViewById(R.id.daawxusela);
        tianaiClickView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView39.setVisibility(View.INVISIBLE);
            }
        });
        final View tianaiClickView3a = findViewById(R.id.bycfryvxxr);
        tianaiClickView3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tianaiClickView3a.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the nine-step chain, which finishes before the record below is built.
        relayE();
        // Five fields are set to fixed literals and the record stays in this local. Nothing later
        // reads it, so the toast and the screen are unaffected by these values.
        ValueRecord tianaiPreModel = new ValueRecord();
        tianaiPreModel.saltText = "J5f";
        tianaiPreModel.hashText = "TV4itkjYJhV4r7nrrktrGMSDnJ4iN5QMWAeMMI6GYGxu7qjBFg5eIBWrjrtw4AhqNrZCsqTgD";
        tianaiPreModel.seedText = "dzcyhBfofSnmczZqh0A2tDyir7Ldcyr6BR6lO5jqgym5z4Q3cyQ5vskjl0nr2HDlIvv5qNwFEAL5WjZvCzBv1dt3";
        tianaiPreModel.tokenText = "faZxsvgH08V6rt35MLgYb4HQwUNbS";
        tianaiPreModel.keyText = "HZRJ7FTkTuZDoYtBO7xZ9T7kzK94MIvlIMgZKG";
        // The toast text comes from a string resource and is shown for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.vcqjaxnxvp), Toast.LENGTH_SHORT).show();
    }
}
