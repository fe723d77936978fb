/*
 * Inflates a layout with fifteen views that each turn INVISIBLE when tapped, then runs a
 * nine-relay chain from relayOne to showText. It then fills a local DeviceInfo with fixed literals
 * and shows a short Toast. All the work is in onCreate, and the relay methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextPanelActivity extends Activity {
    // Chain of relays that ends in showText()
    void relayOne() { relayEight(); }
    void relayTwo() { relayFive(); }
    void relayThree() { relaySix(); }
    void relayFour() { showText(); }
    void relayFive() { relayFour(); }
    void relaySix() { relayNine(); }
    void relaySeven() { relayThree(); }
    void relayEight() { relaySeven(); }
    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; no reference to it
     * is stored.
     */
    void showText() { new TextView(this).setVisibility(View.VISIBLE); }
    void relayNine() { relayTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the fifteen findViewById calls, which depend on these ids being
        // present in the inflated layout. A missing id gives null, and the next setOnClickListener
        // call would throw.
        setContentView(R.layout.tianai_ext_layout_kngueftfoi);
        
        // This is the first of fifteen identical blocks, view0 through view14. Each listener
        // captures its own view and hides only that view. Because INVISIBLE keeps the view's
        // space, hiding one view doesn't move the others. Tapping a view that is already hidden
        // changes nothing.
        View view0 = findViewById(R.id.jaurrkruoo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.apotyqeopj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.upzpckbgbt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.vqcfpmtqom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.ooylempawn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.iwltimbebn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.sknjrqcmhn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.wwzknfgfhk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.ymlwvswdmf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.nblscwizkd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.kwsspzodtn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.dmqpdyeuui);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.iexzlkqfnl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.wltyolnkep);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        View view14 = findViewById(R.id.stsoqngpza);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        
        // The chain goes One, Eight, Seven, Three, Six, Nine, Two, Five, Four, then showText. It
        // visits all nine relays once each and never loops, so showText is called exactly once per
        // onCreate.
        relayOne();
        
        // The five fields are given fixed literals, not values read from the device at runtime.
        // The object is held only in this local variable.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.buildNumber = "TULwZptc7Yz4yqVorDoFJH1R";
        deviceInfo.osVersion = "eZHNMQ68vqaVqZvuszGvKsZpki6Qijc73LCOL";
        deviceInfo.screenSize = "hfZnehNKuJ6Fzwt4DMq5ko0Zmf5dz0mKz";
        deviceInfo.hardwareId = "MWWVj2MlgVemydeTc6geQfdrlMS1DsWeUkzu702VU";
        deviceInfo.modelName = "LEcCoSK137zzMhW4MiMrZ";
        // The Toast uses a string resource and LENGTH_SHORT. It appears after the chain above has
        // returned.
        Toast.makeText(this, getString(R.string.mumwghivzp), Toast.LENGTH_SHORT).show();
        }
}
