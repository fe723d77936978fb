/*
 * Inflates the button screen, makes each of eighteen item views hide itself on click, runs a
 * three-method forwarding chain ending in showButton, fills a local PayloadNine and shows a short
 * toast. The listeners act independently, each touching only its own view, and no field holds
 * state between them.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {
    /**
     * Chain head: two hops, refreshButtonState to resetButtonState to showButton, with no cycle
     * back.
     */
    void refreshButtonState() {
        resetButtonState();
    }

    void resetButtonState() {
        showButton();
    }

    /**
     * Builds a fresh Button using this activity as Context and sets it VISIBLE; it is not attached
     * to the content view, so the eighteen inflated items keep their state.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is inflated.
        setContentView(R.layout.tianai_ext_layout_button);

        // 点击隐藏
        View firstItem = findViewById(R.id.button_first_item);
        // The anonymous listener reads firstItem, so the local has to remain effectively final.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is the same object as firstItem, since the listener is set on
                // that view alone.
                firstItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View secondItem = findViewById(R.id.button_second_item);
        // If the layout lacks button_second_item, findViewById returns null and this call throws
        // NullPointerException.
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View thirdItem = findViewById(R.id.button_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the item's space, so hiding it does not move the
                // items around it.
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fourthItem = findViewById(R.id.button_fourth_item);
        fourthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view receives no clicks, so this listener runs once and then gets
                // no more events while the item stays hidden.
                fourthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fifthItem = findViewById(R.id.button_fifth_item);
        fifthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View sixthItem = findViewById(R.id.button_sixth_item);
        sixthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is its own object, so removing one item from the layout means
                // deleting its block here as well.
                sixthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View seventhItem = findViewById(R.id.button_seventh_item);
        seventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here writes the hidden state to savedInstanceState, so a recreated
                // activity inflates every item visible again.
                seventhItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View eighthItem = findViewById(R.id.button_eighth_item);
        eighthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View ninthItem = findViewById(R.id.button_ninth_item);
        ninthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread, so this setVisibility call needs no
                // synchronization.
                ninthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View tenthItem = findViewById(R.id.button_tenth_item);
        tenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View eleventhItem = findViewById(R.id.button_eleventh_item);
        eleventhItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View twelfthItem = findViewById(R.id.button_twelfth_item);
        twelfthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View thirteenthItem = findViewById(R.id.button_thirteenth_item);
        thirteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fourteenthItem = findViewById(R.id.button_fourteenth_item);
        fourteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding an item that is already invisible would leave it unchanged, as
                // setVisibility with the same value does nothing.
                fourteenthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View fifteenthItem = findViewById(R.id.button_fifteenth_item);
        fifteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View sixteenthItem = findViewById(R.id.button_sixteenth_item);
        sixteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View seventeenthItem = findViewById(R.id.button_seventeenth_item);
        seventeenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthItem.setVisibility(View.INVISIBLE);
            }
        });

        // 点击隐藏
        View eighteenthItem = findViewById(R.id.button_eighteenth_item);
        eighteenthItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen listeners; all are attached before refreshButtonState runs.
                eighteenthItem.setVisibility(View.INVISIBLE);
            }
        });

        // Runs inside onCreate after the listeners and before the toast.
        refreshButtonState();

        PayloadNine payloadnine = new PayloadNine();
        payloadnine.title = "ayd";
        payloadnine.subtitle = "AGMsUiH6Zit7KFfG5vUSQrFZIlE3UVzM";
        payloadnine.summary = "G4rMleqyUoT";
        payloadnine.caption = "7";
        payloadnine.label = "AyjpOQKMVxP9QaZlWZ";
        payloadnine.hint = "zqhmKOtnzhB6rBdkIll9mOHRwy6UTWZ2sHVtpStolOdIOv03yNQ7uKpFnYw72foNA2oVYdLUVqgfcQzQscLxo";
        payloadnine.note = "7o9uJdaei9GkVCGWD7n9I6ikA8jGRwdZQTzUEwo6FfRJvsOIewR";
        payloadnine.tag = "N5emDmkmKBdPTQUM5prkJTazRbxJAUQM1j";
        payloadnine.description = "fxkNHVvUZvwOICIIhh4C5F";

        // getString looks up the toast text from resources, so a localized variant is picked when
        // one exists.
        Toast.makeText(this, getString(R.string.button_toast), Toast.LENGTH_SHORT).show();
    }
}
