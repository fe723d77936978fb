/*
 * Shows a layout with one view that hides itself when tapped, then runs a setup chain that ends in
 * creating a ProgressBar. It then fills a PayloadTwo and shows a toast. Everything runs in
 * onCreate on the main thread. The chain goes from startSetup through runSetupStage1 to
 * runSetupStage14, each stage calling the next, and stage 14 calls addProgressBar.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the lookup below finds the view; a missing id
        // yields null and the listener call throws.
        setContentView(R.layout.tianai_ext_layout_mrvsqidnzb);

        final View firstView = findViewById(R.id.lrcpvnkeqe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs fifteen nested calls (startSetup and stages 1 to 14) before addProgressBar.
        startSetup();

        // All fifteen value fields of PayloadTwo are set here, while its seventeen text fields
        // keep their null default.
        PayloadTwo payload = new PayloadTwo();
        payload.valueOne = "d7YOWcqUK75MdiNd6BQ7LwLvmaPiDZrtO1xZqjJL7rQzR";
        payload.valueFifteen = "4gkrkr6T0QDvkiC47WGTA";
        payload.valueTwelve = "TGnwWO0CVVS6dfVytqRlUITU6TwCclR4TS7Hhsn9oVB";
        payload.valueNine = "jcMDFPjpArgxKdYZZ6BGlw4NDv3eDvbK10Ux53cMPgkiu6AIjl7fgy0bjcA19Mod8HKB";
        payload.valueEight = "PVUiojJYe62OwS99Tx6ZfQi0Z3";
        payload.valueFourteen = "9viekRIKOZsHD2b3zTbntPW2JzH3Zb";
        payload.valueFour = "flN9CUw7OmKawNpC0TGZavZG8";
        payload.valueFive = "LF4PY3kmEYEoxCBsO3oIZRTjVz94J";
        payload.valueTen = "qN9n1a07cGgaliApJ";
        payload.valueThirteen = "ZY4EL5Yg3Br8OdZF0x9Mwt1zsKwhsonR56reZFnjUSwv259Fp3aMFz3wRDEpaZ";
        payload.valueSix = "zZJ49hR1Cf7p0eVaqLhYGaw6t2ELx0q88JHGVCmF1AEKc0G";
        payload.valueSeven = "r2E5E05rnIFSKDst1FZZnLZTRs48ib0pE4k4nIVQZMvgrbAqxBsxWHn8KmcvvFGO681WF211jJH69FFA6GpunCV0m";
        payload.valueThree = "2AQZfnbuOyrPw6VQ4hq";
        payload.valueEleven = "AIdZbVMhz9MKZsVu0GiToI7iZ";
        payload.valueTwo = "UcCcSjbv84KxsbZGrDuTVN1dp50UnmSPShuryZsB98NQbVCPFZPkhcHQ";

        // The toast text comes from string resources and is queued for the short duration without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.eqvyhhthtn), Toast.LENGTH_SHORT).show();
    }

    void startSetup() {
        runSetupStage1();
    }

    void runSetupStage3() {
        runSetupStage4();
    }

    void runSetupStage5() {
        runSetupStage6();
    }

    /**
     * Builds a ProgressBar with this activity as its context and sets VISIBLE, the default
     * visibility of a new view.
     */
    void addProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last stage: it calls addProgressBar instead of another stage.
     */
    void runSetupStage14() {
        addProgressBar();
    }

    void runSetupStage7() {
        runSetupStage8();
    }

    void runSetupStage4() {
        runSetupStage5();
    }

    void runSetupStage10() {
        runSetupStage11();
    }

    void runSetupStage12() {
        runSetupStage13();
    }

    void runSetupStage9() {
        runSetupStage10();
    }

    void runSetupStage2() {
        runSetupStage3();
    }

    void runSetupStage1() {
        runSetupStage2();
    }

    void runSetupStage13() {
        runSetupStage14();
    }

    void runSetupStage8() {
        runSetupStage9();
    }

    void runSetupStage11() {
        runSetupStage12();
    }

    void runSetupStage6() {
        runSetupStage7();
    }

}
