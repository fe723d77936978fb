/*
 * Inflates a layout with one view that hides itself when tapped, then calls relayTwo to start a
 * ten-relay chain that ends in showText, fills a ProfileRecord with seventeen literals and shows a
 * short toast. Nothing is kept in fields; all work happens inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextActivity extends Activity {

    /**
     * Call order from relayTwo: Four, Three, Five, One, Eight, Seven, Ten, Nine, Six, then
     * showText; the numbers in the names do not follow the call order.
     */
    void relayOne() {
        relayEight();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        showText();
    }

    void relaySeven() {
        relayTen();
    }

    /**
     * Chain end: builds a new TextView with this activity as its context and sets it VISIBLE; it
     * is attached to no layout here.
     */
    void showText() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relayNine();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kbnozhbkhs);


        // The id must be present in the inflated layout, or setOnClickListener below throws on
        // null; a tap sets INVISIBLE, which keeps the view's space.
        final View panel1 = findViewById(R.id.gnzlebgmyp);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        relayTwo();

        // Seventeen value fields are assigned out of numeric order; only the local args refers to
        // the record.
        ProfileRecord args = new ProfileRecord();
        args.value02 = "vF6xvVZjVWZC0zmQjsUj1EO3q2y7OjWn";
        args.value17 = "NOeYToPD1lQPsQlcUULZDgejhZwyCNBK2";
        args.value07 = "oMRhot3ngA5ZS4YUgT8YtufeczJe90eptu";
        args.value14 = "MY3esVR2rM28UxsQnZHvwEE6";
        args.value01 = "1VoWqkNGQxkkGYnYrFy3PnWdj7iAuqA1FO6g7tkcOr8Js8jkxLm13rQRdYSgpIvfwcTnlgoi";
        args.value15 = "pa2crRza8my0cl2JSMwg3vCsJmHp2yQpKBNlj829aSZFVNrZnHTByy5LVJTN78s3iqYss6eJoZiWib";
        args.value03 = "EVobnRjGbFAjdHMi0NxPZ9TNmjoABAZM316";
        args.value04 = "lzvvoFVe6hlGCjAW7wgLrVZQiHu3T5Dlx7J3y6oExWKunhazBIUeGsjM904EOD";
        args.value09 = "SjdSr1CvQTgO";
        args.value16 = "4DT56CBUpEQAnlcPwWR3iJmmwteqY5b2JT6WksvtPCDGwmG95LAVQhTRN2YFoC5UHO089mVeZkzDq";
        args.value08 = "h4i0kZ0b9PchV6iA6jMzhZfu7UH0ySIE";
        args.value10 = "r0FnJQ0SVblnZmOOVRBRzxHmxUBta7GwB6N";
        args.value12 = "q5psTcfK64ClCuGuGKC26TtSeKrfdTaDs9tue6623ZLq5pftS";
        args.value13 = "MPxbnCemQVLqoJE8zt5yZS6nYS8sCoDTGrUcvNaAnBEGVx85EaKw";
        args.value06 = "9ZE5nVbPjeh5r7ALBbT7EPdLdtnckaln";
        args.value11 = "uasmytf4n9JK4Df3qsdm5HgqWJ0azziTz8QUf5Zsef";
        args.value05 = "AbZLZR9FelizyNS1zFgZ0HoAF2M1oodpvm92UhesrOZQu2lsZjqNU";

        Toast.makeText(this, getString(R.string.zafjhdlyel), Toast.LENGTH_SHORT).show();
    }
}
