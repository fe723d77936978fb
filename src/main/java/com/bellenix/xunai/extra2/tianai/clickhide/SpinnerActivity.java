/*
 * Inflates a layout whose two views each hide themselves when tapped, forwards through relayOne,
 * relayFour, relayThree and relayTwo to showSpinner, fills a StringPairBean, and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {

    void showSpinner() {
        // The Spinner is attached to no parent, so setting it visible leaves the inflated layout
        // as it was.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayThree();
    }

    void relayThree() {
        relayTwo();
    }

    void relayTwo() {
        showSpinner();
    }

    void relayOne() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_jtwzhmangx);

        // Both lookups require their ids to exist in this layout; a null result makes
        // setOnClickListener throw and stops onCreate.
        final View target = findViewById(R.id.vwicqmkwgt);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the other
                // view does not move.
                target.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.picnqwxpym);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showSpinner().
        relayOne();

        StringPairBean stringPairBean = new StringPairBean();
        stringPairBean.leftText = "aiMPsBvoNjpw6bV7gQP4uCn5haqZ9QkokwfuDP1Zlh0NueLU3yj2QA294jyBW";
        stringPairBean.rightText = "wMKOTuULioh6LQP3f6ahPKIBV66b3TE3IfONU6eGnyaWpCA6";
        Toast.makeText(this, getString(R.string.elfwbepzit), Toast.LENGTH_SHORT).show();
    }
}
