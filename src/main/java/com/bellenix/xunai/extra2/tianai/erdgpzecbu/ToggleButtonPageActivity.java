/*
 * Builds a screen from a layout and makes six of its views hide themselves when tapped. It then
 * runs a four-step method chain that creates a ToggleButton with no parent, sets one field of a
 * ConfigEntry, and shows a short toast. All of this happens in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search only this content view.
        setContentView(R.layout.tianai_ext_layout_kbkqvptluc);

        // Each of the six listeners hides the view that was clicked and keeps its space in the
        // layout.
        findViewById(R.id.nxapphjdph).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.etwkfpvqwj).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ervvyjojcx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jhybbjdywc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rarjdcdjuz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.yaerbwmhpw).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        
        // The calls run A, B, C, E and then showToggleButton. Routing method D is skipped, so the
        // names do not follow in sequence.
        routeToA();

        ConfigEntry cfg = new ConfigEntry();
        cfg.configValue = "WOw1Dt1MbEVF7Iku7CFK0TKe4FzzE7KdTMO8gTD91EGg6OW7cj7tN2z";

        Toast.makeText(this, getString(R.string.uejlbeqkbp), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends in creating a throwaway ToggleButton.
    void routeToA() { routeToB(); }
    void routeToB() { routeToC(); }
    void routeToC() { routeToE(); }
    void routeToE() { showToggleButton(); }
    /**
     * The ToggleButton gets the activity as its Context but no parent, so nothing is drawn.
     */
    void showToggleButton() { new ToggleButton(this).setVisibility(View.VISIBLE); }
}
