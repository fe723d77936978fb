/*
 * Loads a layout, makes eight views hide themselves when tapped, runs a seven-link relay chain
 * that ends by constructing a TimePicker, fills an AccountRecord with literal strings and shows a
 * short toast. onCreate does all of this in that fixed order on the main thread. The relay methods
 * share no state and each calls exactly one other, so the chain's only effect is the picker built
 * at its end. Later taps affect only the view that was tapped.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each relay forwards to one other; onCreate enters at relayFifth.
 */
public class TimePickerActivity2 extends Activity {

    void relayFirst() {
        // Chain: Fifth, First, Sixth, Fourth, Seventh, Second, Third, then showTimePicker.
        relaySixth();
    }
    /**
     * Each call builds a fresh TimePicker with this activity as its context and keeps no reference
     * to it, so nothing carries over between calls.
     */
    void showTimePicker() {
        // The TimePicker is created without a parent, so it never appears on screen.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
    void relaySecond() {
        relayThird();
    }
    /**
     * Final relay and the only caller of showTimePicker; without this call the chain would run
     * with no picker created.
     */
    void relayThird() {
        showTimePicker();
    }
    void relayFourth() {
        relaySeventh();
    }
    void relayFifth() {
        relayFirst();
    }
    /**
     * Calling a relay directly enters the chain midway and runs only the links after it;
     * relaySixth alone, for example, runs Fourth, Seventh, Second, Third and then showTimePicker.
     */
    void relaySixth() {
        relayFourth();
    }
    void relaySeventh() {
        relaySecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the view tree inflated here.
        setContentView(R.layout.tianai_ext_layout_pqpyxhtyqs);

        // Each of the eight targets follows the same pattern: look up by id, then hide itself on
        // click. A missing id makes findViewById return null and setOnClickListener throw.
        View firstTarget = findViewById(R.id.awouxhbdvo);
        // The anonymous listener reads the local variable, so it must stay effectively final.
        firstTarget.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so the view can be changed directly without
            // posting.
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the remaining targets keep their positions after
                // one is tapped.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        // The listener ignores its view parameter and hides the captured local; both are the same
        // object because each listener is attached only to its own view.
        View secondTarget = findViewById(R.id.btgytmkogx);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTarget = findViewById(R.id.clehediidv);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTarget = findViewById(R.id.kzmxdixkyr);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTarget = findViewById(R.id.gudqewgdif);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View sixthTarget = findViewById(R.id.nzonusgefp);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTarget = findViewById(R.id.dwkwzmaznp);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Last lookup; it is reached only if the seven ids before it were all found, since a null
        // earlier would already have thrown.
        View eighthTarget = findViewById(R.id.hebplcroov);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eight listeners are attached.
        relayFifth();
        // The record is built and filled here but not read again within this method.
        AccountRecord accountRecord = new AccountRecord();
        // Nineteen fields receive literal strings; each assignment is independent, so their order
        // has no effect.
        accountRecord.label = "txZl4xZoacIQ4lDI2lVCxyAP9KI012UFBalaeHSczFzVxY9rWwWDkQ8jkltvnQ3YluZV1WYsC";
        accountRecord.title = "gvWftnGImZVn3HCFs7JNME92PVjWAQea";
        accountRecord.caption = "oaOhWHop66kc";
        accountRecord.summary = "fBtCiIRlYAvvlmuQTtZ2Um1pS09vZa2ZYHJn1asy58L1Z0LqsYFjkDpJMSisrShirSq4wWWMkVVp";
        accountRecord.detail = "GzmZ1dVoy56RNfIYrP9LhYjtKqJDj3lFbRZe5Nnu0BWeKWe8EtY";
        accountRecord.remark = "WRoQKJGmqi9kNNjpR4ABuOPj9hHtJjcRVFYHVoZt6Re";
        accountRecord.subtitle = "66ZDkPA0Mbpz9PsQI6Rr7JiJlChlnCdkLyndnvgGGOMq2a90";
        accountRecord.heading = "7REaCOQiJnCVaNqnoZreERbujBeiqKE88hH";
        accountRecord.message = "wp8uU0foVMBGEEaqelObxQs5V4LcYzxigQeNAz6";
        accountRecord.notice = "UWuBZGMGqZRmVLprGpeOh8";
        accountRecord.prompt = "zLaWBba9pTq8O7TLM66yBqRQn0yvyTMra";
        accountRecord.footer = "6KNyt7lmbFUiNmyncK";
        accountRecord.header = "UJAlSEYyN60dfyApybR7wQoEzOEexahfsr7fRWxQFnZVCYv6jQ1Ehdbih1y2q4qHroRs85VJJ";
        accountRecord.banner = "kTF3MU0IqbqDIZ5dmw5gmhJYDslgm31aS7ZP7ifGzcAiMF";
        accountRecord.tooltip = "TouST8jx3lNPTZe3TNoAUyqLNALBFbO91yZeaNJVx8";
        accountRecord.comment = "O1IoFaxNs6IQkWC41hO04UAsdHbHZ0tdnBqc6bOQ7SJO9vpLvKyPwnuW4EVsetf2RAZrf";
        accountRecord.memo = "FWyFzoZH8pqZuD29HRN5jSf0";
        accountRecord.status = "Fh9DUEjE9jqbnzQw5dRfukbUk6gZj007wTT";
        accountRecord.category = "W8UOW5UL1LYtYt6WUMo1s8wBLQ4ePvZuay1LvaUCzRzFUbuqZ56";
        
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.pivbnrkfwz), Toast.LENGTH_SHORT).show();
    }
}
