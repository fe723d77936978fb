/*
 * Sets up a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a chain of package-private methods that ends by building a TextView, fills a
 * ProfileBean2 with fixed strings, and shows a short toast from a string resource. All of this
 * happens once, inside onCreate, in that order. The chain methods share no state, and each one
 * just calls the next.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {

    void continueTextViewChain() {
        advanceTextViewChain();
    }

    void relayTextViewChain() {
        forwardTextViewChain();
    }

    void finishTextViewChain() {
        showTextView();
    }

    void passTextViewChain() {
        relayTextViewChain();
    }

    /**
     * The chain runs start, continue, advance, pass, relay, forward, finish and then showTextView,
     * with each step calling only the next one.
     */
    void startTextViewChain() {
        continueTextViewChain();
    }

    /**
     * Creates the TextView with this activity as its Context.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void advanceTextViewChain() {
        passTextViewChain();
    }

    void forwardTextViewChain() {
        finishTextViewChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_lnoimudshu);
        {
            // Each view hides itself when tapped.
            View firstView = findViewById(R.id.qkjukjzden);
            // Each listener captures its own effectively final local, so a tap hides only that
            // view, and INVISIBLE keeps its layout space, unlike GONE.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.dzwztxnpzd);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.ityyirqdpv);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.igwqhjtpqv);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.srukpcnbjl);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously on the main thread, after all five listeners are attached.
        startTextViewChain();

        // Every field gets a fixed literal, and nothing is read from input.
        ProfileBean2 p = new ProfileBean2();
        p.hobby = "WbaFxh7";
        p.country = "VZpU6mZEF3Oa59xyP7hr7LZK01Z32zIgrNFPvM";
        p.avatarUrl = "AKY1HMFJ3kcno7cpMl0r06LFJdxDkFusiPPk8nQtFBCas";
        p.nickname = "2K";
        p.summary = "fUsYTn87dPCgBi99AL9WrLKxPiQLYu17sacE2EzT6MDrB2McH2hnkhT9RJodiZMW4M9d4iyPrwadAuZ";
        p.zipCode = "0S6l91zw8";
        p.city = "dUUiezelqFZt94JAetN6aVNZKsA8NghQaumBM67hjowxIQo2";
        p.email = "zAmMurOhT0Cxi9bM";
        p.jobTitle = "r2juDvWCuEwQQgs74mW0sPk8homM89DZ6q0z7wpj5ucqZ";
        p.status = "dgvkPbDlnW169GuRjqf6Z6ef";
        p.gender = "qa4YuAeO5tj6N2ct";
        p.website = "4YTJxY0VBFFWS";
        p.bio = "ZAM4TwvWEMImJyevRvQZFgsNvBGFiNZNSYByUZKa3mUftbZEWfJO5ejHtmVMvSrVLNgvGHzQ";
        p.company = "oZyKPL8O6HxDaJOyTZ0vdc1TZv8wWBy29U1J2EkYntCJqrTcW5h";
        p.phone = "hOBzSvBB3u8bkuPxmGhYlAPrTUoIl8hMx0YZEP7rUryo9frLNHOPGLxG";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.bxshgigfar), Toast.LENGTH_SHORT).show();
    }
}
