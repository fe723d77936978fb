/*
 * Builds a screen from one layout and makes each of seventeen views hide itself when tapped. It
 * then runs a chain of relay calls that ends by creating a ViewFlipper, constructs an EmptyRecordA
 * and shows a short toast. The relay methods hold no state and only call each other, and onCreate
 * runs these steps once, in order.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ScreenTwoActivity extends Activity {

    // Each relay forwards to the next until showViewFlipper() is reached.
    void relaySecond() { relayThird(); }
    void relayFourth() { relayFifth(); }
    void relayThird() { relayFourth(); }
    /**
     * Creates a ViewFlipper with this activity as its Context, typed as a plain View since only
     * setVisibility is used. It is held only in the local v and is not added to the layout.
     */
    void showViewFlipper() { View v = new ViewFlipper(this); v.setVisibility(View.VISIBLE); }
    void relayFifth() { showViewFlipper(); }
    /**
     * The order is startChain, relayFirst, relaySecond, relayThird, relayFourth, relayFifth, then
     * showViewFlipper, seven calls deep. Removing or renaming one link stops the chain there.
     */
    void startChain() { relayFirst(); }
    void relayFirst() { relaySecond(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that the seventeen lookups below search; before this call they would
        // all return null.
        setContentView(R.layout.tianai_ext_layout_kqrwucraap);

        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException. The view is final so the listener can capture it.
        final View item1 = findViewById(R.id.rgthkgcich);
        // INVISIBLE hides the view but keeps its layout space, so siblings do not shift. An
        // invisible view gets no more taps, so each view can be hidden once per activity instance.
        item1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item1.setVisibility(View.INVISIBLE); } });
        final View item2 = findViewById(R.id.zialndrmem);
        item2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item2.setVisibility(View.INVISIBLE); } });
        final View item3 = findViewById(R.id.tobumcjwxt);
        item3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item3.setVisibility(View.INVISIBLE); } });
        final View item4 = findViewById(R.id.rgmisemahh);
        item4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item4.setVisibility(View.INVISIBLE); } });
        final View item5 = findViewById(R.id.sjtavlejra);
        item5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item5.setVisibility(View.INVISIBLE); } });
        final View item6 = findViewById(R.id.gkjuamszlx);
        item6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item6.setVisibility(View.INVISIBLE); } });
        final View item7 = findViewById(R.id.uqktosuxhs);
        item7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item7.setVisibility(View.INVISIBLE); } });
        final View item8 = findViewById(R.id.zqnchszgbs);
        item8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item8.setVisibility(View.INVISIBLE); } });
        final View item9 = findViewById(R.id.vjndfrjaet);
        item9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item9.setVisibility(View.INVISIBLE); } });
        final View item10 = findViewById(R.id.yoasurlkzk);
        item10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item10.setVisibility(View.INVISIBLE); } });
        final View item11 = findViewById(R.id.ptprxqtzvu);
        item11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item11.setVisibility(View.INVISIBLE); } });
        final View item12 = findViewById(R.id.phhsvtunvn);
        item12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item12.setVisibility(View.INVISIBLE); } });
        final View item13 = findViewById(R.id.ywdxtkbtax);
        item13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item13.setVisibility(View.INVISIBLE); } });
        final View item14 = findViewById(R.id.ospuordkdc);
        item14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item14.setVisibility(View.INVISIBLE); } });
        final View item15 = findViewById(R.id.zrkgcdsoni);
        item15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item15.setVisibility(View.INVISIBLE); } });
        final View item16 = findViewById(R.id.bvxisohzpd);
        item16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item16.setVisibility(View.INVISIBLE); } });
        final View item17 = findViewById(R.id.stgfouqvdz);
        item17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item17.setVisibility(View.INVISIBLE); } });

        // Runs synchronously on the main thread after every listener is attached.
        startChain();
        // The new EmptyRecordA is not kept, so only its constructor runs.
        new EmptyRecordA();

        // Shown last, for LENGTH_SHORT. getString throws Resources.NotFoundException if the id is
        // missing.
        Toast.makeText(this, getString(R.string.oxbixzssto), Toast.LENGTH_SHORT).show();
    }
}
