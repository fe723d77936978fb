/*
 * Inflates the flipper layout without attaching any listeners, then runs a fourteen-link chain of
 * forwarding calls that builds a standalone ViewFlipper. After that it fills a local four-field
 * bean and shows a short toast. The chain runs routeToFlipperA, G, O, E, N, H, C, L, M, B, K, I,
 * J, F and then createViewFlipper. No link calls back into an earlier one, so the chain ends.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperDemoActivity extends Activity {

    void routeToFlipperG() {
        routeToFlipperO();
    }

    void routeToFlipperK() {
        routeToFlipperI();
    }

    void routeToFlipperL() {
        routeToFlipperM();
    }

    void routeToFlipperO() {
        routeToFlipperE();
    }

    void routeToFlipperN() {
        routeToFlipperH();
    }

    /**
     * The activity is the Context for the new ViewFlipper. It stays in a local variable and is
     * never attached, so the inflated layout is unaffected.
     */
    void createViewFlipper() {
        ViewFlipper item = new ViewFlipper(this);
        item.setVisibility(View.VISIBLE);
    }

    /**
     * Entry link, called once from onCreate.
     */
    void routeToFlipperA() {
        routeToFlipperG();
    }

    void routeToFlipperC() {
        routeToFlipperL();
    }

    void routeToFlipperJ() {
        routeToFlipperF();
    }

    void routeToFlipperF() {
        createViewFlipper();
    }

    void routeToFlipperI() {
        routeToFlipperJ();
    }

    void routeToFlipperM() {
        routeToFlipperB();
    }

    void routeToFlipperB() {
        routeToFlipperK();
    }

    void routeToFlipperH() {
        routeToFlipperC();
    }

    void routeToFlipperE() {
        routeToFlipperN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_flipper);
        
        
        routeToFlipperA();
        
        // Fields text1 to text4 are each given a fixed literal, and the bean stays local to
        // onCreate.
        FourStringBean fourStringBean = new FourStringBean();
        fourStringBean.text4 = "LpRjejazVgggwqOkCwHb1M4INY7tHKhwoVGsfoTVyif3iADrl5I4ZUmyxW";
        fourStringBean.text2 = "tOyPffkh9rogEE1FNz5dEibFtiqnktGgbTV";
        fourStringBean.text1 = "UFumBSonRsxucpU6KHjuCsdq";
        fourStringBean.text3 = "2L2eGbNO4WvbeVNhPJkdTI";
        Toast.makeText(this, getString(R.string.flipper_screen_message), Toast.LENGTH_SHORT).show();
    }
}
