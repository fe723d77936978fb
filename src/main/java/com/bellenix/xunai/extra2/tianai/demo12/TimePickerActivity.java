/*
 * Creates a screen whose five views each hide themselves on tap. It then walks a fifteen-step
 * relay chain to showTimePicker, fills a LocationInfo's six fields with literal strings, and shows
 * a short Toast. The relays share no state and run in one fixed order inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an ID absent from this layout gives null and then a
        // NullPointerException at setOnClickListener.
        setContentView(com.hywh.tcata.R.layout.tianai_ext_layout_htphyuzcxn);
        View view1 = findViewById(R.id.xigscewxok);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gtwwyojjoa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vbtulbxmax);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kppbwqslpv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.umgcuaotrz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: L, D, F, N, G, P, B, I, A, H, K, C, J, E, M, then showTimePicker. Each relay
        // runs once, and the chain has no loop.
        relayToL();
        LocationInfo info = new LocationInfo();
        info.building = "gf4J6CNdZbFlvUCjRRJI12YkAB2wo";
        info.campus = "Fzo4zdHQTqHEO8ZjiIUkGn4I92nJCfg3D6YwdZaAD6x2VjW5VNGUFNJYby9JxKELbZd2JSUFoA";
        info.department = "GFGz8DvaMvS4REoZQYgDDNATB6ZyUS";
        info.wing = "ZlDt3NqwAANGaZaUoTgaiUCtD2Ku8ZvKtGelZ";
        info.floor = "ZkoHimgrnB2RjiGoihygZ5wYudDE";
        info.roomNumber = "R7UIrS3H9qiaSLTFBpfzYQW8p";
        Toast.makeText(this, getString(com.hywh.tcata.R.string.xezuqoxflt), Toast.LENGTH_SHORT).show();
    }

    void relayToL() {
        relayToD();
    }

    void relayToG() {
        relayToP();
    }

    void relayToN() {
        relayToG();
    }

    /**
     * Constructs a TimePicker using this activity as its Context and marks it VISIBLE; it is kept
     * only in a local variable and given no parent.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        relayToH();
    }

    void relayToK() {
        relayToC();
    }

    void relayToE() {
        relayToM();
    }

    void relayToP() {
        relayToB();
    }

    void relayToC() {
        relayToJ();
    }

    void relayToH() {
        relayToK();
    }

    void relayToF() {
        relayToN();
    }

    void relayToB() {
        relayToI();
    }

    /**
     * Last relay in the chain: relayToE calls it, and it is the only method here that calls
     * showTimePicker.
     */
    void relayToM() {
        showTimePicker();
    }

    void relayToD() {
        relayToF();
    }

    void relayToI() {
        relayToA();
    }

    void relayToJ() {
        relayToE();
    }
}
