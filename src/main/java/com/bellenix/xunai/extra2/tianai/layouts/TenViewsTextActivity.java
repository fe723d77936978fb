/*
 * On creation the activity inflates its layout, makes each of ten views hide itself when tapped,
 * runs a twelve-method relay chain ending in createVisibleTextView, fills a ConfigPayload with
 * fixed strings and shows a short toast. The relays keep no state and only forward the call, and
 * all work happens once in onCreate after setContentView.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TenViewsTextActivity extends Activity {

    /**
     * Builds a TextView on this context and sets it VISIBLE without attaching it, so the view
     * never reaches the screen and is discarded on return.
     */
    void createVisibleTextView() {
        TextView board = new TextView(this);
        board.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in createVisibleTextView()
    void relayOne() { relayFive(); }
    void relayTwo() { relaySeven(); }
    void relayThree() { relayTwo(); }
    void relayFour() { relayEight(); }
    void relayFive() { relayThree(); }
    void relaySix() { relayTwelve(); }
    void relaySeven() { relayNine(); }
    void relayEight() { relayTen(); }
    void relayNine() { relayFour(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relaySix(); }
    /**
     * Last hop of the chain; relayOne reaches it after passing through Five, Three, Two, Seven,
     * Nine, Four, Eight, Ten, Eleven, Six and Twelve, twelve relays in all, none visited twice.
     */
    void relayTwelve() { createVisibleTextView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this inflated hierarchy and return
        // null for ids it lacks.
        setContentView(R.layout.tianai_ext_layout_inbcogoakz);

        View v1 = findViewById(R.id.wdfpyjwwjr);
        // Each listener hides only the view it was attached to; INVISIBLE keeps the view's space
        // in the layout, so the other views do not shift.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });

        View v2 = findViewById(R.id.xnikphoehh);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });

        View v3 = findViewById(R.id.gvitqxkfsi);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });

        View v4 = findViewById(R.id.rvzrotwtxf);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });

        View v5 = findViewById(R.id.qtmdlqencs);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });

        View v6 = findViewById(R.id.xexyukomuz);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });

        View v7 = findViewById(R.id.nujbmzywjy);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });

        View v8 = findViewById(R.id.ciglkdqhmo);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });

        View v9 = findViewById(R.id.wmrkgnphqt);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });

        View v10 = findViewById(R.id.qiybvbfqds);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously on the main thread; the payload and toast below follow only after
        // createVisibleTextView returns.
        relayOne();

        // Assigns labelOne through labelSeventeen from literals; the payload stays local and
        // becomes unreachable when onCreate returns.
        ConfigPayload payload = new ConfigPayload();
        payload.labelFive = "9831a04bCbAB7Sy8srEKumZV9EI1JWG";
        payload.labelSeventeen = "N5lD2Vt1dz2QfVeCm4QRbE95SNSE8DA70h";
        payload.labelFifteen = "8dF4vEuRvGIrLxSqYBbdNbHL7ZQgqomIHnhdjERTkl";
        payload.labelNine = "mGdWEycWAl8brHwIB58rVNpx6njBCuR4BJw0lGktKpsW1BbApabhJtZCtT8a9nz6Vj2qMLWKnhDFj9BgUIubKj4Mf4";
        payload.labelThirteen = "WLFZygStM9PyKMfrHmvnNhC3TibIA";
        payload.labelTwo = "Wt4YzbDSC0Ab4Q6sozuvRy90Z";
        payload.labelOne = "Wi7h5iaktQwvvlvtPk7hMsaI";
        payload.labelTen = "EUGK4icyanbVecdLNZVe6Ac0An66hHz2W9NPqeKmAym8G8SlPjnYg0sKaakN7c";
        payload.labelSix = "IxvRzu6ZnYKp2GQsShVczaDmKOYFFQvl";
        payload.labelFour = "2fi3Jz90leZCzbe9L1ZES";
        payload.labelSeven = "0wd7vdC31Uuf8i7zTPmdjmsgruMTOJq3HGt5c3BO9ZK4LWE9";
        payload.labelFourteen = "Tj2xbfuny8V0xmv01m3GJOEO";
        payload.labelEleven = "Coa9";
        payload.labelEight = "778WauP9OSpZjCa4bQInxEwtHFuBu0Ga";
        payload.labelThree = "MHD4N41bAaiqmRmskw2FfNb36k3bT1dSSfDRN292h";
        payload.labelTwelve = "GOCY7Ue7DF766rPlFKJ5";
        payload.labelSixteen = "ydiJ1VAH3Zuvsl7RH6IWzF6nOtJ";

        // LENGTH_SHORT shows the resolved string resource briefly; the toast is tied to this
        // activity's context.
        Toast.makeText(this, getString(R.string.ahejqlcven), Toast.LENGTH_SHORT).show();
    }
}
