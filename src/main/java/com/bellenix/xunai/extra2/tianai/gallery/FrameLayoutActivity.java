/*
 * Shows a screen whose nineteen views each hide themselves when tapped, then walks a nine-method
 * relay chain to showFrameLayout, fills a local ConfigBlockTen and shows a toast. Control flows
 * one way: onCreate calls relayFrameLayoutE, and each relay calls exactly one other until
 * showFrameLayout is reached. The chain therefore holds no state and returns once that method
 * returns. The record and the listeners are locals or are owned by their views, and the activity
 * keeps no fields of its own.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {
    // Relay methods forward to one another; the chain started in onCreate ends in showFrameLayout
    void relayFrameLayoutA() { relayFrameLayoutG(); }
    void relayFrameLayoutB() { relayFrameLayoutJ(); }
    void relayFrameLayoutC() { relayFrameLayoutA(); }
    void relayFrameLayoutD() { relayFrameLayoutI(); }
    void relayFrameLayoutE() { relayFrameLayoutF(); }
    void relayFrameLayoutF() { relayFrameLayoutC(); }
    void relayFrameLayoutG() { relayFrameLayoutB(); }
    /**
     * There is no relayFrameLayoutH; showFrameLayout holds that letter slot. A reordered relay
     * body could leave a method off the chain or form a cycle that recurses until
     * StackOverflowError, so any edit must keep a single path from E to showFrameLayout.
     */
    void showFrameLayout() {
        android.widget.FrameLayout fl = new android.widget.FrameLayout(this);
        fl.setVisibility(android.view.View.VISIBLE);
    }
    void relayFrameLayoutI() { showFrameLayout(); }
    void relayFrameLayoutJ() { relayFrameLayoutD(); }
    @Override protected void onCreate(Bundle b) {
        // The layout must contain all nineteen ids looked up below; a missing one makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        super.onCreate(b); setContentView(R.layout.tianai_ext_layout_blwigdffys);
        // Each view hides itself when tapped
        final android.view.View firstView = findViewById(R.id.xvvgxozupe);
        // Each view is captured in a final local so the anonymous listener can reach it; hiding
        // with INVISIBLE keeps its layout space, and the view stays hidden for the life of this
        // activity instance.
        firstView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View secondView = findViewById(R.id.mhtffmzrfy);
        secondView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirdView = findViewById(R.id.xjhbbtioyh);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourthView = findViewById(R.id.jdxuryasrx);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fifthView = findViewById(R.id.yasatnxbaz);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View sixthView = findViewById(R.id.yxliergpmw);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View seventhView = findViewById(R.id.tsbfbhbnor);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { seventhView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View eighthView = findViewById(R.id.jdraumwgso);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { eighthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View ninthView = findViewById(R.id.pzjzqyzogj);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { ninthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View tenthView = findViewById(R.id.yojltrsjrq);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View eleventhView = findViewById(R.id.jmcbmfmwif);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { eleventhView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View twelfthView = findViewById(R.id.byldqkxrme);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { twelfthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirteenthView = findViewById(R.id.khqvqqrdka);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirteenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourteenthView = findViewById(R.id.gxykurjehf);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourteenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fifteenthView = findViewById(R.id.ewbeqtftpg);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fifteenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View sixteenthView = findViewById(R.id.mplanoluma);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sixteenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View seventeenthView = findViewById(R.id.bvzyyjvdgs);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { seventeenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View eighteenthView = findViewById(R.id.zujnblwnax);
        eighteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { eighteenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View nineteenthView = findViewById(R.id.davmoainqf);
        nineteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { nineteenthView.setVisibility(android.view.View.INVISIBLE); } });
        // Starts the relay chain after all listeners are set and before the record and the toast,
        // though none of these steps depends on another.
        relayFrameLayoutE();
        // The ten fields fieldA through fieldJ each receive one literal, written out of letter
        // order; because these are direct field writes, the order is irrelevant.
        ConfigBlockTen record = new ConfigBlockTen();
        record.fieldG = "rchgI99hYBTdesV922WuYs54TLEZcBgi3ujGMok8iCYeCanYcgQ7fB15lTsxruv1nj3zLaJ";
        record.fieldB = "DKfVGs08lB2QMtULp6EYaWNNmkYzaZi8dJkSr";
        record.fieldA = "lPaATnfTTWkmk4bv17FTLsEMP7NiNUMH";
        record.fieldF = "enfHoxmDmu0Y58UumjGNgRlKyaTmk145VgJv0dhpPJm5Sw1bZ";
        record.fieldE = "NOfBjjQWUQNIqBMqvApYjhvTRxikh71IAuY6fih";
        record.fieldH = "Zd2gUhlFVbOqDf80zWaWL2Bq45JuJ4nm4qMTvMtlghpgeDZUwePuaM53";
        record.fieldC = "NDwIx8xxhoKfQNYkDp8sBFOfnIqdzqmgNZmgajJPadWbeUkFb2TDA";
        record.fieldI = "MjTBTwHf61yK";
        record.fieldD = "E1PKWgcpNhIE4gD4BlEh2cATaRoN3OgoEkYBOMyjIS30tikeytO";
        record.fieldJ = "F90RM2FmqdAR75";
        // LENGTH_SHORT shows the toast briefly; it appears once per onCreate, so a rotation or
        // other recreation shows it again.
        Toast.makeText(this, getString(R.string.efovsufokh), Toast.LENGTH_SHORT).show();
    }
}
