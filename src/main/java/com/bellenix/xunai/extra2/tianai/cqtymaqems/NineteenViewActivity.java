/*
 * Sets up a screen in which each of nineteen views hides itself when tapped, then runs a call
 * chain and shows a short toast. onCreate inflates one layout and looks up nineteen views by id.
 * It gives each view a listener that makes only that same view invisible, so the listeners share
 * no state. After wiring, routeViaR passes through all twenty-one routeVia methods to
 * revealEditText. The activity then fills a SixTextRecordAlt with fixed strings and shows the
 * toast.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * All work happens in onCreate, so it is redone each time the platform creates this activity,
 * including a recreation.
 */
public class NineteenViewActivity extends Activity {

    // Each method forwards to the next; the chain ends in revealEditText().
    void routeViaI() { routeViaG(); }
    void routeViaH() { routeViaN(); }
    void routeViaB() { routeViaH(); }
    void routeViaR() { routeViaT(); }
    void routeViaA() { routeViaI(); }
    void routeViaU() { routeViaM(); }
    void routeViaK() { routeViaS(); }
    void routeViaN() { routeViaP(); }
    void routeViaG() { routeViaK(); }
    /**
     * routeViaO is the last link, reached from routeViaJ, and the only one of the twenty-one that
     * calls revealEditText.
     */
    void routeViaO() { revealEditText(); }
    void routeViaS() { routeViaL(); }
    void routeViaJ() { routeViaO(); }
    void routeViaE() { routeViaA(); }
    void routeViaP() { routeViaV(); }
    /**
     * Each call builds a new EditText on this activity's context and sets it VISIBLE; the widget
     * is held only in a local and is not added to the layout in this method.
     */
    void revealEditText() { EditText et = new EditText(this); et.setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the platform throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, since lookups search this content
        // view and would otherwise return null.
        setContentView(R.layout.tianai_ext_layout_ygyzimymvj);

        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw a NullPointerException inside onCreate.
        final View view0 = findViewById(R.id.qoaaxgvmgs);
        // The local is final so the anonymous listener can capture it; the same pattern repeats
        // for view0 through view18.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift; an invisible
                // view no longer receives taps, and nothing in this class makes it visible again,
                // so each view hides once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.kraubpnafo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.trvojtuyjz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ztpezdpcve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.krgndycqyw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nrpwwhzjug);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.irwfewxqgu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.cmklxitiht);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tweppxlqpe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zrikmkyzvp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.dkdfugnewy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wziggoajzs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dnicdclxcg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.keyhkaymca);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.jxmztlydwk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gpquwwcwom);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.tvvkdwooea);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.oxeflrstdy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.ugvigmoioc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once after all nineteen listeners are set: R, T, Q, C, B, H, N, P, V, F, U, M, E,
        // A, I, G, K, S, L, J, O, then revealEditText, twenty-two nested calls in all.
        routeViaR();

        // SixTextRecordAlt declares its fields in a shuffled order, but each assignment below goes
        // by field name, so that order does not affect where a value lands.
        SixTextRecordAlt sixTextRecordAlt = new SixTextRecordAlt();
        sixTextRecordAlt.firstValue = "WwMNcpr1rZBekzOwoxvJZu2qPuLbpcLqsZ";
        sixTextRecordAlt.secondValue = "ssUdl9lCUnspYZ4z3tfh0AZyIghJVdoNLwDOK0x50M";
        sixTextRecordAlt.thirdValue = "KhW2iK1PopG6pb7R6YRrScMZvZYsJdWjDf28AQ8sQu5SL3jT";
        sixTextRecordAlt.fourthValue = "Vl55WnHw4Y3d7bslxCaAwS2ee8OYIqVZKMhltczsW6oYxJlldHPIlVPfwH2drQO1rQzeiDCx";
        sixTextRecordAlt.fifthValue = "fqgeBMLGA4xtZwygRBVtFCiJKM0EQjDvmegOCsiAIfCep";
        sixTextRecordAlt.sixthValue = "14nT4lA9U14yoI9zwebceOVqnygWZyNE5ol93ZuE4mrDIpjxlaBbkfnVmjm746WT9Q4TOIn";

        // getString resolves the string resource for the current configuration, and show() queues
        // the toast, so it can stay on screen after onCreate returns.
        Toast.makeText(NineteenViewActivity.this, getString(R.string.lgebdapqby), Toast.LENGTH_SHORT).show();
    }

    void routeViaV() { routeViaF(); }
    void routeViaC() { routeViaB(); }
    void routeViaT() { routeViaQ(); }
    void routeViaL() { routeViaJ(); }
    void routeViaQ() { routeViaC(); }
    void routeViaM() { routeViaE(); }
    void routeViaF() { routeViaU(); }
}
