/*
 * Sets up a screen from a layout, makes two of its views hide themselves when tapped, runs a
 * twenty-step chain of one-line relay methods that ends by building a date picker, fills a holder
 * with fixed strings and shows a short toast. All of it runs once in onCreate; the relays keep no
 * state and only pass control on.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DateViewActivity extends Activity {

    // Call chain started from onCreate; it ends in showDatePicker.
    void relayStep1() { relayStep18(); }
    /**
     * From onCreate the chain runs 9, 14, 8, 1, 18, 12, 4, 5, 17, 13, 16, 6, 20, 15, 2, 3, 11, 10,
     * 19, 7, then showDatePicker, so each relay runs once; pointing a link back at an earlier step
     * would recurse until the stack overflows.
     */
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep11(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep17(); }
    void relayStep6() { relayStep20(); }

    void showDatePicker() {
        // The picker is kept only in this local and is not added to any view group, so it does not
        // appear on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayStep7() { showDatePicker(); }
    void relayStep8() { relayStep1(); }
    void relayStep9() { relayStep14(); }
    void relayStep10() { relayStep19(); }
    void relayStep11() { relayStep10(); }
    void relayStep12() { relayStep4(); }
    void relayStep13() { relayStep16(); }
    void relayStep14() { relayStep8(); }
    void relayStep15() { relayStep2(); }
    void relayStep16() { relayStep6(); }
    void relayStep17() { relayStep13(); }
    void relayStep18() { relayStep12(); }
    void relayStep19() { relayStep7(); }
    void relayStep20() { relayStep15(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout and return null
        // for an id it lacks.
        setContentView(R.layout.tianai_ext_layout_fggcdtqizc);
        View wmrmmxvoyzView = findViewById(com.hywh.tcata.R.id.wmrmmxvoyz);
        wmrmmxvoyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmrmmxvoyzView.setVisibility(View.INVISIBLE);
            }
        });
        View uysagnowpaView = findViewById(com.hywh.tcata.R.id.uysagnowpa);
        uysagnowpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uysagnowpaView.setVisibility(View.INVISIBLE);
            }
        });
        relayStep9();
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.stringFieldF = "6Aq8pvYKyx12Fywo6ZA";
        payloadHolder.stringFieldE = "GbTJBVVYBxW87GAjrcV";
        payloadHolder.stringFieldA = "a6LrwRfGVP1NVqmnNgI";
        payloadHolder.stringFieldG = "zq04nLeJRyN0o1Z5Ndkdip665WivD1ZN0w2SWfHf6SkrxIcSmmf0U47ckK0G37dqZ7G59QLOdDdg8Zk";
        payloadHolder.stringFieldC = "eZHytnxDK59Zwn7SeLyFov";
        payloadHolder.stringFieldB = "wQSTRVpzaoPWUbwVdvgEA5qyLN4j4qSfg5fMs8";
        payloadHolder.stringFieldD = "ApLP5RKWf0gHQZnGQfMzQTyIp8AkO9O30TQjFSD9iCcS";
        Toast.makeText(this, getString(R.string.uymoibcunn), Toast.LENGTH_SHORT).show();
    }
}
