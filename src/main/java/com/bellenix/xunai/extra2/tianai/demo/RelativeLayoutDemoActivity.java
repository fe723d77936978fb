/*
 * Builds a screen with three views that hide themselves when tapped, then runs a nineteen-step
 * call chain ending in a RelativeLayout construction. It then fills a PrimaryRecord's nineteen
 * fields with fixed strings and shows a short toast. Everything runs once in onCreate. The relay
 * methods sit before and after onCreate, and only their forwarding calls decide the order.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutDemoActivity extends Activity {
    // Each relay step forwards to the next; the chain starts at relayStep01() and ends in showRelativeLayout().
    void relayStep03() { relayStep04(); }

    void relayStep10() { relayStep11(); }

    /**
     * Entry point, called from onCreate. Eighteen forwarding calls lead to relayStep19.
     */
    void relayStep01() { relayStep02(); }

    void relayStep08() { relayStep09(); }

    void relayStep04() { relayStep05(); }

    void relayStep15() { relayStep16(); }

    void relayStep18() { relayStep19(); }

    void relayStep05() { relayStep06(); }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE. It is not added to
     * the content view, so the screen is unaffected.
     */
    void showRelativeLayout() { new RelativeLayout(RelativeLayoutDemoActivity.this).setVisibility(View.VISIBLE); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    void relayStep09() { relayStep10(); }

    void relayStep13() { relayStep14(); }

    void relayStep11() { relayStep12(); }

    void relayStep06() { relayStep07(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the three lookups below depend on. An absent id would give null
        // and make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_gchamxfbjp);
        // Stored in a final local for capture by the listener; view1 and view2 repeat the pattern.
        final View view0 = findViewById(R.id.hvqkizjpra);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing makes it visible again until
                // the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.htdjduisde);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kihdcvrqnr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: the record below is filled only after showRelativeLayout returns.
        relayStep01();
        // All nineteen fields, valueOne through valueNineteen, are assigned in mixed order. The
        // object lives only in this local and none of its fields are read back.
        PrimaryRecord recordObject = new PrimaryRecord();
        recordObject.valueFive = "tfTk0ES7klObGPrNtpgIhEGI9AhnMiVonHq2LiPvcWRbyT7GgQ9";
        recordObject.valueSix = "epmVh2j9IF";
        recordObject.valueThree = "kklM3RoAUZbv8pebQ6doWmcW81imGRd7deCMlLQAH0kj0V6i4";
        recordObject.valueEight = "H6N8dMj97l8QZyJ8rCV0HuQevWraLg";
        recordObject.valueThirteen = "97RoYuiGDOdTeZQAzDITxMteNR7pswgq33c48ZrvfoOG";
        recordObject.valueTwo = "5hljVA2ApBmMigCDzBSQ0S3dar0F669ob6s";
        recordObject.valueEleven = "GxsaIndBe98dA";
        recordObject.valueOne = "9i7sa9sVJ5WkHlcvyfayNYfIT4Z0SYjZHPoQQRmk8fyoWheAmUKQOJ0HP";
        recordObject.valueFourteen = "Jq2LI5se5SmOV5RqVG";
        recordObject.valueSeventeen = "VLmijvW7WrwAIxS7Brbr";
        recordObject.valueFour = "PgqM8wmi54I3U";
        recordObject.valueFifteen = "M4JzaUVCQyzkoAOpZilB8JPvfTIJ846eDGAyo5zjU0J6J9mPBG0S1u2yNc0vsRydK6nSOeoy1";
        recordObject.valueNine = "kUP4g7Ew2SGNjqzLOAL4zB0DQaHxBO1CSFze8LTn5ssTDI8F0D2gL8qOl8IfPRuExwoREy7w8n";
        recordObject.valueSeven = "waEjn5cZGA3yrTJIObbh4WqYtoZJg7JqJQ35caRqIWjbNFsxossDju36Yl2tf5C9zQ9dux9mcCEsYmZLhUtAOuh";
        recordObject.valueTen = "m5JEtgaLQ5vH8CDYpqb23nPS3BLJJ9TWCAh2P2o";
        recordObject.valueTwelve = "CbRbFWH0AnhnFbSZD9owN8OaNBST6cyt3fRHZOQ";
        recordObject.valueSixteen = "FBHcLAljtYDL4e5KJiwHsm";
        recordObject.valueEighteen = "a5a8xj09ZgFpYCGU2TZQ0Si89ki8ia1oGZluBZKfrU3vCdh8HZiTGSkIz3USQMe";
        recordObject.valueNineteen = "OzUpaN0fGYrU771BWUrNjUs52io0IlzJp";
        // The toast text is a string resource resolved by getString and is shown for the short
        // duration.
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.jmjmpbluzf), Toast.LENGTH_SHORT).show();
    }

    void relayStep14() { relayStep15(); }

    void relayStep02() { relayStep03(); }

    /**
     * End of the chain, reached with all nineteen relay frames on the stack.
     */
    void relayStep19() { showRelativeLayout(); }

    void relayStep12() { relayStep13(); }

    /**
     * Part of the same chain; its position after onCreate has no effect on call order.
     */
    void relayStep07() { relayStep08(); }

}
