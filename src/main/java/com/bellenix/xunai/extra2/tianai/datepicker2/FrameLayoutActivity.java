/*
 * Builds a screen from a layout resource, makes three of its views hide themselves on click, runs
 * a chain of package-private methods that ends by creating a FrameLayout, fills sixteen string
 * fields of an EntryBundle, and shows a short toast. All of this happens in onCreate. The order
 * inside it matters: the content view must be set before findViewById can find the ids, and the
 * listeners are attached before the chain and the toast run.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    /**
     * This is the last link of the chain. It builds a FrameLayout bound to this activity's context
     * and sets it VISIBLE, and the view exists only in this local variable.
     */
    void showFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

    /**
     * Each of these one-line methods only calls the next link, so renaming, removing or reordering
     * any of them cuts the path from startFrameLayout to showFrameLayout.
     */
    void forwardFrameLayout() {
        passFrameLayout();
    }

    void redirectFrameLayout() {
        deferFrameLayout();
    }

    void dispatchFrameLayout() {
        redirectFrameLayout();
    }

    void delegateFrameLayout() {
        dispatchFrameLayout();
    }

    void handOffFrameLayout() {
        showFrameLayout();
    }

    void deferFrameLayout() {
        proceedFrameLayout();
    }

    void relayFrameLayout() {
        routeFrameLayout();
    }

    /**
     * This is the entry point called from onCreate. The calls run forward, pass, relay, route,
     * delegate, dispatch, redirect, defer, proceed, chain, handOff, show: twelve hops that end in
     * one FrameLayout being built.
     */
    void startFrameLayout() {
        forwardFrameLayout();
    }

    void routeFrameLayout() {
        delegateFrameLayout();
    }

    void proceedFrameLayout() {
        chainFrameLayout();
    }

    void chainFrameLayout() {
        handOffFrameLayout();
    }

    void passFrameLayout() {
        relayFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout the ids below belong to. Without it findViewById returns null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.tianai_ext_layout_hextazpnsj);

        // Each view hides itself when clicked
        final View va = findViewById(R.id.gktfnmydwl);
        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space in the layout, so
                // sibling views do not shift.
                va.setVisibility(View.INVISIBLE);
            }
        });

        View vb = findViewById(R.id.lpcamcwvdp);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb.setVisibility(View.INVISIBLE);
            }
        });

        View vc = findViewById(R.id.oasbmsimkx);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vc.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after the listeners are set and touches none of the inflated views.
        startFrameLayout();

        // A local EntryBundle gets sixteen string fields assigned in a fixed order.
        EntryBundle exportContext = new EntryBundle();
        exportContext.fieldEleven = "KTnN05KnNhW4xts3ycO0jIAcMmzBt3Zqq";
        exportContext.fieldSeven = "ZqZf37gGZPNRBsHsyE75Loao4KO5f3yZOZnjyRA";
        exportContext.fieldSix = "ZqOzYNlO17ZpESBUoQVpFUP5ANpeGvQJ78CMCJ29k3NTAW63mFDp";
        exportContext.fieldFifteen = "oFuqvdpnZVARzlrZ45EsWQVprNfqZ9mOa";
        exportContext.fieldEight = "uslibh2W7fHajF7mrYsKHrNz";
        exportContext.fieldNine = "ve";
        exportContext.fieldTwo = "EzHEdmy";
        exportContext.fieldOne = "emFZ1IhShVsrDzntk3y0gEgVep9FOaFUOJxO6";
        exportContext.fieldFive = "DDxkPHzxKD1HqT9F1DoMN1";
        exportContext.fieldTen = "bQbowKR7oy03IPFGVDFuR2bwUCBEG7sAHSG4LGKo";
        exportContext.fieldThree = "IKnWiU5hyu2xlp5oPDCvFdhWshqNM3C1crxx6G";
        exportContext.fieldFour = "NsFN4aLNBkUCW";
        exportContext.fieldTwelve = "3iHiB3GYvIpesCng6ZbbNYgpQgEuauPfLJ791OJdhh7OZCSQh4";
        exportContext.fieldFourteen = "HxfbDJEmYRyNaZJtNDOpcLxO1A";
        exportContext.fieldThirteen = "VkHRuNrIt3MzAtCTTuyIi9DMvrpMo4e";
        exportContext.fieldSixteen = "Ir32vkKbTeALY85CWoPVSqlRotFDdyfqU";

        // The toast runs once per onCreate, so it shows again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this,
                getString(R.string.ikvkkduoue), Toast.LENGTH_SHORT).show();
    }
}
