/*
 * Sets up a screen where eight views each hide themselves on tap. It then runs a four-hop chain of
 * forwarding calls that ends by building a standalone RelativeLayout, fills an eighteen-field
 * record with fixed strings, and shows a short toast. Here the builder method is declared before
 * the relays, and the record fields are assigned in scrambled order rather than first to
 * eighteenth. All work happens in onCreate, which must set the layout before looking up any view.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutFormActivity extends Activity {
    /**
     * Builds the widget with this activity as its Context; it is reached from relayFourth as the
     * fifth nested call under relayFirst.
     */
    void showRelativeLayout() {
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    // Each relay only forwards to the next one; the chain ends in showRelativeLayout().
    void relayFirst() {
        relaySecond();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        // Last hop; the full order is first, second, third, fourth, then showRelativeLayout.
        showRelativeLayout();
    }

    void relaySecond() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout; each findViewById below returns null for an id this layout lacks,
        // which would make the next setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_haepzhrghe);
        final View firstView = findViewById(R.id.kgqxfthzpx);
        // Each of the eight listeners hides only its own captured view; INVISIBLE keeps the layout
        // space, and an invisible view receives no more taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.ovkyzvbglx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.szkradyjxy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.ihywmuciut);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.nmvlziqcha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.eaxqtgsioj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.lkqgxifqfp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.nxiqznxyxa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the four hops synchronously; the call returns before the record below is built.
        relayFirst();
        // The record's fields are public and set directly; this code assigns eighteen of them,
        // first through eighteenth, in no numeric order, so checking which are covered means
        // scanning names, not positions.
        final RelativeLayoutFormRecord relativeLayoutFormRecord = new RelativeLayoutFormRecord();
        relativeLayoutFormRecord.fourth = "UonBI";
        relativeLayoutFormRecord.twelfth = "ITljUBkjAkU5VOoBMY1cqf";
        relativeLayoutFormRecord.eighteenth = "9eGkZt6AaF7QVfPYKe9kZMhbYc0i4HEveCj5FRVPG";
        relativeLayoutFormRecord.eleventh = "reB1CrF4krcTwDWlAfjI84PJH2FgKAa2GddqlON9MWoe";
        relativeLayoutFormRecord.fifteenth = "ycfua8nqIt22LGvP16u5H2";
        relativeLayoutFormRecord.sixth = "Dbp2CLSbpuBC7wr9o96SEm735bUS9KjnJdoxIFmaLI9UyRM8oz9iWEoD1wFamNyzpxpiIyz24QRU5";
        relativeLayoutFormRecord.tenth = "bkKNalfVOLKjATb97dyqWWkTDeijUzg";
        relativeLayoutFormRecord.thirteenth = "FgSfcTToSLAg5HIRdAdGDRuT4y07hzdwduZlTu0";
        relativeLayoutFormRecord.ninth = "lQFIG9BAoZc4hIh7nlGJHPnlMNaKeSlkcuJmvzMj7SfNgIts8G7LZfA9UYNQca2LVTPIg";
        relativeLayoutFormRecord.third = "dmKulqJZDxZGSY3IiLwr68MicITgCroDe6ZUIeo608xxifvFyjHcE";
        relativeLayoutFormRecord.first = "fSuAIj9iDIWzwH9o68sfwLI6Savp3cPAEy2lahCdiF";
        relativeLayoutFormRecord.sixteenth = "3hDtnkC5nmTmbYcgORASjrLvgpGfZ6RFgC1DYLAo6NbkfxkyQarp";
        relativeLayoutFormRecord.eighth = "VFDLgZwOn8FMZeLSKpfquaczy2I2dDVPerdCHnia2fV9M4rzTB0J";
        relativeLayoutFormRecord.fourteenth = "zDgWePwrAbbcOsTYl5pQLyY8umBKGZso1ZHiAZNBYcgY40US";
        relativeLayoutFormRecord.seventh = "HsB1JiHh2hMz7V8Dw";
        relativeLayoutFormRecord.seventeenth = "Bv5sbchmw3adOJ82q50smw7BPZfr1mZnF";
        relativeLayoutFormRecord.fifth = "TDH0uZDJFYZLBQ6HmOk76i8pppHBxU99Qw4rVYxjSqcmvb2vlOJqUacIh3";
        relativeLayoutFormRecord.second = "N9AZ9Hd80Mb1vo0CyKNaG2yz0PkLhqcaM1zAu5rl3wkLgZuS2U4i24gVU";
        // Shows a string-resource message for the short duration as the final step of onCreate.
        Toast.makeText(this, this.getString(R.string.zggrqmmvzm), Toast.LENGTH_SHORT).show();
    }
}
