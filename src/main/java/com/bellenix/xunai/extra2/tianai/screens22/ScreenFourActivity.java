/*
 * Builds a screen from one layout and makes each of fourteen views hide itself when tapped. It
 * then runs a fixed chain of calls that ends by creating a CheckBox, fills a SettingsPayload with
 * literal strings and shows a short toast. All of this happens once, in onCreate, in that order.
 * The relay methods share no state and only call one another.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenFourActivity extends Activity {

    // Each relay forwards to the next until showCheckBox() is reached.
    void relayThird() { relayFourth(); }
    void relayFifth() { relaySixth(); }
    void relayFirst() { relaySecond(); }
    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the widget is held
     * only in the local cb and is not added to the content view.
     */
    void showCheckBox() { CheckBox cb = new CheckBox(this); cb.setVisibility(View.VISIBLE); }
    /**
     * The chain runs startChain, relayFirst through relayEighth, then showCheckBox, ten frames
     * deep; declaration order does not matter, but renaming or removing any link breaks the chain.
     */
    void startChain() { relayFirst(); }
    void relaySecond() { relayThird(); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { showCheckBox(); }
    void relaySixth() { relaySeventh(); }
    void relayFourth() { relayFifth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; if super.onCreate is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because until then there is
        // no hierarchy to search and every lookup returns null.
        setContentView(R.layout.tianai_ext_layout_fttnykimow);

        // Each id must exist in this layout, or findViewById returns null and the next line throws
        // NullPointerException. The view is final so the anonymous listener can capture it.
        final View item1 = findViewById(R.id.rjunvauxew);
        // INVISIBLE keeps the view's space in the layout, unlike GONE. A hidden view no longer
        // receives taps and nothing here shows it again, so each view hides only once per activity
        // instance.
        item1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item1.setVisibility(View.INVISIBLE); } });
        final View item2 = findViewById(R.id.wbfjylmlmd);
        item2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item2.setVisibility(View.INVISIBLE); } });
        final View item3 = findViewById(R.id.wflrtwqqwc);
        item3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item3.setVisibility(View.INVISIBLE); } });
        final View item4 = findViewById(R.id.prqjnzeodz);
        item4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item4.setVisibility(View.INVISIBLE); } });
        final View item5 = findViewById(R.id.giswegssqa);
        item5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item5.setVisibility(View.INVISIBLE); } });
        final View item6 = findViewById(R.id.fiaxywwqon);
        item6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item6.setVisibility(View.INVISIBLE); } });
        final View item7 = findViewById(R.id.jcqvalslmt);
        item7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item7.setVisibility(View.INVISIBLE); } });
        final View item8 = findViewById(R.id.vhzfxlcvbb);
        item8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item8.setVisibility(View.INVISIBLE); } });
        final View item9 = findViewById(R.id.smulforiws);
        item9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item9.setVisibility(View.INVISIBLE); } });
        final View item10 = findViewById(R.id.sxejiwrtzr);
        item10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item10.setVisibility(View.INVISIBLE); } });
        final View item11 = findViewById(R.id.qtiezrsvym);
        item11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item11.setVisibility(View.INVISIBLE); } });
        final View item12 = findViewById(R.id.wgohuwlyun);
        item12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item12.setVisibility(View.INVISIBLE); } });
        final View item13 = findViewById(R.id.fczlzdfsth);
        item13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item13.setVisibility(View.INVISIBLE); } });
        final View item14 = findViewById(R.id.fltvsflyvq);
        item14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item14.setVisibility(View.INVISIBLE); } });

        // Runs synchronously on the main thread after all fourteen listeners are set.
        startChain();

        // A new SettingsPayload that exists only inside this onCreate call.
        SettingsPayload settings = new SettingsPayload();
        // All eighteen setting fields get a fixed literal; the assignments are independent of one
        // another, so their order has no effect.
        settings.setting11 = "9i85oPSR3yDjdHo";
        settings.setting6 = "LoMrNbNJmfDTssSBcY5PBRAAVtm9Mu";
        settings.setting7 = "Te4sR";
        settings.setting17 = "7UxrjP4Dw4qNvpS96HiFgDBHUG05Tg2yBPqc4i0rJY4f46OlQ2A8JPk8fQ1";
        settings.setting4 = "PQMmfNebaO4CMQyaHjVbVOFYqocNbkTyIZx0a6uWFeySS9qrgw1L4fMauj";
        settings.setting12 = "wNJzFz7Pmbv07U6a2j296Gu4Wzulb35Pt";
        settings.setting13 = "WejyDMxV3rK2mBoyZS";
        settings.setting14 = "jGo7VnjAtNbM7r1LmM2P59a5caZ9pBrQufjz9OpD0c9";
        settings.setting1 = "4RntP9GOoser5zdhoux9JcTmJjawkliWwnmsxPw7rBSHRcG";
        settings.setting18 = "YuVEQF5ZcSkQ37FYdmTg9PsB6hbiibH3cME2hor";
        settings.setting2 = "lLtmCU88aDHeLty";
        settings.setting5 = "UUavTCByxLR6kKPlZCk062pC79zxoK";
        settings.setting10 = "pR3SxVwYrrPrE";
        settings.setting16 = "qUnDegcFzANsToryGvVeUtomBg5";
        settings.setting9 = "LiaY906hfeoryuf0rNDvCYKR7HR0AFNVKibgyLu";
        settings.setting3 = "8fRJ6U2F0iAlkRRSzjZDReBCd7w0vjiFG5uFYtx";
        settings.setting15 = "CNtfNtECZGPffGOQsRj8akdJ6iqMSmaYYUYLN2BnjELLoyRWOBvYbnpuMYHpMMG8TVqY7pe9";
        settings.setting8 = "AsZuH2cs1ka0xr21buQDHaen8eCutZd";

        // Shown last, after setup. getString throws Resources.NotFoundException if the id is
        // missing, and LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.swufqmbdej), Toast.LENGTH_SHORT).show();
    }
}
