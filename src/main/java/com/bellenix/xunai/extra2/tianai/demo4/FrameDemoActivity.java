/*
 * Shows a layout whose three views each hide themselves when tapped. onCreate then calls a
 * nine-link chain that builds a local FrameLayout, constructs an empty RequestPayloadE and shows a
 * short toast. The chain methods share no state, and each one only forwards to the next.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameDemoActivity extends Activity {
    /**
     * From onCreate the order is chainD, chainJ, chainC, chainA, chainG, chainH, chainF, chainE,
     * chainI and then createFrameLayout, so every link runs once.
     */
    void chainA() {
        chainG();
    }
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    void chainC() {
        chainA();
    }
    void chainD() {
        chainJ();
    }
    void chainE() {
        chainI();
    }
    void chainF() {
        chainE();
    }
    void chainG() {
        chainH();
    }
    void chainH() {
        chainF();
    }
    void chainI() {
        createFrameLayout();
    }
    void chainJ() {
        chainC();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uevpnzgpwj);
        // As in the other screens, each id must exist in the layout set above, or the listener
        // call throws NullPointerException. INVISIBLE keeps the hidden view's space.
        View firstView = findViewById(R.id.rbivjqhlma);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kfzamrifuu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vfqjovanvd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain only after the listeners are registered.
        chainD();
        new RequestPayloadE();
        Toast.makeText(this, getString(R.string.yneydtygkg), Toast.LENGTH_SHORT).show();
    }
}
