/*
 * onCreate inflates a layout, makes one view hide itself when clicked, and then runs an
 * eleven-step helper chain that constructs one ProgressBar. It then fills a local
 * ProgressBarScreenData with seven literal strings and shows a short toast from a string resource.
 * The activity holds no fields, so none of these steps share state.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarScreenActivity extends Activity {

    // Each helper forwards to another; the chain ends by creating a visible ProgressBar.
    void setupProgressBar() { initProgressBar(); }
    /**
     * The chain starts at applyProgressBar and runs configure, setup, init, attach, bind, draw,
     * render, display, show and createHidden, which makes eleven frames in a single linear path.
     */
    void configureProgressBar() { setupProgressBar(); }
    void applyProgressBar() { configureProgressBar(); }
    void renderProgressBar() { displayProgressBar(); }
    void attachProgressBar() { bindProgressBar(); }
    void showProgressBar() { createHiddenProgressBar(); }
    void displayProgressBar() { showProgressBar(); }
    void drawProgressBar() { renderProgressBar(); }
    void bindProgressBar() { drawProgressBar(); }
    /**
     * It builds a ProgressBar with this activity as its Context and sets it VISIBLE, but never
     * attaches it to the layout.
     */
    void createHiddenProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
    void initProgressBar() { attachProgressBar(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById; a missing id yields null, and the
        // setOnClickListener call would then throw.
        setContentView(R.layout.tianai_ext_layout_fhuezqhmkw);
        View btn1 = findViewById(R.id.uwuixeldhz);
        // The listener sets btn1 to INVISIBLE, which keeps its space in the layout, and nothing in
        // this activity shows it again.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn1.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the single listener is attached.
        applyProgressBar();
        // alpha through eta are filled from literals in this local object, which is not read
        // afterward in onCreate.
        ProgressBarScreenData data = new ProgressBarScreenData();
        data.alpha = "BFy1ffHa0Fk5PGMVwQld2";
        data.beta = "yETYduPUvHEssl0MCKoZ2CtDFpT3CdCtbm4Rw0hgsdH1hZhSns";
        data.gamma = "8I50PSOQufGIm6EEA7RnCTKFZ24qwlxrMVo8JsZBLfHSWGuCZQLG0egRuGUlx";
        data.delta = "zJpFjrvZCImHNlpMetFaCdkZT4fvzdxMe1Bwlyo2DSUbl6SM";
        data.epsilon = "14D0xc9LWBckDIYZw9dMgo1JRNhPdYT9gC8VPyvhWQPC2d";
        data.zeta = "h1te0V65h0OuyrMTEo1GlxhjRmnjMdozcjLipOiA1eBxrhdO1O9Qy1kG9RFpetM9xNMtOGZW9qD";
        data.eta = "VfnYbSd";
        // The toast message comes from a string resource and is shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wrariqzmqk), Toast.LENGTH_SHORT).show();
    }


}
