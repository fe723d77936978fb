/*
 * Shows a layout of three views that each hide themselves when tapped. It runs a nine-method relay
 * chain ending in showScrollView, fills a TokenData object with string literals and shows a short
 * toast. Everything runs once on the UI thread inside onCreate, and the methods share no fields.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ThreeViewsActivity extends Activity {

    // The relay methods forward to each other in a fixed chain that starts at relayDelta and ends in showScrollView.
    void relayAlpha() {
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView has no parent and no children here, so it is never shown on screen.
        ScrollView target1 = new ScrollView(this);
        target1.setVisibility(View.VISIBLE);
    }

    void relayGamma() {
        relayZeta();
    }

    void relayDelta() {
        // relayDelta is the entry point. The calls go Epsilon, Kappa, Eta, Theta, Gamma, Zeta,
        // Iota, Alpha, then showScrollView, reaching each relay method exactly once.
        relayEpsilon();
    }

    void relayEpsilon() {
        relayKappa();
    }

    void relayZeta() {
        relayIota();
    }

    void relayEta() {
        relayTheta();
    }

    void relayTheta() {
        relayGamma();
    }

    void relayIota() {
        relayAlpha();
    }

    void relayKappa() {
        relayEta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three findViewById calls, which would otherwise return null.
        setContentView(R.layout.tianai_ext_layout_goenibgeeq);

        View target_1 = findViewById(R.id.gdahmeugxk);
        // Hiding uses INVISIBLE, so the layout keeps the view's space, and no code here restores
        // its visibility.
        target_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_1.setVisibility(View.INVISIBLE);
            }
        });

        View target_2 = findViewById(R.id.wvmmvuwvtb);
        target_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_2.setVisibility(View.INVISIBLE);
            }
        });

        View target_3 = findViewById(R.id.mehuqyawer);
        target_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_3.setVisibility(View.INVISIBLE);
            }
        });

        relayDelta();

        // Filled in but never read.
        TokenData tokenData = new TokenData();
        tokenData.channelUrl = "D8CvtiqYw4C6OZc29VZeaKhZakigY5FMV8cwHs237GStz2nidFca5MyZJOrYM7y4h2uZZxfGrsQd";
        tokenData.channelId = "rVx1ZZJTel2pMByDdz8ioV";
        tokenData.channelNote = "UpRhFi6cprMzW4pmGpHBoKCrE8YJeFHccOrDLh0F";
        tokenData.channelName = "ZjySQBkWpzVwqWb2UpZ2dhIFTAQGnyQIWxii0uSjwmsFH8hOBkEgZkpSgOf6j0s4tFw9xCNEhGcV";
        tokenData.channelTag = "pjTfksoybu3BtnwHfxNH8fn2OmQ77ZomfroAjtyAZ1y";
        tokenData.channelIcon = "h7d9Uw4JZEhHVPjiHo9Eh3DV0PZ";

        // getString resolves the toast text from resources at run time.
        Toast.makeText(this, getString(R.string.qfandgkmnc), Toast.LENGTH_SHORT).show();
    }
}
