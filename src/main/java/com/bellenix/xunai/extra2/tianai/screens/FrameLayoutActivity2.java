/*
 * Inflates its layout, runs a nine-method route chain that ends in showFrameLayout, creates an
 * EmptyConfig it does not keep, and shows a short toast. Everything runs once per onCreate on the
 * main thread, and the route methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The only screen here with no click handlers. It just runs the chain and shows a toast.
 */
public class FrameLayoutActivity2 extends Activity {
    /**
     * Third in the chain: reached from routeSix, passes on to routeFour; routeTwo is the head.
     */
    void routeOne() {
        routeFour();
    }
    void routeTwo() {
        routeSix();
    }
    void routeThree() {
        routeFive();
    }
    void routeFour() {
        routeThree();
    }
    void routeFive() {
        routeNine();
    }
    void routeSix() {
        routeOne();
    }
    // The layout is created but never attached to the screen.
    void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    void routeSeven() {
        routeEight();
    }
    void routeEight() {
        showFrameLayout();
    }
    void routeNine() {
        routeSeven();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_solgoplplk);

        // Two → Six → One → Four → Three → Five → Nine → Seven → Eight → showFrameLayout.
        routeTwo();
        // Only the EmptyConfig constructor runs here, because the new object is not stored.
        new EmptyConfig();
        // getString throws Resources.NotFoundException if this id names no string.
        String message = getString(
                R.string.xfixnykmpn
        );

        Toast.makeText(
                this,
                message,
                Toast.LENGTH_SHORT
        ).show();

    }
}
