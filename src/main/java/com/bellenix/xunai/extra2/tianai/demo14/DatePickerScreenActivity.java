/*
 * On creation, inflates a layout, wires six views so that a tap makes the tapped view invisible,
 * then runs a chain of fifteen relay methods that ends in showDatePicker. The relays share no
 * state and each only calls the next one, so what they pass along is the order of calls, not data.
 * After the chain it fills a DatePickerTexts holder with fixed literals and shows a short toast
 * from a string resource. setContentView must come before any findViewById call, because the
 * lookups search the content it inflates.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity {

    void relay1() {
        relay13();
    }

    void relay2() {
        relay6();
    }

    void relay3() {
        relay7();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets its visibility flag to
     * VISIBLE; the widget is held only in this local variable.
     */
    void showDatePicker() {
        DatePicker element = new DatePicker(this);
        element.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain called from onCreate: relay4, 14, 15, 8, 12, 5, 2, 6, 1, 13, 9, 11, 3, 7,
     * 10, then showDatePicker, so each of the fifteen relays runs once and none repeats.
     */
    void relay4() {
        relay14();
    }

    void relay5() {
        relay2();
    }

    void relay6() {
        relay1();
    }

    void relay7() {
        relay10();
    }

    void relay8() {
        relay12();
    }

    void relay9() {
        relay11();
    }

    void relay10() {
        showDatePicker();
    }

    void relay11() {
        relay3();
    }

    void relay12() {
        relay5();
    }

    void relay13() {
        relay9();
    }

    void relay14() {
        relay15();
    }

    void relay15() {
        relay8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_sqghqkbmwe);

        // The id must belong to the layout set just above; otherwise findViewById returns null and
        // setOnClickListener throws.
        View view0 = findViewById(R.id.qltjiokuek);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures view0 itself, so a tap hides exactly this view; INVISIBLE
                // keeps its space in the layout, unlike GONE, so the other views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ppbmgisxna);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jaowxdxrox);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.eagnjvajep);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lqssxcpaem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.rjnqorkyoj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends by creating the widget.
        relay4();

        DatePickerTexts textBundleFive = new DatePickerTexts();
        textBundleFive.valueOne = "IJQzp9KqBAs3DPkm6txwoDSO";
        textBundleFive.valueTwo = "1TOddNZRV2bQ442yn2Pyxng0bDuU9ZZ3M";
        textBundleFive.valueThree = "HPwKYAqhJnIzIQe1IpTrwuHjMNdN3DFo6BrW";
        textBundleFive.valueFour = "ueQwwradxnGCjj9Wq2su1A9f3Dp3ZLDp9b5Cn4EgU3";
        textBundleFive.valueFive = "5lqymIaedHHVT0fTJpjMoiehn8";
        textBundleFive.valueSix = "xfaZkM3AUOAh3tehhkzbBzVOh4iwdjZ5yLOwCVC4l6hA";
        textBundleFive.valueSeven = "OKaQozQlfnZb05dGNiZ517QMZ5ljtAnTSJSdul2PEPhZCTl7S";
        textBundleFive.valueEight = "Ysuq0ZiVovtwqrB510dH";
        textBundleFive.valueNine = "W6fZIJFNU5V9LI3o97hMc4Thtbb";
        textBundleFive.valueTen = "qQGT0UJ3HewHZEkM8DJoeksaL53GbUjELzd";
        textBundleFive.valueEleven = "7lJtQ1GlK2cg6R4lCo8S3fTPwekLHZ1zMVFivJps4rHvx";
        // Runs as the last step of onCreate, after the chain and the holder fill, with the
        // activity as context and the short duration.
        Toast.makeText(this, getString(R.string.fhmhkgfwez), Toast.LENGTH_SHORT).show();
    }
}
