/*
 * Inflates its layout and makes a single view hide itself when tapped. It then runs a four-step
 * call chain ending in building a FrameLayout, fills an OrderRecord with fixed strings and shows a
 * short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameScreenActivity extends Activity {

    void showFrameLayout() { new FrameLayout(this).setVisibility(View.VISIBLE); }

    void runChainThird() { runChainFourth(); }

    void runChainSecond() { runChainThird(); }

    /**
     * The calls run in this order: runChainStart, runChainSecond, runChainThird, runChainFourth,
     * then showFrameLayout. The methods are declared in a different order, but declaration order
     * does not change the call path.
     */
    void runChainStart() { runChainSecond(); }

    void runChainFourth() { showFrameLayout(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_oqxerxafib);

        View button1 = findViewById(R.id.mvelurqzbj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts
                // after the tap.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        runChainStart();

        // The OrderRecord gets twelve fields, item01 to item12, and is not used after these
        // assignments.
        OrderRecord record = new OrderRecord();
        record.item05 = "0PeOgbAPjZAceh4sQSI9H1arknuktIovKbu0cONtUZeVH";
        record.item09 = "LeN7hrFwGGSOERCWexnL1b5jx3ykV0KZ27tITd0SVd1qC";
        record.item08 = "GTtn6mR5k4jUbSTGdQiLPbHPkfIagpQsJtc6CWarqoLByFcI5BRr";
        record.item07 = "irmQcxnNj0e9vTnYtcZSZt65nZKSlk6N2axgqyBN0wpUWMj";
        record.item01 = "VCkzfUsvNZhuVmOhstTb3t8Qz4Aa";
        record.item06 = "C1fF7xu9iGA12P6hxSIkngHV";
        record.item04 = "IDkCOcptNZwUuC71W1CItHYmpDjFPpYLyFJo7ZBKmuOiiBArh";
        record.item10 = "DL0I3uZlacBKLlz1K2V";
        record.item11 = "7h9kMKLDAQYf3P2a2xmI6eAD7bR";
        record.item03 = "mFKQUhEIfbepbEFceiwwBy78AGBKaIMjxG7a4zsUsdaxvW4c1C4mhhLKu";
        record.item12 = "9OK";
        record.item02 = "BlFhF7ZxIIJ37BZqMZnR9D";

        Toast.makeText(this, getString(R.string.ekzgbtohlb), Toast.LENGTH_SHORT).show();
    }
}
