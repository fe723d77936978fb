/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a short call
 * chain that builds a ScrollView, fills a TextRecord with fixed strings and shows a toast.
 * onCreate drives all of it; the relay methods are only the path from onCreate to showScrollView.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollHideActivity extends Activity {
    /**
     * Middle link of the chain that relayFirst starts; forwards straight to showScrollView.
     */
    void relaySecond() {
        showScrollView();
    }

    // Creates a view that is never attached to the layout.
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayFirst() {
        relaySecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the IDs are looked up in this inflated
        // layout; a missing ID returns null and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_zesyrxqxjd);
        final View view_1 = findViewById(R.id.gitcalbwud);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift; nothing
                // in this class makes it visible again.
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.lbnyaysvon);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View view_3 = findViewById(R.id.fubxcgmhwi);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });


        // Calls relayFirst, relaySecond and showScrollView in that order, all before the record is
        // filled.
        relayFirst();
        TextRecord record = new TextRecord();
        record.fourthText = "lsbeeZ";
        record.secondText = "ZUjGZQOJpJMcUcLtgK831BjAypBTWquPz5Gvgu3uxsd2DutqN";
        record.firstText = "BolYtLlSr5JEZw8En18OSa38bNWoj5OnM181mhpokrrdRZVcgp5z89EiL4dtoij9fDZ4DgK3fuQCNW";
        record.thirdText = "Nrvd0gnZb9gTqibLrvLq1CMhIWZp2yRsfPoOrZWPHhCV";
        String message = getString(R.string.dmemcvqkwm);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
