/*
 * Inflates a layout of fourteen clickable views that each hide themselves when tapped, then runs
 * an eleven-hop forwarding chain, fills a six-entry config object and shows a toast. The layout
 * must be inflated before the lookups, since findViewById searches only the current content view.
 * The hop methods appear in scrambled order, but each forwards to the next ordinal, so control
 * always flows from firstHop through eleventhHop into createHiddenScroll. No state is shared
 * between the listeners, the chain and the config object.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollHideActivity extends Activity {

    // Chain of plain forwards that ends in creating a ScrollView that is never attached.
    void eighthHop() { ninthHop(); }
    void sixthHop() { seventhHop(); }
    void fourthHop() { fifthHop(); }
    void seventhHop() { eighthHop(); }
    void firstHop() { secondHop(); }
    /**
     * Last hop; it is the only one that creates a view.
     */
    void eleventhHop() { createHiddenScroll(); }
    void fifthHop() { sixthHop(); }
    void thirdHop() { fourthHop(); }
    void tenthHop() { eleventhHop(); }
    /**
     * The ScrollView takes the activity as its Context and gets no parent or child; VISIBLE
     * matches a new view's default, so the call changes nothing.
     */
    void createHiddenScroll() { new ScrollView(this).setVisibility(View.VISIBLE); }
    void ninthHop() { tenthHop(); }
    void secondHop() { thirdHop(); }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Every lookup below relies on this layout; an id missing from it yields null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_nyowqtivqg);
        final View v0 = findViewById(R.id.oejoxpitqx);
        // The listener captures the final local v0, so a tap hides only v0; INVISIBLE keeps its
        // space, so the views around it do not move.
        v0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        final View v1 = findViewById(R.id.ohcplbgkqr);
        v1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        final View v2 = findViewById(R.id.tqebuodsxn);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        final View v3 = findViewById(R.id.iudbmpwwyf);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        final View v4 = findViewById(R.id.qoplnrxoil);
        v4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        final View v5 = findViewById(R.id.ainzrbyicp);
        v5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        final View v6 = findViewById(R.id.hvgefzxysb);
        v6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        final View v7 = findViewById(R.id.anyouofqjj);
        v7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        final View v8 = findViewById(R.id.ozcpufkwvn);
        v8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        final View v9 = findViewById(R.id.efnicctyvu);
        v9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        final View v10 = findViewById(R.id.hggjayuuvk);
        v10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        final View v11 = findViewById(R.id.onkhdqujpt);
        v11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        final View v12 = findViewById(R.id.ldmlovhpwa);
        v12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        final View v13 = findViewById(R.id.wgiljwgqpe);
        v13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        // Control passes through all twelve chain methods and returns here before the config is
        // built.
        firstHop();
        // Six entries are set to fixed literals on a local object that goes out of scope at the
        // end of onCreate.
        ConfigSix configSix = new ConfigSix();
        configSix.firstEntry = "eheJFrfb5NMfSUWTJkpTQ";
        configSix.secondEntry = "FE2bdsZASfnxvUd";
        configSix.thirdEntry = "AO0WNbhIJWezaQ3MHqcy1LJFtBoUdeJqI3EG";
        configSix.fourthEntry = "iGOmeBj1PJ7Al7cqkw3dBmWGx9bUsk3D05pPi9AJkRj37SowsA2mmQd";
        configSix.fifthEntry = "eHKeCN86irM1Z9j8a5IELPK6Dkvh";
        configSix.sixthEntry = "YoPtCMMLtZe9esGOUqBobSTjNiTZCQ8GiGErKR";
        // The message is resolved from string resources, so it follows the device locale, and it
        // shows on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.bhfhkkwhqq), Toast.LENGTH_SHORT).show();
    }
}
