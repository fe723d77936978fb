/*
 * Activity that, when created, inflates its layout and makes ten views hide themselves when
 * tapped. It then calls relayToB, which forwards through relayToC and relayToTimePicker to
 * showTimePicker. After that it constructs an EmptyRecordB and shows a short toast. The relays
 * only pass control and share no fields.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its context and marks it VISIBLE. The picker is
     * not added to any parent and has no change listener, so its value is never read.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayToC() {
        relayToTimePicker();
    }

    void relayToTimePicker() {
        showTimePicker();
    }

    void relayToB() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside this inflated layout; a
        // missing id returns null and would make the next call throw.
        setContentView(R.layout.tianai_ext_layout_wqjcdrcgce);

        View ans01 = findViewById(R.id.pxihssylka);
        // Hides the tapped view with INVISIBLE, leaving its space in place; the other nine views
        // repeat this pattern.
        ans01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans01.setVisibility(View.INVISIBLE);
            }
        });

        View ans02 = findViewById(R.id.qqgagkdakj);
        ans02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans02.setVisibility(View.INVISIBLE);
            }
        });

        View ans03 = findViewById(R.id.kmbdmaliyz);
        ans03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans03.setVisibility(View.INVISIBLE);
            }
        });

        View ans04 = findViewById(R.id.iznruyzrgo);
        ans04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans04.setVisibility(View.INVISIBLE);
            }
        });

        View ans05 = findViewById(R.id.ymhdwqjolh);
        ans05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans05.setVisibility(View.INVISIBLE);
            }
        });

        View ans06 = findViewById(R.id.zeahtklgdo);
        ans06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans06.setVisibility(View.INVISIBLE);
            }
        });

        View ans07 = findViewById(R.id.wjztnlqfke);
        ans07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans07.setVisibility(View.INVISIBLE);
            }
        });

        View ans08 = findViewById(R.id.kzmkblemru);
        ans08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans08.setVisibility(View.INVISIBLE);
            }
        });

        View ans09 = findViewById(R.id.feroouwsne);
        ans09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans09.setVisibility(View.INVISIBLE);
            }
        });

        View ans10 = findViewById(R.id.jgrvoskhzz);
        ans10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-step relay ending in showTimePicker, after all listeners are registered.
        relayToB();

        // EmptyRecordB declares no members, so this allocation sets no state, and the instance is
        // not kept.
        new EmptyRecordB();

        // Looks up the string resource at call time and shows it as a short toast.
        String message = getString(R.string.bsjqjutpqn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
