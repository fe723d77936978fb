/*
 * Inflates a layout and makes each of seventeen views hide itself when tapped. It then runs a
 * fifteen-step chain of one-call methods that ends by creating a LinearLayout, creates an
 * EmptyRecord and shows a toast. These steps run in onCreate in that order. The class has no
 * fields; each listener touches only the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PanelScreenActivity extends Activity {

    // Forwarding chain that ends in showLinearLayout()
    void updateBanner() { updatePanel(); }
    void refreshBanner() { resetPanel(); }
    void resetPanel() { resolveBanner(); }
    void updatePanel() { reloadPanel(); }
    void reloadPanel() { clearPanel(); }
    void hidePanel() { bindPanel(); }
    void setupPanel() { applyPanel(); }
    void applyPanel() { runBanner(); }
    /**
     * The LinearLayout uses this activity as its Context and is set visible but never given a
     * parent here, so nothing on screen changes.
     */
    void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
    void dispatchLinear() { showLinearLayout(); }
    void runBanner() { refreshBanner(); }
    void mergeBanner() { updateBanner(); }
    void resolveBanner() { mergeBanner(); }
    void clearPanel() { hidePanel(); }
    void bindPanel() { dispatchLinear(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; setContentView must come before the seventeen lookups, or
        // they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_iokcvgfbrt);
        // Every id from here to widget16 must exist in this layout; a missing one makes
        // findViewById return null, and setOnClickListener then throws NullPointerException.
        final View widget0 = findViewById(R.id.wceulbmzph);
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so tapping one view does not shift the others;
                // nothing in this class shows a hidden view again.
                widget0.setVisibility(View.INVISIBLE);
            }
        });
        final View widget1 = findViewById(R.id.ighdbqtbay);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        final View widget2 = findViewById(R.id.akycvguulv);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        final View widget3 = findViewById(R.id.wryhcymwot);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget4 = findViewById(R.id.erfmshubpo);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget5 = findViewById(R.id.hxhsdkncyp);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });
        final View widget6 = findViewById(R.id.gdjwsnoovw);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });
        final View widget7 = findViewById(R.id.ncyzwuhllp);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });
        final View widget8 = findViewById(R.id.cixipioflu);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });
        final View widget9 = findViewById(R.id.stdhufkhtn);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });
        final View widget10 = findViewById(R.id.tezafqcgeq);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });
        final View widget11 = findViewById(R.id.rezjfhxzgu);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });
        final View widget12 = findViewById(R.id.tjlqwwlaky);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget12.setVisibility(View.INVISIBLE);
            }
        });
        final View widget13 = findViewById(R.id.ohfavquuhk);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget13.setVisibility(View.INVISIBLE);
            }
        });
        final View widget14 = findViewById(R.id.fnmfoaxcqz);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget14.setVisibility(View.INVISIBLE);
            }
        });
        final View widget15 = findViewById(R.id.ykxxbammmc);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget15.setVisibility(View.INVISIBLE);
            }
        });
        final View widget16 = findViewById(R.id.pwzmhwefno);
        widget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously after all seventeen listeners are registered; onCreate
        // continues only once showLinearLayout returns.
        setupPanel();
        // The new instance is not stored, so only what its constructor does has any effect.
        new EmptyRecord();
        // Shown last, with text read through getString from a string resource.
        Toast.makeText(this, getString(R.string.onbsgbzgjp), Toast.LENGTH_SHORT).show();
    }
}
