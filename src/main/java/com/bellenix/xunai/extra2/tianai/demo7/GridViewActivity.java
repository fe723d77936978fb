/*
 * Inflates a layout, makes three of its views hide themselves on tap, runs a helper chain that
 * ends by creating a GridView, then fills a TokenBundle with fixed strings and shows a toast.
 * Everything runs once inside onCreate in that order, and the helpers go showGridViewViaD,
 * showGridViewViaB, showGridViewViaA, then showGridView.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    /**
     * Creates a GridView bound to this activity and sets it VISIBLE; the view is only a temporary
     * and is not attached to the screen.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void showGridViewViaA() {
        showGridView();
    }

    void showGridViewViaD() {
        showGridViewViaB();
    }

    void showGridViewViaB() {
        showGridViewViaA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; each of the three ids has to be in this layout,
        // or setOnClickListener throws on a null view.
        setContentView(R.layout.tianai_ext_layout_bbsxlhpnav);
        View targetView = findViewById(R.id.idrrpywidu);
        // Setting INVISIBLE hides the tapped view while keeping its layout space, and each
        // listener touches only its own view.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView1 = findViewById(R.id.jfvfidcnhd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.ysnfnzjsfl);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        showGridViewViaD();

        TokenBundle obj = new TokenBundle();
        obj.accessToken = "qq4ECu1uHu2EEia3LPNkOKRQ6CHTTBQ4WiCwbs2EOebemQ3tWjQoip43INQJGfR1RWYq";
        obj.idToken = "iaU24oHAmGzC69qBPshwoZrzMLQ5C5n";
        obj.refreshToken = "M01lrYxYZk71fvze4owojjfYKwSbJjz5Bqi14zZ9w1E12Ne3eSxEO6RABtJdDUZi7GafjASvRy6iAoqkWebmVZlDR6acMST7VoldjpcAGZTCPlPCfmDpF1dZw";
        obj.tokenType = "sF8";
        Toast.makeText(this, getString(R.string.zuhtgimlzv), Toast.LENGTH_SHORT).show();

    }
}
