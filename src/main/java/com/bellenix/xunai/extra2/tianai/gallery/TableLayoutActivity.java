/*
 * Shows a screen whose nine views each hide themselves when tapped, then runs a six-method relay
 * chain ending in showTableLayout, fills a local SessionData with thirteen string literals and
 * shows a toast. onCreate enters at relayTableLayoutB, and each relay forwards to exactly one
 * other, so the chain runs once per onCreate and keeps no state. The activity declares no fields.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    // Relay methods forward to one another; the chain started in onCreate ends in showTableLayout
    void relayTableLayoutA() { relayTableLayoutD(); }
    void relayTableLayoutB() { relayTableLayoutG(); }
    void relayTableLayoutC() { showTableLayout(); }
    void relayTableLayoutD() { relayTableLayoutE(); }
    void relayTableLayoutE() { relayTableLayoutC(); }
    /**
     * There is no relayTableLayoutF; showTableLayout takes that slot and is reached only through
     * relayTableLayoutC. A body that pointed back up the chain would recurse until
     * StackOverflowError.
     */
    void showTableLayout() {
        android.widget.TableLayout tl = new android.widget.TableLayout(this);
        tl.setVisibility(android.view.View.VISIBLE);
    }
    void relayTableLayoutG() { relayTableLayoutA(); }
    @Override protected void onCreate(Bundle b) {
        // The nine ids looked up below must be in this layout; a missing one gives null from
        // findViewById and a NullPointerException at setOnClickListener.
        super.onCreate(b); setContentView(R.layout.tianai_ext_layout_zzxcjdqkrk);
        // Each view hides itself when tapped
        final android.view.View firstView = findViewById(R.id.dvnhfoggsz);
        // The final local lets the anonymous listener reach the view; INVISIBLE hides it but keeps
        // its space, and nothing shown here makes it visible again.
        firstView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View secondView = findViewById(R.id.iysklxouhu);
        secondView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirdView = findViewById(R.id.hiaidrcsuw);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourthView = findViewById(R.id.iiamqcmlir);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fifthView = findViewById(R.id.eczytdpfte);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View sixthView = findViewById(R.id.dfabpomgtv);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View seventhView = findViewById(R.id.gfdceftdix);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { seventhView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View eighthView = findViewById(R.id.zfnomixqbt);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { eighthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View ninthView = findViewById(R.id.bjbapssgsa);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { ninthView.setVisibility(android.view.View.INVISIBLE); } });
        // Runs only after every listener is attached; the chain touches none of these views, so
        // moving it would not change what they do.
        relayTableLayoutB();
        // entryOne through entryThirteen are each assigned once, out of numeric order; because
        // these are direct field writes, that order is irrelevant.
        SessionData sessionData = new SessionData();
        sessionData.entrySeven = "spxBU76TWCWCFZ9w9";
        sessionData.entryTen = "NwShQfGaBiCSNV0u5cenoLVdwy6qiTTfMc";
        sessionData.entryThree = "9gJooJpRdah0bIsGkbpqvI5Zu3KS3OVRO56voxRU70gjqD1EC";
        sessionData.entrySix = "wo9FaBOAB";
        sessionData.entryThirteen = "j2HYmgylBoazyRu7Z8yBbpciuL";
        sessionData.entryFour = "iehtT2JZSxHnqsaibO3tktHzALJ0WA1JB0zqFP4ZAxIzonKibIcPLKzcJN";
        sessionData.entryTwo = "l79AMbshSwIZSzyHM";
        sessionData.entryEight = "p5MYY1Bl4irEYFF6F5GwAgFWfdROwJ68DZdyuBqmfHCnbUH5FI9cktQ1RYn";
        sessionData.entryFive = "Qa6dnl4EuZQnu7dcWSvgq2uj3HexLpLF4EQfA4wf7sR8wKRSP00z6BGpV9";
        sessionData.entryEleven = "KQ4pP2TFdcUm8pbt7skhZNVPRirnx0rVxPT1o";
        sessionData.entryOne = "8Nn88oZzRJAu7SkjcrvaMi69lgKF15Z5mtnv0t3Q";
        sessionData.entryNine = "IlGLfiZIzPOg3JikWiY0cejuZ4LRuyPqU8jT1uI5";
        sessionData.entryTwelve = "TppqudVQZgMv1wGKoRYkRlUSFobmflm89OELpW2dgls0HztQQ4";
        Toast.makeText(this, getString(R.string.erjeucyjdw), Toast.LENGTH_SHORT).show();
    }
}
