/*
 * Inflates one layout, runs an eighteen-step call chain that ends by building an ImageView, fills
 * a local StringHolderSixteen with fixed strings, then shows a short Toast built from a string
 * resource. Control only moves forward: onCreate calls runStep1, each runStepN calls runStepN+1,
 * and runStep18 calls createImageView. The class keeps no fields, so no state carries from one
 * call to the next.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content first, so the layout is in place before the chain, the holder
        // and the Toast run.
        setContentView(R.layout.tianai_ext_layout_talbvjudhe);

        // Runs synchronously on the main thread: eighteen nested calls happen before
        // createImageView, and onCreate resumes only after the whole chain returns.
        runStep1();

        // Each assignment replaces a field's default null, and the object stays local to onCreate.
        StringHolderSixteen stringHolderSixteen = new StringHolderSixteen();
        stringHolderSixteen.textEleven = "rQojPcLH7y3VpxaFCeYj9nFoi6";
        stringHolderSixteen.textThree = "Ahs8xhm5jCmcDri6MHEmDP5K1jwDNa";
        stringHolderSixteen.textFourteen = "a1ijV7rWdIHiNkfRrwcaSoh8r";
        stringHolderSixteen.textOne = "CfqeKI4ynD3NZH2DeEdvuVtHpvFYsN0";
        stringHolderSixteen.textFour = "FE7W7TM2xFeeCOW";
        stringHolderSixteen.textTwo = "hfj1r1UAySCvsdOOcKgmaEoUAns7dAzj0lNoB";
        stringHolderSixteen.textFifteen = "HbuSSudKsGiQaHjazgORFv31QaGIVtaGM";
        stringHolderSixteen.textSix = "ELwOGwmFdqq8";
        stringHolderSixteen.textThirteen = "qpE";
        stringHolderSixteen.textTen = "t80fLGcKCD2H4MQd1DYqeZIqMzKNwOQMkVs9pOB0kpcnOZ3D";
        stringHolderSixteen.textEight = "5zp0cZOOB61kOVgoMY59AhtBiM";
        stringHolderSixteen.textTwelve = "vuhPUlpSC9pe5zNRreQacFMWeol6";
        stringHolderSixteen.textFive = "2h";
        stringHolderSixteen.textSixteen = "240DED38tM3MAVp";
        stringHolderSixteen.textNine = "nRLpp3otOG46Q6Yl3hTC6VrywZj";
        stringHolderSixteen.textSeven = "pdQyImb0n7f6kjR6vUQewqJqR5";

        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the Toast for the system's short duration.
        String text = getString(R.string.vjtgrjsubd);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method only forwards to the next one, so deleting or renaming a step stops the
     * chain from compiling where its caller names it.
     */
    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        createImageView();
    }

    /**
     * Creates the ImageView with this Activity as its Context and sets it VISIBLE, which is
     * already the View default; the reference stays local to this method.
     */
    void createImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
