/*
 * Inflates a layout, wires fourteen views to hide themselves when tapped, runs a twelve-link relay
 * chain that ends by constructing a TimePicker, fills an OrderData with literal strings and shows
 * a toast. onCreate performs these steps strictly in sequence on the main thread. The relay
 * methods hold no state and each calls exactly one other method. They are declared out of run
 * order, so follow the calls rather than the order of the source.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity2 extends Activity {

    // Each relay step forwards to another; the chain ends in showTimePicker().
    void relayStepA() {
        // The relay chain starts at H in onCreate and runs H, K, A, C, F, J, D, M, I, G, L, E to
        // showTimePicker(). Steps B, N, O and the rest of the alphabet are not part of this chain.
        relayStepC();
    }

    /**
     * The TimePicker is created but added to no parent, so setting it VISIBLE shows nothing. The
     * instance becomes unreachable when this method returns.
     */
    void showTimePicker() {
        // The qualified outer this is the same object as a plain this here; the activity serves as
        // the picker's context.
        TimePicker timePicker = new TimePicker(TimePickerScreenActivity2.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link from relayStepH; a step's letter has no bearing on its position in the run.
     */
    void relayStepC() {
        relayStepF();
    }

    /**
     * Seventh link; five relays remain after it, M, I, G, L and E, before showTimePicker.
     */
    void relayStepD() {
        relayStepM();
    }

    /**
     * Twelfth and last relay, and the only caller of showTimePicker.
     */
    void relayStepE() {
        showTimePicker();
    }

    void relayStepF() {
        relayStepJ();
    }

    /**
     * Tenth link; only L and E remain before the picker.
     */
    void relayStepG() {
        relayStepL();
    }

    /**
     * Entry called by onCreate; starting elsewhere skips earlier links, so calling relayStepJ
     * alone would run only D, M, I, G, L, E and then the picker.
     */
    void relayStepH() {
        relayStepK();
    }

    /**
     * Ninth link; it passes control on to relayStepG.
     */
    void relayStepI() {
        relayStepG();
    }

    void relayStepJ() {
        relayStepD();
    }

    /**
     * Second link; it jumps back to relayStepA, which is declared first but runs third.
     */
    void relayStepK() {
        relayStepA();
    }

    void relayStepL() {
        relayStepE();
    }

    void relayStepM() {
        relayStepI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All fourteen ids below must be present in this layout. A missing id gives null from
        // findViewById, and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_fpperzbmek);

        // Lookups run from view1 to view14; the first missing id stops onCreate there, so the
        // later listeners, the chain, the record and the toast never run.
        final View view1 = findViewById(R.id.xzjwxazosd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each view hides only itself when tapped. INVISIBLE keeps its space in the
                // layout, and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the other thirteen views; each onClick ignores its parameter and hides
        // its own captured local, which is the view it was attached to.
        final View view2 = findViewById(R.id.igdhrvvasd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fznyplpjhy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pmwjbgyktn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ehbgcvnorp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jkfodqzxyj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ytktqzeskg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ajbguzqwlq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // No listener reads or changes any other view, so taps can come in any order and each
        // hides only its own target.
        final View view9 = findViewById(R.id.laguaepunm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.oietzuhhhm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.stdlfouvzz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mxratngour);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jjpafkyqka);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last lookup; all fourteen listeners are in place before relayStepH runs.
        final View view14 = findViewById(R.id.zytevmmnjc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The twelve-step relay chain runs to completion before the order data is built.
        relayStepH();
        // The text fields are set out of numeric order. All sixteen text1 to text16 are assigned,
        // so no field is left at its default null. The object is local and is discarded when
        // onCreate returns.
        OrderData order = new OrderData();
        // Each assignment writes a separate field, so reordering these lines changes nothing.
        order.text1 = "Ko1vspq41CTEsuZBzkZnyUti4JmeYhQM1CUCfOCqNuAm18cHvcvM8dDjm4Jcaxz4Dlmfwv043h4nzawSDDnrO0C";
        order.text14 = "liU9Vozi6kZG4atzc3HuSA4hZb27qUGa";
        order.text6 = "QWQG4yEVNTlqDAVPSFdFVhZcAkhZMSb4GeoZEvtZ6hDQ2wcdbHZBdsP";
        order.text3 = "oKKQEpSVsJZHKcqJFRMvWOS5zv";
        order.text5 = "Zv36VSfkruHqtkY6qDve3y9mK6CnqkAwsmWAeZVWUNjZ";
        order.text8 = "EKgBbSaE6yQR1fpldqHC3t5rBbe";
        order.text10 = "ynMjsi";
        order.text12 = "MUkfRPcbWiMyS6o0OdfCDIcnAEKZlkwxlyBYaCc";
        order.text16 = "bb2h3hF9ZeJ7Hv47ZP51irnMLdDkU01BqfBBO";
        order.text13 = "9V6M5VAOZZJuo9c9ZeE4hEe95S3zAumlfTYu1J";
        order.text4 = "B1hrfZlObSRygOjt1s5AP0cf4DhwqxlZczAYv66JCjASkJNZZuSwUUllKflBMa3YJzZLmScvqdLggLGHodkkk7V";
        order.text15 = "0BhCKW98TlERQlP4Ca3gklfJ9stS3";
        order.text2 = "dMbO1TRcmV9uH3xbh0eon9Uezd1lphoNLjC";
        order.text9 = "CN9fKeIZllZ0C6QJd90irAB";
        order.text11 = "gJ22Lmkz6W47GzU0SHyGiBIKljUz";
        order.text7 = "lYgMtuExQCZF98c7fZLNOgamgW98xWUxOQo";
        // The toast is shown only if every findViewById above returned a non-null view.
        Toast.makeText(TimePickerScreenActivity2.this, getString(R.string.lysnzlthlu), Toast.LENGTH_SHORT).show();
    }

}
