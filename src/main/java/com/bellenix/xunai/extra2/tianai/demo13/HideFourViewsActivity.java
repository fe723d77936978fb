/*
 * Shows a layout of four views that each hide themselves when tapped, then runs a call chain,
 * fills a LoginBean with fixed strings and shows a short toast. onCreate does all of this in that
 * order, synchronously on one thread. The step methods are declared out of order; read them by
 * name from One to Eighteen, which calls showProgressBar.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideFourViewsActivity extends Activity {
    // Each step only calls the next one; the last step shows a detached ProgressBar.
    void progressBarStepOne() {
        progressBarStepTwo();
    }
    void progressBarStepFour() {
        progressBarStepFive();
    }
    void progressBarStepTwo() {
        progressBarStepThree();
    }
    void progressBarStepThirteen() {
        progressBarStepFourteen();
    }
    void progressBarStepEighteen() {
        showProgressBar();
    }
    void progressBarStepTen() {
        progressBarStepEleven();
    }
    void progressBarStepNine() {
        progressBarStepTen();
    }
    void progressBarStepFourteen() {
        progressBarStepFifteen();
    }
    void progressBarStepSixteen() {
        progressBarStepSeventeen();
    }
    void progressBarStepTwelve() {
        progressBarStepThirteen();
    }
    void progressBarStepSix() {
        progressBarStepSeven();
    }
    void progressBarStepSeventeen() {
        progressBarStepEighteen();
    }
    void progressBarStepFifteen() {
        progressBarStepSixteen();
    }
    void progressBarStepEleven() {
        progressBarStepTwelve();
    }
    void progressBarStepFive() {
        progressBarStepSix();
    }
    void progressBarStepThree() {
        progressBarStepFour();
    }
    void progressBarStepEight() {
        progressBarStepNine();
    }
    void progressBarStepSeven() {
        progressBarStepEight();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, or every findViewById finds no content view and
        // returns null.
        setContentView(R.layout.tianai_ext_layout_helvjhnysr);

        View rva = findViewById(R.id.ijndhosesd);
        // INVISIBLE hides the view but keeps its space, so the other views do not shift. Nothing
        // in this class makes it visible again. If the layout lacked this id, rva would be null
        // and this call would throw NullPointerException.
        rva.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rva.setVisibility(View.INVISIBLE); }});

        View rvb = findViewById(R.id.lkofuuhdem);
        rvb.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvb.setVisibility(View.INVISIBLE); }});

        View rvc = findViewById(R.id.wjvjyynpak);
        rvc.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvc.setVisibility(View.INVISIBLE); }});

        View rvd = findViewById(R.id.shunjehuue);
        rvd.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvd.setVisibility(View.INVISIBLE); }});

        // Each step is a plain synchronous call, so the whole eighteen-call chain finishes before
        // the bean lines run.
        progressBarStepOne();

        LoginBean bl = new LoginBean();
        bl.textSlot4 = "zJ2Mwq1cytbZkGttgzMV1ZE395O9EsVlkIEp5BnBqBH875T4jpOVgkdSHQ3iLlL8a";
        bl.textSlot2 = "GF3s3HhtSsHVgqKx2Krj6t4eJglg2vNvO9ZoKxkPgRmmetHgrGBpiYUkLd8I";
        bl.textSlot3 = "NWhuSoRUfSNu1n";
        bl.textSlot1 = "m40a6yaWzj1cjg2m3bM6nwD7AB10E80AzYtm1m1uDLpMvAWtScZch0wPcU";

        bl.textSlot5 = "erQSvVi569e1Uj1SDVoWHq6YNcrd8dHDZ2bOjDlyqJZltNdLbk7ZCLeNphN6KCFz2mR3Ueb";

        // Shown last, after the chain returns; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.yawpyaxrwj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached only from progressBarStepEighteen; the bar is built with this activity as its
     * Context.
     */
    void showProgressBar(){
        View rc = new ProgressBar(this);
        rc.setVisibility(View.VISIBLE);}

}
