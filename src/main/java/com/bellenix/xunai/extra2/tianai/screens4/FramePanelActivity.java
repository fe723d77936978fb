/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a chain of
 * forwarding methods, fills a local ArticleRecord with fixed strings and shows a short toast.
 * onCreate is the only entry point. It inflates the layout first, because every findViewById call
 * depends on it, then wires the listeners and calls routeHideStart. That call passes control
 * through the other seven routeHide methods to hideFrameLayout before the record and toast steps.
 * The class keeps no fields, and each listener captures only its own local view.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FramePanelActivity extends Activity {

    /**
     * Entry of the chain Start, Epsilon, Zeta, Theta, Gamma, Delta, Alpha, Eta, ending in
     * hideFrameLayout. Each link only forwards, so if any link is pointed back at an earlier one,
     * the calls recurse until the stack overflows.
     */
    void routeHideStart() { routeHideEpsilon(); }

    void routeHideAlpha() { routeHideEta(); }

    /**
     * Builds a fresh FrameLayout that is never added to a parent and marks it VISIBLE, so the
     * screen loaded in onCreate does not change.
     */
    void hideFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void routeHideGamma() { routeHideDelta(); }

    void routeHideDelta() { routeHideAlpha(); }

    void routeHideEpsilon() { routeHideZeta(); }

    void routeHideZeta() { routeHideTheta(); }

    void routeHideTheta() { routeHideGamma(); }

    /**
     * Last link of the chain and the only caller of hideFrameLayout.
     */
    void routeHideEta() { hideFrameLayout(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout. If an id is
        // missing, the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_wefmdufriy);
        // The ten views all follow this pattern. A tap sets the view INVISIBLE, so it stops
        // drawing but keeps its place in the layout. Nothing in this class makes a view visible
        // again, so hiding is one-way for the life of the activity.
        View view0 = findViewById(R.id.ubizpbynjo);
        // The anonymous listener may capture view0 only because the local is never reassigned and
        // so is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.edypaixyod);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.aqxfacrtlv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.fkcvduruuq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.dkifkypnso);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.rwwfhagmml);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.ezskvlunyx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.mryqeejqbv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.zfoykvgagz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.rsxpteivrh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        // Runs after every listener is attached; the eight forwarding calls and hideFrameLayout
        // finish synchronously before the record below is filled.
        routeHideStart();
        // Lives only in this local variable. Its sixteen fields, value01 to value16, each get one
        // literal, and the assignments are independent, so their order is irrelevant.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.value05 = "pw19Fz2rl1A";
        articleRecord.value11 = "0lcgRMLlijs45vWkcypB2bLoQqwA7ztbHg5NMG6uIasbB4Wic0rmwM";
        articleRecord.value13 = "U3uq2sUKpDShcfIBgOHDOnxzroiZoB2fq2AKqD5m2LQNLaZ";
        articleRecord.value14 = "9P5E2j6TSSHQiHHyukYgZmKBoybYizD35xBzvIzsCTZ3bCwTiOCm4v7U";
        articleRecord.value07 = "dJvUmHM8UJfZlRL8Zx";
        articleRecord.value06 = "rUaRAEeIyGMtVZSBC4cjIlqpEKCB5fIcELOIJymcc74vtVpZ9mSaA3aoZYWPw0pCZ4iPkOd";
        articleRecord.value02 = "ntpH2MVhgIdv7EjFlwuOKhfwFaZHECRHH398bRxLcLLoySiKGRA9";
        articleRecord.value01 = "sKJnl16w9HRqCnEUzGPMZ3ge1ljYWZZoMVUeSrGfZVZwJvVLZ4Vqpu5t";
        articleRecord.value09 = "o6l3gGhH23kc7k5gM8PElZWZ7ealWD7vEyoDvRHKKL8JQMDF8z2HiNCKtUIMycrT9duTTyAw2d781h";
        articleRecord.value03 = "PWyjYVNFlxH";
        articleRecord.value12 = "TRHArq3uosH051WFoVm7fELva1SgdDxkt8Vwk1fmlJEmIzR";
        articleRecord.value15 = "ZdhuoRcYYKnv";
        articleRecord.value04 = "SdZhpQdFwb9VgZObiyQgu";
        articleRecord.value08 = "i3NzllzUkiev7AJLSwJzdf9qYg0hd8t3x3YZaz4prZliT3rBE2NcF5sAQc79C8SkYalCfEHdFmCQyOV";
        articleRecord.value10 = "SrlIRD9Q6dZDggTCYaUKYixgi13S4IFgkTZ6yyqO57B1CTeh6";
        articleRecord.value16 = "1KH7UnpKjtPaNvh9dsQlkVKPzbCdPsqb0a8ZqC5DcqBFCKMOMWZmTHIvZZIoH6Zk3PdHkm8Nk";
        // Runs last, after all setup; the text is looked up by getString from a string resource,
        // so it follows the device locale.
        Toast.makeText(this, getString(R.string.svzpevqqcx), Toast.LENGTH_SHORT).show();
    }

}
