/*
 * Inflates one layout, attaches to eleven of its views a listener that hides the tapped view, then
 * runs a three-method chain that only creates a detached RadioButton. After that it fills seven
 * fields of a local FormRecord with literal strings and shows a short toast from a string
 * resource. The chain methods share no state and return nothing. Steps run strictly as lookup,
 * listener, next lookup, so a failing lookup stops everything after it. Apart from the listeners
 * held by their views, nothing created here outlives onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen that wires a row of views to hide themselves when tapped, runs a short call chain, fills
 * a local record and shows a toast.
 */
public class RadioButtonActivity3 extends Activity {
    /**
     * Chain runs refreshRadioButton, then displayRadioButton, then showRadioButton. Removing a
     * link ends the chain early.
     */
    void displayRadioButton() {
        // displayRadioButton is the middle link; it adds no work of its own, only one extra stack
        // frame.
        showRadioButton();
    }

    /**
     * The RadioButton is never attached to a view, so making it visible has no effect on screen.
     */
    void showRadioButton() {
        // The button takes this activity as context; no reference is kept, so it is unreachable
        // once the method returns.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void refreshRadioButton() {
        // refreshRadioButton is the entry point called from onCreate; displayRadioButton and
        // showRadioButton follow, three frames in all.
        displayRadioButton();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an onCreate override does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_lpsrtsebff);
        // Each id must exist in this layout. A missing one gives null, and onCreate fails at the
        // next line.
        final View view = findViewById(R.id.iesiczdgpo);
        // The anonymous listener captures the final local view and, implicitly, this activity, so
        // both stay reachable while the view holds the listener.
        view.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A value of 4 is View.INVISIBLE: the view keeps its layout space, so its
                // neighbours do not shift. Tapping it again does nothing it can see.
                view.setVisibility(4);
            }
        });
        // The same pattern repeats for each id below: each listener hides only the view it was set
        // on.
        final View view2 = findViewById(R.id.ybedxxqsci);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The v argument is this same view, because the listener is registered on view2
                // alone, so hiding v would have the same effect.
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.wuxpoutyin);
        view3.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // view3 to view9 repeat the lookup-then-listener pair with different ids; the
                // order of the pairs does not matter, because no listener depends on another.
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.jlkoithhzv);
        view4.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.kvtsubguly);
        view5.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.5
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.euhdfkxogp);
        view6.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.6
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.cfpleyyoda);
        view7.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.7
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.sxqctcmhgj);
        view8.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.8
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        final View view9 = findViewById(R.id.bzvhveifdt);
        view9.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.9
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        final View view10 = findViewById(R.id.qriinuxybb);
        view10.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.10
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // No code in this class sets any of the eleven views back to visible, so each one
                // stays hidden until the activity is recreated.
                view10.setVisibility(4);
            }
        });
        final View view11 = findViewById(R.id.akattzwcxs);
        view11.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.RadioButtonActivity3.11
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Eleventh and last listener; adding a view means one more findViewById and
                // listener pair before the chain call.
                view11.setVisibility(4);
            }
        });
        // Runs after all listeners are in place. It only builds a detached widget, so moving it
        // does not change the screen.
        refreshRadioButton();
        // The record is local and goes out of scope at the end of onCreate. Nothing reads these
        // fields.
        FormRecord formRecord = new FormRecord();
        // The literals are stored as they are; nothing in this method reads them back, parses or
        // checks them.
        formRecord.subtitleText = "S5F1HrZbyhfrHCDimk7PJv";
        formRecord.hintText = "xGM4ZrZlZewmPA2q8y7wCexyKWFlQGQGp4Ulsiuy24YbctiWArMB";
        formRecord.phoneText = "tf733DpNcaka8AzP5cav1Hm44zLKaqsZGBmO5kbZv4pYoltEOUdSGMZzK2irD";
        formRecord.emailText = "hgSfxzxFHG8jWhHxb6I55EUp9J8Yr8nofQQrQOEm5T2mcKCfHRVDOy3xzykZ1Dc0z6s7jsy2wDFJWAQJ2deUhFnBQnKva27Es";
        formRecord.cityText = "vQKlsZ64VP7iwU33fy58ZE0";
        formRecord.titleText = "WuPZhMZGQabmZtHRg8l3HZaFfpLEPj0OiOtH7jiEd4S58F23B";
        // Last assignment; the toast below does not depend on formRecord, so its text comes only
        // from the string resource.
        formRecord.addressText = "YhBNmvANN";
        // This runs on every onCreate, including recreation after rotation, so the toast shows
        // again each time.
        Toast.makeText(this, getString(R.string.tqopouovrc), Toast.LENGTH_SHORT).show();
    }
}
