/*
 * Builds a screen with eight views that hide themselves when tapped, then runs a three-step call
 * chain that constructs a TextView. It then fills a SixValueHolder with fixed strings and shows a
 * short toast. Everything runs once in onCreate, after setContentView has inflated the layout the
 * lookups need.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewDemoActivity extends Activity {
    // Each relay step forwards to the next; the chain starts at relayStep1() and ends in showTextView().
    void relayStep2() { relayStep3(); }

    /**
     * End of the chain, with relayStep1 and relayStep2 still on the stack when showTextView runs.
     */
    void relayStep3() { showTextView(); }

    void relayStep1() { relayStep2(); }

    /**
     * Creates a TextView on this activity's context and sets it VISIBLE. It is never attached to
     * the inflated layout, so no text appears.
     */
    void showTextView() { new TextView(TextViewDemoActivity.this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. A missing id would give null and make
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_mfvvkwplsl);
        // The final local lets the listener capture this view; view1 through view7 follow the same
        // pattern.
        final View view0 = findViewById(R.id.ypbhpedfok);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved. The view stays hidden until the
                // activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mxgqzipxzt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nzsnbegdbh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cntqywwptk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ktjgjtxcxx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mdwfabjnww);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ejqgbcdztc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ohlegyahxa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the holder is filled only after showTextView returns.
        relayStep1();
        // Its six fields, valueOne through valueSix, are set in mixed order. This local is the
        // only reference, and nothing reads the fields back.
        SixValueHolder record =  new SixValueHolder();
        record.valueTwo = "4vcDDcs4b3YZNZMq0dwtjeRfB279Sc4os7DM3s0DFeen5yK";
        record.valueOne = "lWkOYlgLQbDeZ8M7UznyEiW3ZBdbqgltR4";
        record.valueFive = "DPw3PFwBiFqHYsdomYfP1oR78yvdyx05wszijZ9HKS";
        record.valueFour = "1tNwMlEnmICZsm6J9yU8gkdeG9S4s7NUaoNkIagut4abeSyeqDbTBS4sFJQ7n3ZkgFZMbBtUl";
        record.valueThree = "PbAIihnZwZDCKbxHUvqf8naig6ppVewDb2F4gcba1q";
        record.valueSix = "pPpk9C85kNUMW2FRuht0gdTikN3M3rUFtD0L9Ayv3BO7wq";
        // The message comes from a string resource resolved by getString and shows for the short
        // duration.
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.tnkgyympff), Toast.LENGTH_SHORT).show();
    }

}
