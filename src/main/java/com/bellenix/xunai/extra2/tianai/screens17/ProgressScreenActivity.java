/*
 * Shows a layout with four tappable views that each hide themselves, runs a two-hop call chain
 * that ends by building a ProgressBar, sets four fields on a KeepRecord from literals and shows a
 * short toast, all once inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressScreenActivity extends Activity {
    // Forwarding chain that ends in showProgress().
    void stepOne() { stepThree(); }
    void showProgress() { new ProgressBar(this).setVisibility(View.VISIBLE); }
    void stepThree() { showProgress(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_noafzjhtch);
        // Each of the four ids must exist in the inflated layout, or findViewById returns null and
        // the listener call throws NullPointerException.
        View tapView1 = findViewById(R.id.pxoudxzxwz);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow;
                // nothing here shows it again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.uzhgsoiibj);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.qpifxcejim);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.tqvmayacvx);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are set and before the record is filled.
        stepOne();
        // Sets the four KeepRecord fields from string literals.
        KeepRecord kR = new KeepRecord();
        kR.userId = "TWJzWlLrI3QuYjpN6TonCMq6YVLEPPWklQJz69wtw3VK8AZdS2Nb";
        kR.sessionKey = "YsaHB1Az91jlk5iIUC0";
        kR.accessToken = "GIikvHJwFGWlu2vzLloiPlvzEg2kLq2380sZSSgnA";
        kR.refreshToken = "L0avCbjojZHQp4od6Mt2WvImrUlRIUQxjNMhZ4n9";
        // Shown on every onCreate call, with text from a string resource.
        Toast.makeText(this, getString(R.string.qlfqsrmhpk), Toast.LENGTH_SHORT).show();
    }
}
