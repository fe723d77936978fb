/*
 * Builds a screen from a layout resource, makes each of nine views hide itself when tapped, and
 * runs a fifteen-step relay chain that ends in showTimePicker. It then sets twelve fields of a new
 * ConfigRecordOne, textOne through textTwelve, to fixed strings in an order unrelated to their
 * numbering, and shows a short toast. Each relay method calls exactly one other, from relayFirst
 * up to relayFifteenth, then showTimePicker. Only the ordinals in the names, not the order in the
 * file, tell the call order.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; otherwise Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content that the nine findViewById calls below search.
        setContentView(R.layout.tianai_ext_layout_xgreklcgvs);
        // If this id is absent from the layout, findViewById returns null and the next line throws
        // NullPointerException, skipping the rest of onCreate.
        View btn1 = findViewById(R.id.gnainuuwdw);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift after a tap.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // btn2 through btn9 repeat the btn1 pattern; each hides only itself.
        View btn2 = findViewById(R.id.yqhyqkjqum);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.ybhdkwohpb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.sdhpuypjbs);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.zrpqzzahdv);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.aqarzgflbn);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.ypxqxsrxib);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.nudzdqoaap);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.jzosppkpky);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        // Walks all fifteen relay steps and then showTimePicker synchronously, before the
        // ConfigRecordOne is filled.
        relayFirst();
        // All twelve textOne to textTwelve fields are assigned, each exactly once.
        ConfigRecordOne cfg = new ConfigRecordOne();
        cfg.textTwelve = "PSI";
        cfg.textSeven = "Yd03sGLaWWN0cw5ksleLUKKxpihlAVt38H4ClftlWlP4";
        cfg.textThree = "Lxmf1FuljoLnOv8wi8p0w1uziyLhTs4K7sJHzNWzY88b3";
        cfg.textFour = "fuhkT";
        cfg.textNine = "BKhomsIJI06rCZFcYOYC";
        cfg.textEight = "lknDJVoQ9NPEflAAc5OqNRNyA5NRGbKKuEnChH";
        cfg.textFive = "Rb3K3YRsISHJzrnjshnUxksIAOvSawSOHbw5Eep";
        cfg.textOne = "vycwlkYvg11H352KZnGPhfaY2RtPZwESvc9kVyUxwdMd";
        cfg.textTwo = "BQ8cOlBZ0MM640wkjKgMmJJ9PdLv56U8q1";
        cfg.textEleven = "DqdhJNIsIj";
        cfg.textSix = "ESP5rRj0KS";
        cfg.textTen = "3cJgVbBJNCjwZ4xAP9D0zvuqoWctvyLW89dxLOA3rg5tIBM";
        // Last step of onCreate; the message comes from a string resource resolved for the current
        // locale.
        Toast.makeText(this, getString(R.string.paiegmcyul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets its visibility to VISIBLE.
     */
    void showTimePicker() {
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relaySixth();
    }

    void relayNinth() {
        relayTenth();
    }

    /**
     * Final relay step: the only one that calls showTimePicker rather than another relay method.
     */
    void relayFifteenth() {
        showTimePicker();
    }

    /**
     * Entry to the fifteen-step chain; follow the ordinal names to trace it.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relaySecond() {
        relayThird();
    }

    void relaySixth() {
        relaySeventh();
    }
}
