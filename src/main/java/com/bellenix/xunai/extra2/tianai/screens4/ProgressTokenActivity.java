/*
 * Builds a screen that hides each of eleven views when tapped, then runs a short relay to a
 * ProgressBar and a toast. onCreate inflates the layout first, because every findViewById lookup
 * depends on it, then gives each looked-up view a listener that turns that same view INVISIBLE.
 * After the wiring, relayStepOne passes control through relayStepTwo and relayStepThree to
 * showProgressBar, a TokenPayload gets one fixed string, and a short toast appears. No state is
 * kept in fields; everything lives in onCreate's locals.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressTokenActivity extends Activity {

    /**
     * Makes a ProgressBar bound to this activity and sets it VISIBLE; the widget is a local and
     * this method places it in no layout.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop of the relay, so a call to relayStepOne reaches showProgressBar by way of Two and
     * Three.
     */
    void relayStepThree() {
        showProgressBar();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_stsbohodij);
        // Each id must exist in the layout just set, or findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        final View view1 = findViewById(R.id.xezycmpxdb);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and a hidden view stops getting
                // touches, so this handler in effect fires once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nysxunslgg);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dlfrcibzcw);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gmclofbvkg);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bomlagxmwy);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.menrfszrgk);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oldvsskffw);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.creebiwbtf);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yfazdaufrt);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pfxxznbdnw);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jyfqahtafg);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        relayStepOne();
        TokenPayload payload = new TokenPayload();
        payload.value = "dMTYoUgRky4OaxMSU9zpyRS1K";
        // The toast text comes from a string resource and is queued after the relay returns.
        Toast.makeText(this, getString(R.string.xdqswdfazp), Toast.LENGTH_SHORT).show();
    }
}
