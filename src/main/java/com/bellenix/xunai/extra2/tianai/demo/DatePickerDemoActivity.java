/*
 * Builds a screen with seventeen views that hide themselves when tapped, then runs a thirteen-step
 * call chain that ends by constructing a DatePicker, constructs an EmptyKeepMarker and shows a
 * short toast. All work happens in onCreate. setContentView must come first so each findViewById
 * can resolve against the inflated layout. The listeners share no state, and each one captures
 * only its own final view reference.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerDemoActivity extends Activity {
    // Each relay step forwards to the next; the chain starts at relayStep01() and ends in showDatePicker().
    void relayStep10() { relayStep11(); }

    void relayStep02() { relayStep03(); }

    void relayStep06() { relayStep07(); }

    void relayStep11() { relayStep12(); }

    void relayStep07() { relayStep08(); }

    /**
     * Entry point of the chain, called once from onCreate. The order of declaration does not
     * matter; each method's single forwarding call fixes the sequence 01, 02, ... 13.
     */
    void relayStep01() { relayStep02(); }

    void relayStep04() { relayStep05(); }

    void relayStep03() { relayStep04(); }

    /**
     * Creates a DatePicker bound to this activity's context and marks it VISIBLE. The widget is a
     * temporary that is not added to the content view set in onCreate, so the screen does not
     * change.
     */
    void showDatePicker() { new DatePicker(DatePickerDemoActivity.this).setVisibility(View.VISIBLE); }

    void relayStep12() { relayStep13(); }

    void relayStep05() { relayStep06(); }

    void relayStep08() { relayStep09(); }

    /**
     * Last link: by the time control reaches here from relayStep01, twelve forwarding calls have
     * run and all thirteen relay frames are on the stack.
     */
    void relayStep13() { showDatePicker(); }

    void relayStep09() { relayStep10(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below depends on. If an id were absent,
        // findViewById would return null and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_dgnxfhamut);
        // The result is stored in a final local so that the anonymous listener can capture it. The
        // listener hides that captured view rather than its v argument, which is the same object
        // here.
        final View view0 = findViewById(R.id.upuymcdmeq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here sets it visible again, so it stays hidden until the activity is
                // recreated and inflates the layout anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view16, one listener per view.
        final View view1 = findViewById(R.id.rhdjawdwjd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ekqlcagail);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ticwsauhxm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qjgwdxyjss);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iiftdpkdfz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gggnugyhry);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xjcdpyfayx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iyhchwzydk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.oyxpchnevv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.duvtockfxv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iuqzdbsdhw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.sfwcylvtcq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ajhgyxutrx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uhbroovimk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gfwggioqbe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.epjstgzfwg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously, so execution continues here only after
        // showDatePicker returns.
        relayStep01();
        // No reference is kept, so only whatever its constructor does remains.
        new EmptyKeepMarker();
        // The message text comes from a string resource resolved through getString; LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.iactiselhd), Toast.LENGTH_SHORT).show();
    }

}
