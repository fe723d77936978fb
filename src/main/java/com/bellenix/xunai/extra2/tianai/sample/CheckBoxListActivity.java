/*
 * Sets up a check-box list screen. After inflating its layout it gives sixteen views a click
 * handler that sets the tapped view to INVISIBLE, then calls relayStep8, which starts a chain of
 * thirteen relay methods ending in showCheckBox. Afterwards it assigns fixed strings to fourteen
 * fields of an ArticleData object and shows a short toast. Everything runs inside onCreate in that
 * order, and the activity holds no fields of its own.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxListActivity extends Activity {

    void relayStep1() {
        relayStep6();
    }

    void relayStep2() {
        relayStep14();
    }

    void relayStep3() {
        relayStep10();
    }

    void relayStep4() {
        relayStep1();
    }

    void relayStep5() {
        relayStep7();
    }

    void relayStep6() {
        relayStep2();
    }

    /**
     * Last relay hop, reached from relayStep5, and the only method in this class that calls
     * showCheckBox.
     */
    void relayStep7() {
        showCheckBox();
    }

    /**
     * Head of the chain invoked by onCreate. Traced, it runs 8 → 11 → 4 → 1 → 6 → 2 → 14 → 9 → 12
     * → 3 → 10 → 5 → 7 → showCheckBox. That is thirteen relay hops with no branch or loop, so each
     * step runs once per onCreate.
     */
    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        relayStep12();
    }

    void relayStep10() {
        relayStep5();
    }

    void relayStep11() {
        relayStep4();
    }

    void relayStep12() {
        relayStep3();
    }

    /**
     * Builds a CheckBox bound to this activity's context. It is not attached to the layout set in
     * onCreate, so this call adds nothing to the screen.
     */
    void showCheckBox() {
        View tmpView = new CheckBox(this);
        tmpView.setVisibility(View.VISIBLE);
    }

    /**
     * In the traced chain this sits between relayStep2 and relayStep9.
     */
    void relayStep14() {
        relayStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the content view
        // and return null until it is set, which would make the setOnClickListener calls throw.
        setContentView(R.layout.tianai_ext_layout_check_box_list);

        // Store view reference for lambda
        View view0 = findViewById(R.id.check_list_hide_view_1);
        // The handler hides the very view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so neighbouring views do not shift when one is tapped.
        view0.setOnClickListener(v -> {
            view0.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view1 = findViewById(R.id.check_list_hide_view_2);
        view1.setOnClickListener(v -> {
            view1.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view2 = findViewById(R.id.check_list_hide_view_3);
        view2.setOnClickListener(v -> {
            view2.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view3 = findViewById(R.id.check_list_hide_view_4);
        view3.setOnClickListener(v -> {
            view3.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view4 = findViewById(R.id.check_list_hide_view_5);
        view4.setOnClickListener(v -> {
            view4.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view5 = findViewById(R.id.check_list_hide_view_6);
        view5.setOnClickListener(v -> {
            view5.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view6 = findViewById(R.id.check_list_hide_view_7);
        view6.setOnClickListener(v -> {
            view6.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view7 = findViewById(R.id.check_list_hide_view_8);
        view7.setOnClickListener(v -> {
            view7.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view8 = findViewById(R.id.check_list_hide_view_9);
        view8.setOnClickListener(v -> {
            view8.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view9 = findViewById(R.id.check_list_hide_view_10);
        view9.setOnClickListener(v -> {
            view9.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view10 = findViewById(R.id.check_list_hide_view_11);
        view10.setOnClickListener(v -> {
            view10.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view11 = findViewById(R.id.check_list_hide_view_12);
        view11.setOnClickListener(v -> {
            view11.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view12 = findViewById(R.id.check_list_hide_view_13);
        view12.setOnClickListener(v -> {
            view12.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view13 = findViewById(R.id.check_list_hide_view_14);
        view13.setOnClickListener(v -> {
            view13.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view14 = findViewById(R.id.check_list_hide_view_15);
        view14.setOnClickListener(v -> {
            view14.setVisibility(View.INVISIBLE);
        });

        // Store view reference for lambda
        View view15 = findViewById(R.id.check_list_hide_view_16);
        // Last of the sixteen self-hiding views. The ids run from check_list_hide_view_1 to
        // check_list_hide_view_16, and each must exist in the inflated layout or findViewById
        // returns null.
        view15.setOnClickListener(v -> {
            view15.setVisibility(View.INVISIBLE);
        });

        // Called only once all click handlers are in place. The chain returns synchronously before
        // the ArticleData fields are set.
        relayStep8();

        // Prepare parameters
        com.bellenix.xunai.extra2.tianai.sample.ArticleData item = new com.bellenix.xunai.extra2.tianai.sample.ArticleData();
        item.email = "9BZZPCgdfJG1EsAJJevVfCOVRGJqY";
        item.tags = "W01WasS6QtbDZlRhP9hZOCyll45wNmgizeSxtPx9K6C8Uz3lj6LVRS";
        item.updatedAt = "CvD3x00HQunIfkVBUHol6hZRN0GMabUtOJwa0ICHW9";
        item.content = "ClLCV5vwbqxaPhAiZ602H";
        item.createdAt = "NgG5cT2AcqOQrtFCe";
        item.title = "M0u0PS8IMQBx2QopAizDoGxzJIG02UCUZDO";
        item.thumbnailUrl = "TE9mi3M5zhyG6og7";
        item.imageUrl = "sidVEY8wQ1Y5z5718y4t23YE7vBEyq";
        item.author = "9KZvwNozdQDqQ3tHji4BBjwHDZFtApe7ZAsN";
        item.description = "U0CId9W9xZElATkSfRambks3sWVJcHvYPGLY4z72vQuMjdqm0USf16A4zHN3Z";
        item.summary = "VtkWdd2wQ4YEIoTJwQwZg6RPYilu5hc4ITZ0VoF8GwMDNVeHJZHhUlm0IpD";
        item.url = "zc2LWpuNcAf4WUJBrjAO9HeAnMegCgus9vHts3jV5oT8AcFurAMx";
        item.category = "TQEGnnehQu5WOuNsyqJRvwMofDOntM019iNiYW52ZuL3kuMVzcd53Oh1my";
        item.subtitle = "WgUMDHpvgsmN442H80Za7tt3UlclpYZMpGN";

        // getString resolves the text from resources for the current locale. show queues the toast
        // with the system, so it appears after onCreate returns rather than blocking it.
        Toast.makeText(this, getString(R.string.check_box_list_toast), Toast.LENGTH_SHORT).show();
    }
}
