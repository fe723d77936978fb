/*
 * Inflates a toggle-button layout and attaches a self-hiding click handler to each of thirteen
 * views. It then calls relayStep7, whose chain of twelve relay methods ends in showToggleButton.
 * After that it assigns fixed strings to sixteen fields of an OrderBean and shows a short toast.
 * The work happens inside onCreate, in that order; the relay methods keep no state and make a
 * single call each.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Ninth hop of the chain: reached from relayStep10 and forwarding to relayStep8.
     */
    void relayStep1() {
        relayStep8();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Creates a ToggleButton with this activity as context. It is not added to a parent in this
     * method, so the VISIBLE flag has no effect on the screen.
     */
    void showToggleButton() {
        View tmpView = new ToggleButton(this);
        tmpView.setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep10();
    }

    /**
     * Final relay hop and the only caller of showToggleButton in this class.
     */
    void relayStep5() {
        showToggleButton();
    }

    void relayStep6() {
        relayStep11();
    }

    /**
     * Head of the chain invoked by onCreate. Order traced: 7 → 6 → 11 → 12 → 2 → 3 → 4 → 10 → 1 →
     * 8 → 9 → 5 → showToggleButton. That is twelve relay methods, each running once per onCreate,
     * with no branch or loop.
     */
    void relayStep7() {
        relayStep6();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep5();
    }

    void relayStep10() {
        relayStep1();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any lookup, because findViewById searches the content view and
        // returns null when no view with the id is present.
        setContentView(R.layout.tianai_ext_layout_toggle_button);

        // Store view reference for lambda
        View view0 = findViewById(R.id.toggle_hide_view_1);
        // Each of the thirteen handlers captures its own view and sets it INVISIBLE. That hides
        // the view while keeping its space, so tapping one does not move the others.
        view0.setOnClickListener(v -> {
            view0.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view1 = findViewById(R.id.toggle_hide_view_2);
        view1.setOnClickListener(v -> {
            view1.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view2 = findViewById(R.id.toggle_hide_view_3);
        view2.setOnClickListener(v -> {
            view2.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view3 = findViewById(R.id.toggle_hide_view_4);
        view3.setOnClickListener(v -> {
            view3.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view4 = findViewById(R.id.toggle_hide_view_5);
        view4.setOnClickListener(v -> {
            view4.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view5 = findViewById(R.id.toggle_hide_view_6);
        view5.setOnClickListener(v -> {
            view5.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view6 = findViewById(R.id.toggle_hide_view_7);
        view6.setOnClickListener(v -> {
            view6.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view7 = findViewById(R.id.toggle_hide_view_8);
        view7.setOnClickListener(v -> {
            view7.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view8 = findViewById(R.id.toggle_hide_view_9);
        view8.setOnClickListener(v -> {
            view8.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view9 = findViewById(R.id.toggle_hide_view_10);
        view9.setOnClickListener(v -> {
            view9.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view10 = findViewById(R.id.toggle_hide_view_11);
        view10.setOnClickListener(v -> {
            view10.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view11 = findViewById(R.id.toggle_hide_view_12);
        view11.setOnClickListener(v -> {
            view11.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view12 = findViewById(R.id.toggle_hide_view_13);
        view12.setOnClickListener(v -> {
            view12.setVisibility(View.INVISIBLE);
        });

        // Runs after all thirteen handlers are registered and returns synchronously before the
        // OrderBean is filled.
        relayStep7();

        // Prepare parameters
        com.bellenix.xunai.extra2.tianai.sample.OrderBean item = new com.bellenix.xunai.extra2.tianai.sample.OrderBean();
        item.itemThree = "V7wC97M";
        item.itemSeven = "bUklnYxvWiZ0wj25rGshC";
        item.itemEight = "eorEkmhopOkKob7KG5ZAOT4fJMRo";
        item.itemEleven = "pFlarZ3iCJ2SjjYmbJCdLDVCm0UysyTrMbyWSFu9";
        item.itemThirteen = "CaIN6TnC0vhN84ii6AxZF7vrCuok5JLuoTWgbWHw9i3SKpuf";
        item.itemFifteen = "925Z9nLntpZgnJ4P6Wt9lckWMLP1v";
        item.itemTwelve = "vJZ6cbndaBtbe7siMZm8WdRn";
        item.itemSix = "0mYtbGVuRzZP1ut2HcSPac4Lk4M68Go1Z";
        item.itemTen = "bbn41mx2D4LSKYx88p1aFI";
        item.itemFive = "ifU7L2r2cveN0eMNgWEBvjrvOMDdadH7eVBgeAysFmpFogLG9sj665e8b";
        item.itemTwo = "Uf7WZV1UZZ8oAuarsJbwgmnbcCWtVZNdEGRUi";
        item.itemFourteen = "mzd91UaC4DnO52QzrfqaJh8R4QN4qPwEWkJLTRChgsFyN9Qg2EkjvQCY25b1V8sWySJGJ";
        item.itemSixteen = "NhvBP42bD3RTf9Zd";
        item.itemNine = "5ZJOGOlunTp9bgNvMw5htpvq77WiI5nQ774ZE1vZHap6abG";
        item.itemOne = "wQhj4WLHNMSz8dnA9d7Q";
        item.itemFour = "zZg4klvFaZVxHnO9CxU5jZsHRfjIpoowzedpHzE2LrzlqbhM6zE0eOpIAx1Sm8hefzQ6c1AQERtyLDep";

        // The toast text comes from a string resource. show queues the toast, so it is displayed
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }
}
