/*
 * Inflates a layout with twelve tappable views, each of which hides itself on tap, then runs a
 * relay chain and shows a toast. The relays forward control in the order D, E, B, C and end in
 * showSpinner, which builds a Spinner. onCreate also sets both fields of a local RecordTwo to
 * fixed strings. Only the activity and its inflated views are shared between the methods.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerScreenActivity extends Activity {
    /**
     * Creates a Spinner bound to this activity's context and sets it visible; it stays in a local
     * variable and is not added to any layout here.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    /**
     * The relays keep no state and only forward the call; all four take part in the single chain
     * that starts at relayToSpinnerD.
     */
    void relayToSpinnerB() {
        relayToSpinnerC();
    }
    void relayToSpinnerC() {
        showSpinner();
    }
    void relayToSpinnerD() {
        relayToSpinnerE();
    }
    void relayToSpinnerE() {
        relayToSpinnerB();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this inflated layout, so this call must come first; a
        // missing id gives null, and the next setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_hcgzclkhld);

        View view0 = findViewById(R.id.kxgscznelx);
        // The listener captures view0, which is effectively final, and hides that same view; the
        // eleven blocks that follow repeat this pattern with their own ids.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.brnkthgvnm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jywjkmqccb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hfwgqdqogv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tthrzfskrj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wscxmewsts);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zeinqeixke);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.akytudxsrt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vjozmwxmbp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nkrvlvhhzo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.oxqokufhzc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last self-hiding view; no shown code makes any of them visible again.
        View view11 = findViewById(R.id.qzoxwqxmnt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs D, E, B, C, then showSpinner, after every listener is in place.
        relayToSpinnerD();
        RecordTwo pojo = new RecordTwo();
        // field2 is set before field1; the order has no effect, since each field is assigned only
        // once.
        pojo.field2 = "bLybKnG";
        pojo.field1 = "G584IotCrFKlSdDZk6KdCTO";
        // The text comes from a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.fppbiqarmz), Toast.LENGTH_SHORT).show();
    }
}
