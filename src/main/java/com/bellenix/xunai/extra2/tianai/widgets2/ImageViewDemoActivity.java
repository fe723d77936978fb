/*
 * Inflates a layout, wires four of its views to hide themselves when tapped, runs a short
 * forwarding chain that ends in showImageView, fills a local ResourceKeys with thirteen strings
 * and shows a toast. The steps run in that order inside onCreate on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kmksycvqyk);
        // Each lookup needs setContentView first and an id present in that layout, or the result
        // is null and setOnClickListener throws.
        final View view1 = findViewById(R.id.jumxhbwagg);
        // The anonymous listener captures the final local, so each listener hides exactly its own
        // view, using INVISIBLE so the layout space stays reserved.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vsifybxnhv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hetrwreulw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hlzpscnlba);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Path is routeToImageView, C, E, F, B, D, then showImageView; the call returns before any
        // field below is set.
        routeToImageView();

        // A plain holder filled field by field; it stays local to onCreate.
        ResourceKeys resourceKeys = new ResourceKeys();
        resourceKeys.messageKey = "KUhTWQpHKglF8TSCRZKTT20FOcdNJwIzQ3ThGIAwn4JEyCMBjddojw7UZFwKN0vBNb4G58lRmCRQ9HMyhihvYgUVO";
        resourceKeys.titleKey = "BwZRj6bFpS";
        resourceKeys.labelKey = "KxV4O5e0k0";
        resourceKeys.footerKey = "34g0slZMVZJB29fLET610PtBlrKkDULPgiR1JOKItOcn1";
        resourceKeys.buttonKey = "vl5TsSFGUSzUmMnTj7iWxzNUN8C19RUBqyb3vpc95gBP0PEhyy7oW";
        resourceKeys.successKey = "vm90jJgPSgc3Vg7NNtSuZ0";
        resourceKeys.hintKey = "hVAYASzqvomMuO7vsWzIpdp";
        resourceKeys.bodyKey = "xppl8kaCUIZOusw9YfMAfSuQPo5bU";
        resourceKeys.iconKey = "gB";
        resourceKeys.summaryKey = "PH4bT7L4wsmtaI7EeTpPmUw";
        resourceKeys.colorKey = "QUvo1oesEK";
        resourceKeys.headerKey = "hF9PB06IKx2tp60h4mlcgVbA6SHMf7QlATmB0SrOn2dEIAeDcEeFUKDCAgy87Uj";
        resourceKeys.errorKey = "eUmJYFCfDw5or8rl16nM7l862KsioxcIqTFE";

        Toast.makeText(this, getString(R.string.hurtarhuwy), Toast.LENGTH_SHORT).show();
    }

    void routeToImageView() { routeToImageViewC(); }

    void routeToImageViewC() { routeToImageViewE(); }

    void routeToImageViewE() { routeToImageViewF(); }

    void routeToImageViewF() { routeToImageViewB(); }

    void routeToImageViewB() { routeToImageViewD(); }

    void routeToImageViewD() { showImageView(); }

    /**
     * Builds an ImageView on this activity's context and marks it visible; it is not attached to
     * any parent here.
     */
    void showImageView() { ImageView imgVw = new ImageView(this); imgVw.setVisibility(View.VISIBLE); }
}
