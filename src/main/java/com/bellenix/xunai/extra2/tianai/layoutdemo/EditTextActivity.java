/*
 * Shows a layout whose four views hide themselves when tapped, then walks a ten-hop relay chain
 * that ends in createEditText, fills a PayloadZeta and shows a short Toast, all synchronously
 * within onCreate. Each relay only calls one other, and starting from relaySeven every relay from
 * relayOne to relayTen runs once.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

    /**
     * Chain order from relaySeven: Seven, Ten, Six, Two, One, Four, Eight, Five, Nine, Three, then
     * createEditText. Pointing a hop back to an earlier one would recurse without end.
     */
    void relayOne() {
        this.relayFour();
    }

    void relayTwo() {
        this.relayOne();
    }

    void relayThree() {
        this.createEditText();
    }

    void relayFour() {
        this.relayEight();
    }

    void relayFive() {
        this.relayNine();
    }

    void relaySix() {
        this.relayTwo();
    }

    void relaySeven() {
        this.relayTen();
    }

    void relayEight() {
        this.relayFive();
    }

    void relayNine() {
        this.relayThree();
    }

    /**
     * Builds an EditText with this activity as its context; 0 is the value of View.VISIBLE.
     */
    void createEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(0);
    }

    void relayTen() {
        this.relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they return null.
        setContentView(R.layout.tianai_ext_layout_vhgymsuqku);

        final View firstView = findViewById(R.id.hqytzgxvki);
        // Each of the four views hides itself with INVISIBLE on click and keeps its space in the
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tdzrrvmmcf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tqtiijgveo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rvlzcyxagy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createEditText()
        this.relaySeven();

        // Fourteen fields, valueOne through valueFourteen, receive string literals in mixed order.
        final PayloadZeta sample1 = new PayloadZeta();
        sample1.valueEleven = "ho4tRg25mjhZrq8qS4H4Jb";
        sample1.valueTwelve = "c14rqmJv1fHVDTfPWHEWUBDk4ZPi2MCaECEVplnN3Rf";
        sample1.valueFive = "YoQ3usjyCZQ2NB5oRUU7DfJbVwQTZAARCnRzxh6rpvtvb64P";
        sample1.valueTwo = "ohuFO7HNxRBHBePkPU4wcqfFs0N8cntQtnhEMaY3xpSbu1gWbowwzwiPZZJgTz";
        sample1.valueNine = "SP2D8OM7AoondizJLbecckks";
        sample1.valueSix = "xmAoalLTixMriepIywZZeyU0y3DjADMnfB8TnZQm";
        sample1.valueSeven = "Rd6ObTRK0MO7f3HIQc1PQhAtM2ZZZYnqkHpGZ8BnfIa2KbNZ3NxuR1C";
        sample1.valueFourteen = "Pxcg3n4tAQJAE29NKeuzkic9mzcyeK0JjUK4Ae5siLn71U8T5Nv5IiEKUwgt";
        sample1.valueThree = "5vT4fEgbF3xHKR141KFY8M";
        sample1.valueTen = "3bwMwI3CJvbtMYuZEGoJP7GUU0sS3dLh3N";
        sample1.valueFour = "9JYIbStyzLx9DZEVjBOPeRMZT88kJfUijfx19q4EGNkQx9GaRM";
        sample1.valueOne = "pY2As9YkKf3RhmFGeqy3SNVo7ItfHh532hMDVPtu8IJetv";
        sample1.valueThirteen = "tcRMBm7bNFItw9J3n9B1CssAGq5ENep2b";
        sample1.valueEight = "gnJjHrbBjkcdTgM26u0jPDZzFAZynV";


        Toast.makeText(this,
                getString(R.string.sjllbgdqeb),
                Toast.LENGTH_SHORT).show();

    }
}
