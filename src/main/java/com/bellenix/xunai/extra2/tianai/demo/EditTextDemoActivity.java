/*
 * Sets up a screen with eleven views that hide themselves when tapped, then runs a nineteen-step
 * call chain that ends by constructing an EditText. It then fills an EightValueHolder with fixed
 * strings and shows a short toast. Everything runs once in onCreate, and setContentView must come
 * before the lookups. The relay methods are spread before and after onCreate, but the forwarding
 * calls alone fix their order.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextDemoActivity extends Activity {
    // Each relay step forwards to the next; the chain starts at relayStep01() and ends in showEditText().
    void relayStep01() { relayStep02(); }

    void relayStep08() { relayStep09(); }

    void relayStep03() { relayStep04(); }

    void relayStep09() { relayStep10(); }

    void relayStep07() { relayStep08(); }

    /**
     * End of the chain, with all nineteen relay frames still on the stack when showEditText runs.
     */
    void relayStep19() { showEditText(); }

    /**
     * Builds an EditText on this activity's context and sets it VISIBLE. It is not attached to the
     * inflated layout, so no field appears on screen.
     */
    void showEditText() { new EditText(EditTextDemoActivity.this).setVisibility(View.VISIBLE); }

    void relayStep18() { relayStep19(); }

    void relayStep02() { relayStep03(); }

    void relayStep05() { relayStep06(); }

    void relayStep10() { relayStep11(); }

    void relayStep15() { relayStep16(); }

    void relayStep14() { relayStep15(); }

    void relayStep13() { relayStep14(); }

    void relayStep17() { relayStep18(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below needs it. An id missing from
        // that layout would yield null and make the following setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_hwqbxwadpz);
        // The final local lets the anonymous listener capture this exact view. The same
        // lookup-and-listener pattern repeats through view10.
        final View view0 = findViewById(R.id.vxgziaphqe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved. Nothing restores visibility, so the
                // view stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cjfzggovqg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sqfloeqyao);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rmjjkzfnrx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zyiviuexxb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jqjdvqwfvm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fxtwtkjvnx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hdecorlgak);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mojffvikoc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.alpebvnetb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fiyeaazydu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the holder is filled.
        relayStep01();
        // The holder is filled field by field in no particular order. Only this local refers to
        // it, and no field is read back afterwards.
        EightValueHolder record =  new EightValueHolder();
        record.valueTwo = "qKt0Ym";
        record.valueOne = "ZV8SOyB0ieIGvCWakFBYz4pWANK4tjwnVT9";
        record.valueThree = "ZTQD3GKiBjqrybFIOklvReF0vK6ze3xZ2AS97RHG1703lVQVGmxfMBeW";
        record.valueSix = "Knym3Vgg";
        record.valueFour = "RLnsA";
        record.valueSeven = "8ygxwnJQYkWdYzKBMggJDdwPPPPwmqi2jZoxYwBTCtO";
        record.valueEight = "lvpffgmU3oLAE4SYWoDBKMFQiRu5oJ2dzv7Hk27JeU2Lm1Kzb0tdtLu5YhIJPCzR";
        record.valueFive = "cZ6e6lb5oUTz0cSny0INaPB";
        // The toast text comes from a string resource via getString and shows for the short
        // duration.
        Toast.makeText(EditTextDemoActivity.this, getString(R.string.jackegpmxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * These remaining relay methods belong to the same chain; placing them after onCreate changes
     * nothing about the order in which they are called.
     */
    void relayStep11() { relayStep12(); }

    void relayStep04() { relayStep05(); }

    void relayStep16() { relayStep17(); }

    void relayStep06() { relayStep07(); }

    void relayStep12() { relayStep13(); }

}
