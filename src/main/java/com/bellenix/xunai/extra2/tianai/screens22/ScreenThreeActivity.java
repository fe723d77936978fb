/*
 * Sets up a screen whose two views hide themselves when tapped. It then runs a ten-call chain to
 * create an ImageView, fills nine entries of a RecordNine with literals and shows a toast, all
 * once, inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenThreeActivity extends Activity {

    void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next until showImageView() is reached.
    void relayEighth() { showImageView(); }
    /**
     * The order is startChain, relayFirst through relayEighth, then showImageView.
     */
    void startChain() { relayFirst(); }
    void relayFirst() { relaySecond(); }
    void relaySecond() { relayThird(); }
    void relayThird() { relayFourth(); }
    void relayFourth() { relayFifth(); }
    void relaySixth() { relaySeventh(); }
    void relaySeventh() { relayEighth(); }
    void relayFifth() { relaySixth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wpkelyafxe);

        // Both ids must be in this layout, or the lookup returns null and the next line throws
        // NullPointerException.
        final View item1 = findViewById(R.id.gciogedbrn);
        // INVISIBLE keeps the view's space, and the hidden view stops receiving taps.
        item1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item1.setVisibility(View.INVISIBLE); } });
        final View item2 = findViewById(R.id.rjilnmjdwm);
        item2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item2.setVisibility(View.INVISIBLE); } });

        startChain();

        RecordNine nineRecord = new RecordNine();
        // entry1 through entry9 each get one literal; the order of assignment does not matter.
        nineRecord.entry4 = "OeJktkv9CnUASzVGg5fg19eoKQl95VGugzVbVWF";
        nineRecord.entry5 = "8xH40NOy";
        nineRecord.entry9 = "qwT3uctgz368WYc86zR";
        nineRecord.entry6 = "thzNEwUEUE";
        nineRecord.entry8 = "S3";
        nineRecord.entry7 = "9UCJtARE0BbbMEHFgqZBI6EyZdhN2HSZz5";
        nineRecord.entry2 = "bF01D93CUaa7cTS8qb7vN8DfI8DjKdiLCUy5yLhBI7EdtU";
        nineRecord.entry3 = "o9kFa6EQZ8TKSmhpnzNij";
        nineRecord.entry1 = "QZuuyii22ihzn8LQ9duevvs";

        Toast.makeText(this, getString(R.string.jgdpywjhme), Toast.LENGTH_SHORT).show();
    }
}
