/*
 * Inflates a fixed layout and attaches to thirteen looked-up views a click listener that hides the
 * tapped view. It then calls a four-method chain, present to render to display to show, whose last
 * step creates a TimePicker outside the view hierarchy. Finally it writes fixed strings into a
 * local bean's fields and shows a short toast from a string resource. Nothing is kept in fields,
 * so each onCreate starts fresh from the inflated layout.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the other screens: each view in the layout hides itself when tapped, then a
 * short delegation chain runs.
 */
public class TimePickerActivity2 extends Activity {

    // The methods below only delegate to each other; the chain ends in showTimePicker().
    void presentTimePicker() {
        // First link of present, render, display, show. A new call that points back to an earlier
        // link would loop until the stack overflows.
        renderTimePicker();
    }

    /**
     * renderTimePicker only forwards to displayTimePicker; presentTimePicker is its only caller.
     */
    void renderTimePicker() {
        displayTimePicker();
    }

    /**
     * This TimePicker is created detached from the content view, so it never appears, and each
     * call builds a new one.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * displayTimePicker is declared after showTimePicker but is called before it; declaration
     * order never affects the call order.
     */
    void displayTimePicker() {
        // showTimePicker is the end of the chain; it calls nothing further, which is what stops
        // the recursion.
        showTimePicker();
    }

    /**
     * onCreate runs everything in this class. No other lifecycle method is overridden, so nothing
     * is undone on pause or destroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity setup depends on it.
        super.onCreate(savedInstanceState);
        // The layout resource must contain all thirteen ids looked up below; the inflated views
        // become this activity's content.
        setContentView(R.layout.tianai_ext_layout_hrsicuwewu);

        // Each lookup must find its id in this layout, or the setOnClickListener call that follows
        // throws. The same holds for all thirteen items.
        final View item0 = findViewById(R.id.pfjpzyxmfo);
        // setOnClickListener also makes the view clickable, so even a view declared non-clickable
        // in the layout responds to taps.
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden with INVISIBLE rather than GONE, so the layout does not reflow. No
                // handler restores it.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        // item1 onward repeat item0's block; the locals are declared final so the anonymous
        // listeners may capture them.
        final View item1 = findViewById(R.id.lbjiwsagag);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.tksfkpxzfd);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.wrcgpefqop);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.yclkuuowkq);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.mkrrfsdqce);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.ixduxusnor);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.eghpodvyfy);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.ckevjmvwon);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.mwskablngw);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.anvtmrfzwu);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.xwuonnyegs);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        // item12 is the thirteenth and last view wired before the chain runs.
        final View item12 = findViewById(R.id.poncqhpenj);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        // Called once, after all thirteen listeners have been registered.
        presentTimePicker();

        // Only some fields are assigned. Any field not set here stays null.
        SixFieldBean sixFieldBean = new SixFieldBean();
        // Fields are assigned out of numeric order, which has no effect since each assignment is a
        // plain field write. The literals are the same on every creation.
        sixFieldBean.value3 = "dr8SAjHSZ0beGHYiBJhPHp7";
        sixFieldBean.value4 = "4xnica8MJcZlkQRWAaNCLOhUYoNZ7HxvCo1j1qIop1ljRZPOvJpabtwE3oQKyavYMbbWDjUfuxLqRLB";
        sixFieldBean.value1 = "otOct1HRGtZhJ13A7ghyQV5s5sSTqn81qekazZSQ5TIC5m5Insl8xqcPsdUi50SN";
        sixFieldBean.value2 = "i2UgLscPPDjfgtMGKjJQv97PMZTBtUa7G7eKIis";
        sixFieldBean.value6 = "yKQGB6MRZ21eLyGSeYO3I9BtZmD8dmRT";
        sixFieldBean.value5 = "xDHGgrA2lr9ZLRHtKtYkd5IuEnzuzaQCqQWOqsYVe0sdt2eUA0VxzCY0qecCkl";

        // Shown on every creation of this Activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ukeibiykiv), Toast.LENGTH_SHORT).show();
    }

}
