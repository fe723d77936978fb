/*
 * Android screen that inflates a layout, wires ten views so that tapping any one hides it, then
 * follows a relay chain of one-line methods ending in showTimePicker. Afterwards onCreate writes
 * eight string fields on a ConfigBundle2 and shows a short toast. Each relay method calls exactly
 * one other, and onCreate enters the chain at relayViaI, so the path is fixed and finite. The
 * click listeners are independent: each holds only the final local view it was registered on. The
 * setup runs on the UI thread inside onCreate, so it repeats whenever the activity is recreated.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    /**
     * Makes a TimePicker tied to this activity's context and sets it visible; it is never added to
     * a parent here, so the displayed layout is not affected.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayViaB() {
        relayViaE();
    }

    void relayViaC() {
        relayViaK();
    }

    void relayViaD() {
        relayViaJ();
    }

    void relayViaE() {
        relayViaG();
    }

    void relayViaF() {
        relayViaC();
    }

    void relayViaG() {
        relayViaD();
    }

    /**
     * Final relay: only this method calls showTimePicker, so every path through the chain ends
     * here.
     */
    void relayViaH() {
        showTimePicker();
    }

    /**
     * Chain entry used by onCreate: relayViaI then B, E, G, D, J, F, C, K, L, M and H, then
     * showTimePicker. No relay repeats, so the recursion is thirteen calls deep and terminates.
     */
    void relayViaI() {
        relayViaB();
    }

    void relayViaJ() {
        relayViaF();
    }

    void relayViaK() {
        relayViaL();
    }

    void relayViaL() {
        relayViaM();
    }

    void relayViaM() {
        relayViaH();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call; each of the ten ids must exist in this layout,
        // otherwise the lookup returns null and registering the listener throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hzbfvunxna);
        // Stored in a final local so the anonymous OnClickListener can capture it.
        final View view = findViewById(R.id.ixlurudcis);
        view.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.1
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its place in the layout but is not drawn and
                // gets no further touches. Since nothing shown makes it visible again, this fires
                // at most once per view.
                view.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.ooxvlzcgui);
        view2.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.2
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.wwsbafnupt);
        view3.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.3
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.ibpksrmiyd);
        view4.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.4
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.euctaxpuyu);
        view5.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.5
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.rupbynltnh);
        view6.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.6
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.klfkxnklbp);
        view7.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.7
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.noiedqnhed);
        view8.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.8
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        final View view9 = findViewById(R.id.ibeccbshil);
        view9.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.9
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        // Tenth and last listener; it follows the same pattern, so adding a view means repeating
        // this lookup and listener pair with a new id.
        final View view10 = findViewById(R.id.xsxzbrrnvx);
        view10.setOnClickListener(new View.OnClickListener() { // from class: com.bellenix.xunai.extra2.tianai.widgets2.TimePickerActivity.10
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });
        // Runs the relay chain once, after every listener is attached, before onCreate returns.
        relayViaI();
        // The eight token fields are written in no particular order; each is a separate field and
        // none is read back, so the order does not matter.
        ConfigBundle2 configBundle2 = new ConfigBundle2();
        configBundle2.secondToken = "JdgQCQx8LjlabbH0ePgSQF3OgHlTeQv";
        configBundle2.sixthToken = "RKZLFRpQsreEiuyq5obeHFcZPyg7SSqJyrP68OFcO7OskbUHEoTS6r";
        configBundle2.thirdToken = "GMMqygqBD2TMPCZBFo4pcpyaUL0x2Z33H03tZfM7ipNthZizwx2jTO";
        configBundle2.seventhToken = "sY8sZHNnin4bb1iG3uxLt4MtMC2UAZH6K";
        configBundle2.fifthToken = "S53g0VO84YEvYQY00rzP";
        configBundle2.eighthToken = "3eP42Su48qC8F5B0f";
        configBundle2.fourthToken = "PTvPZS9p6TIqbMv4LHMCBfa4qD8Dy";
        configBundle2.firstToken = "ng6rJ19C2yJV3MgKE1P99V3GVH";
        // Shows the text from a string resource for the short duration; getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.bmweuagdtb), Toast.LENGTH_SHORT).show();
    }
}
