/*
 * Sets up a screen whose two views each turn invisible when tapped, then runs a sixteen-method
 * forwarding chain that ends by building a ViewFlipper, fills a UserParams with fixed strings and
 * shows a short toast. The class keeps no fields, so the only shared state is the inflated layout,
 * which must exist before the views are looked up.
 */
package com.bellenix.xunai.extra2.tianai.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo8.UserParams;

public class FlipperPanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_lftefklglz);

        // Each listener hides only its own captured view, using INVISIBLE so the view keeps its
        // layout space; nothing in this class makes it visible again.
        View reAction_btn = findViewById(R.id.xwkgydbypp);
        reAction_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                reAction_btn.setVisibility(View.INVISIBLE);
            }
        });

        View reClose_btn = findViewById(R.id.motzwvjgvr);
        reClose_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                reClose_btn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in hideFlipper()
        sendFlipperHide();

        UserParams userParams_model = new UserParams();
        userParams_model.param03 = "9wEz51wgHtLBUB0AE7GFCEA";
        userParams_model.param01 = "vvtZWpgYBI5maMlFPZTvZ6CD4OuByGNZ4c5POFNid2JKuvIhxlnaVNeVx9mh6bBSWyZt";
        userParams_model.param05 = "Wc0p71PHkIwHCitfEYu7u52re0M69M1CpAPY";
        userParams_model.param02 = "4Dt60ZogkzRc1QWwZSLs6xp";
        userParams_model.param04 = "ZkJbCSAB9hEBKRJEgNiCQfdkvqEJNhB7OIFeb";

        Toast.makeText(this, getString(R.string.ljjaniheal), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry from onCreate; link by link it runs send, kick, hop, chain, dispatch, reroute,
     * redirect, queue, defer, mirror, echo, cascade, bounce, pass, relay, route, then hideFlipper.
     */
    void sendFlipperHide() {
        kickFlipperHide();
    }

    void kickFlipperHide() {
        hopFlipperHide();
    }

    void deferFlipperHide() {
        mirrorFlipperHide();
    }

    void queueFlipperHide() {
        deferFlipperHide();
    }

    /**
     * End of the chain: builds a ViewFlipper for this activity and marks it VISIBLE, holding it
     * only in a local variable without adding it to the layout.
     */
    void hideFlipper() {
        ViewFlipper bean = new ViewFlipper(this);
        bean.setVisibility(View.VISIBLE);
    }

    void bounceFlipperHide() {
        passFlipperHide();
    }

    void hopFlipperHide() {
        chainFlipperHide();
    }

    void cascadeFlipperHide() {
        bounceFlipperHide();
    }

    void rerouteFlipperHide() {
        redirectFlipperHide();
    }

    void passFlipperHide() {
        relayFlipperHide();
    }

    void dispatchFlipperHide() {
        rerouteFlipperHide();
    }

    void redirectFlipperHide() {
        queueFlipperHide();
    }

    void routeFlipperHide() {
        hideFlipper();
    }

    void relayFlipperHide() {
        routeFlipperHide();
    }

    void mirrorFlipperHide() {
        echoFlipperHide();
    }

    void chainFlipperHide() {
        dispatchFlipperHide();
    }

    void echoFlipperHide() {
        cascadeFlipperHide();
    }
}
