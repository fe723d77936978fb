/*
 * Inflates a date-picker layout and makes nine views hide themselves on tap. It then runs an
 * eleven-method relay chain that ends in building a DatePicker, fills a local ThirteenFieldBean
 * with fixed strings and shows a short toast. Everything except the click handlers runs once, in
 * order, inside onCreate on the main thread. The relay methods share no fields and each calls only
 * its one successor, so the call depth is always eleven relays plus showDatePicker.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the framework Activity directly, so the system creates it and calls onCreate, which
 * drives all the other methods.
 */
public class DatePickerActivity2 extends Activity {

    /**
     * This starts the chain 1, 7, 4, 12, 9, 3, 6, 8, 10, 5, 11, which ends at showDatePicker.
     * There is no relayStep2 in this class. Each step is called exactly once per pass, so the
     * chain must stay free of cycles.
     */
    void relayStep1() {
        relayStep7();
    }

    /**
     * The DatePicker is created without a parent and never attached to the layout. Its visibility
     * has no effect on the screen.
     */
    void showDatePicker() {
        View tmpView = new DatePicker(this);
        tmpView.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link: reached from relayStep9, passes on to relayStep6.
     */
    void relayStep3() {
        relayStep6();
    }

    /**
     * Third link: reached from relayStep7, passes on to relayStep12.
     */
    void relayStep4() {
        relayStep12();
    }

    /**
     * Tenth link: reached from relayStep10, passes on to relayStep11.
     */
    void relayStep5() {
        relayStep11();
    }

    /**
     * Seventh link: reached from relayStep3, passes on to relayStep8.
     */
    void relayStep6() {
        relayStep8();
    }

    /**
     * Second link: reached from relayStep1, passes on to relayStep4.
     */
    void relayStep7() {
        relayStep4();
    }

    /**
     * Eighth link: reached from relayStep6, passes on to relayStep10.
     */
    void relayStep8() {
        relayStep10();
    }

    /**
     * Fifth link: reached from relayStep12, passes on to relayStep3.
     */
    void relayStep9() {
        relayStep3();
    }

    /**
     * Ninth link: reached from relayStep8, passes on to relayStep5.
     */
    void relayStep10() {
        relayStep5();
    }

    /**
     * Eleventh and last link, and the only caller of showDatePicker.
     */
    void relayStep11() {
        showDatePicker();
    }

    /**
     * Fourth link: reached from relayStep4, passes on to relayStep9.
     */
    void relayStep12() {
        relayStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which look up ids in this inflated
        // layout.
        setContentView(R.layout.tianai_ext_layout_date_picker);

        // Store view reference for lambda
        View view0 = findViewById(R.id.date_hide_view_1);
        // The click hides only this view. INVISIBLE keeps its layout space, so neighbouring views
        // do not shift. A missing id in the layout gives null and then an exception here.
        view0.setOnClickListener(v -> {
            view0.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view1 = findViewById(R.id.date_hide_view_2);
        // Same pattern as the first view: the lambda captures its own local, so each tap affects
        // only one view.
        view1.setOnClickListener(v -> {
            view1.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view2 = findViewById(R.id.date_hide_view_3);
        view2.setOnClickListener(v -> {
            view2.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view3 = findViewById(R.id.date_hide_view_4);
        view3.setOnClickListener(v -> {
            view3.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view4 = findViewById(R.id.date_hide_view_5);
        view4.setOnClickListener(v -> {
            view4.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view5 = findViewById(R.id.date_hide_view_6);
        view5.setOnClickListener(v -> {
            view5.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view6 = findViewById(R.id.date_hide_view_7);
        view6.setOnClickListener(v -> {
            view6.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view7 = findViewById(R.id.date_hide_view_8);
        view7.setOnClickListener(v -> {
            view7.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view8 = findViewById(R.id.date_hide_view_9);
        // Ninth and last listener; nothing in this class sets any of these views visible again.
        view8.setOnClickListener(v -> {
            view8.setVisibility(View.INVISIBLE);
        });

        // This runs after all nine listeners are attached and before the toast.
        relayStep1();

        // Prepare parameters
        com.bellenix.xunai.extra2.tianai.sample.ThirteenFieldBean obj = new com.bellenix.xunai.extra2.tianai.sample.ThirteenFieldBean();
        // The bean fields are set from fixed literals, in no particular field order. Nothing later
        // in the method reads them.
        obj.value02 = "T0ZHujEqlHMmH8waHqA4CpE4FKfbsjvvtkafd897R";
        obj.value10 = "QRlV0QE";
        obj.value11 = "KqlJy3bKcqYtH5pBqLGI5ztSKe26newPT0Qgizen5sRJYFqZ4S8N8kmskpHpwQjpui70ZLteamboxy5pnLrrB1fx7Z9LVj3SnbSx6r9s1KlWQqcYxvtzSkAeVy4";
        obj.value13 = "ZEbAVnbuOrlcut47aqa7uK9kI1ujj5gLt2t5mt0NpIMRAw";
        obj.value04 = "1YT3Lhsg7cbIqApr4KZwqFOxlZFBVKbuQyUUsIBcDIfwfvEK";
        obj.value06 = "zNiPmuA7Uyv";
        obj.value09 = "mujBu2K3WBrN2FFHjz9sCSRqJn3PTbEkrmiHZGDkughCW5P3Nb5V6RTa7ibKYe7F6IrcMy";
        obj.value03 = "8BIZvq6jmVhccP1hjbTnPc56krZRVCzrC5yLeft3OlAzsxzrrGJVhYkhn";
        obj.value07 = "uvMy7ZfQAzadiEZcqw559gr3x0e";
        obj.value12 = "5aujGNUsTUD37q3A";
        obj.value08 = "uZC0EZJTebtKNso9di6DwsMwotJf5EPQequTkBfJJ68T";
        obj.value05 = "o0epn6VcGRBtzsGc0jRnEfC2K20dB";
        // value01 is set last. The twelve assignments before it are independent, so changing their
        // order would have no effect.
        obj.value01 = "jnIbhM1k8tbsjeFFUL42DgCU";

        // This is shown once per onCreate, so it also appears after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.date_picker_toast), Toast.LENGTH_SHORT).show();
    }
}
