/*
 * Builds a screen with two self-hiding views, runs a two-step forwarding chain that creates a
 * RatingBar, fills a SettingsRecord with fixed strings and shows a short toast, all once in
 * onCreate and in that order.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingScreenActivity extends Activity {

    void showRatingBar() {
        RatingBar widget = new RatingBar(this);
        widget.setVisibility(View.VISIBLE);
    }
    void forwardToRatingBar() { showRatingBar(); }
    /**
     * Entry used by onCreate: forwardToRatingBarOuter, then forwardToRatingBar, then
     * showRatingBar, which builds a new RatingBar on this Context on each call.
     */
    void forwardToRatingBarOuter() { forwardToRatingBar(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_tmfmaesiti);

        // Both IDs must exist in the layout, or findViewById returns null and setOnClickListener
        // throws. A tap sets the view INVISIBLE, which keeps its space.
        View hidableView1 = findViewById(R.id.nsefkqtzjj);
hidableView1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView1.setVisibility(View.INVISIBLE);
    }
});

View hidableView2 = findViewById(R.id.asphozdojg);
hidableView2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView2.setVisibility(View.INVISIBLE);
    }
});

        forwardToRatingBarOuter();

        // All nine text fields get literals, and the record is local to onCreate.
        SettingsRecord record = new SettingsRecord();
        record.codeText = "ADy4UOfZrLDc";
        record.nameText = "Hy6EQF1tobgkK0M";
        record.countText = "dwkuqimPUd2BbUk5bUWIDunCJ0Fub7gEqrT7peuPueSob7";
        record.dateText = "ZR68oODTfCELHSR9jeBfZLSBzSdM72BbQiA40qJL8yk6A2xnuZ9gpTFuL2xiZpDcgRkrH";
        record.timeText = "DQmDPGjEo750o6YzZ0rxd71zPWqo";
        record.urlText = "GUxorkVaWVGq9x4hi6AACvBgblizsOormIIMkBz";
        record.tagText = "qMYErQW3yb9tNl60Nps";
        record.colorText = "mA3QWNESfTMwcLhrhWUMCK7l5l6ULr9OIWherFljsZZtT0h1S";
        record.sizeText = "we4RGqh4F8OknZGqxy8C18m0FL2vEUAd38OUp";
        Toast.makeText(this, getString(R.string.yxcnpiscgj), Toast.LENGTH_SHORT).show();
    }
}
