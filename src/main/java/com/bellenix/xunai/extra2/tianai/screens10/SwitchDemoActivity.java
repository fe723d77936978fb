/*
 * Builds one screen in onCreate: it inflates a layout, makes eighteen of its views hide themselves
 * on tap, runs a six-step relay chain that ends in creating a Switch, fills a ParamRecordTwelve
 * and shows a short toast. Every step runs synchronously on the main thread, in the order written.
 * Setting the layout first is required because the view lookups search it, and the relay chain
 * returns before the config object is created.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {

    /**
     * Lifecycle entry point; super.onCreate has to be the first call, or Activity reports that the
     * subclass skipped it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eighteen lookups that follow search this layout, so it must be set first; if an id
        // is not in it, findViewById returns null and the setOnClickListener on that line throws a
        // NullPointerException, which ends onCreate early.
        setContentView(R.layout.tianai_ext_layout_ybatoxapgf);

{final View itemView0 = findViewById(R.id.pqfnqdzuwv); itemView0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView0.setVisibility(View.INVISIBLE); } });}
{final View itemView1 = findViewById(R.id.gmrukyitbo); itemView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView1.setVisibility(View.INVISIBLE); } });}
{final View itemView2 = findViewById(R.id.bvojyobooz); itemView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView2.setVisibility(View.INVISIBLE); } });}
{final View itemView3 = findViewById(R.id.cbwgiqtsfy); itemView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView3.setVisibility(View.INVISIBLE); } });}
{final View itemView4 = findViewById(R.id.nmsmlaffpe); itemView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView4.setVisibility(View.INVISIBLE); } });}
{final View itemView5 = findViewById(R.id.zbriwhorla); itemView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView5.setVisibility(View.INVISIBLE); } });}
{final View itemView6 = findViewById(R.id.pbfqkqfubm); itemView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView6.setVisibility(View.INVISIBLE); } });}
{final View itemView7 = findViewById(R.id.hwdytrnoug); itemView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView7.setVisibility(View.INVISIBLE); } });}
{final View itemView8 = findViewById(R.id.npgktaccub); itemView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView8.setVisibility(View.INVISIBLE); } });}
{final View itemView9 = findViewById(R.id.yormndloba); itemView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView9.setVisibility(View.INVISIBLE); } });}
{final View itemView10 = findViewById(R.id.eqksqyneby); itemView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView10.setVisibility(View.INVISIBLE); } });}
{final View itemView11 = findViewById(R.id.uqmmuchidp); itemView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView11.setVisibility(View.INVISIBLE); } });}
{final View itemView12 = findViewById(R.id.eyvofndrpk); itemView12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView12.setVisibility(View.INVISIBLE); } });}
{final View itemView13 = findViewById(R.id.svtckbudjs); itemView13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView13.setVisibility(View.INVISIBLE); } });}
{final View itemView14 = findViewById(R.id.nzjdbkabvq); itemView14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView14.setVisibility(View.INVISIBLE); } });}
{final View itemView15 = findViewById(R.id.fgiealvrzx); itemView15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView15.setVisibility(View.INVISIBLE); } });}
{final View itemView16 = findViewById(R.id.otopwkolpe); itemView16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView16.setVisibility(View.INVISIBLE); } });}
{final View itemView17 = findViewById(R.id.tconjriasz); itemView17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView17.setVisibility(View.INVISIBLE); } });}
        // Reached only after all eighteen listeners are attached. Each listener switches its own
        // view to INVISIBLE, which keeps the view's space in the layout, unlike GONE, and nothing
        // in this class makes the view visible again. The relay then runs six calls deep and
        // returns once showSwitch has run.
        relayStepOne();

        // Twelve stringSlot fields are assigned in mixed order; because each line writes a
        // different field, reordering them changes nothing, and any slot not set here keeps
        // whatever value the class gives it.
        final ParamRecordTwelve config = new ParamRecordTwelve();
        config.stringSlot10 = "haZF8osFsOTZBCjEEpe54P7oKDedHOzh12";
        config.stringSlot05 = "RTnfPzkBLc1KZPwjOOKutRUcg";
        config.stringSlot02 = "LDtZ1CgRlTcDo6CbeJf77lsiQqiDQZdv8Js0ZU2GnRyZOo6dPwZEbRPa";
        config.stringSlot06 = "9cxUzPxs0pDQMFZu";
        config.stringSlot11 = "9qs6ANPHxExrlDRZc2yTGe9K9q9yP0zY3oe50Sri8c0gTNDS22";
        config.stringSlot01 = "lsaHEgMHb4DlUrcyGkpGcyfrzkEb0Mjt9v1mWMxeKtfM";
        config.stringSlot03 = "YtxT35jzdWrT1yBFRjkoTM2LKZlm4GK18ioZM6AmfQFjw57kD1kHT0mwu5EWrbRDcKvGMHkAe7tmZ";
        config.stringSlot12 = "8ntlETR4JMnbkZThIvChMA31pBn2YZp1cWBYTGaiGyp9vNaadm3Nq88Zy71EDgdbgEcKn";
        config.stringSlot04 =  "tDfZGKQY1V2pIDZcMbilZ5FqqWbwgIOSbDk";
        config.stringSlot08 = "nsfRvIil7pMC8h4FDdr4WqQsYG1sqHE8WOaF4etl9zjaqBgkr9LI60fu5xZFpwCQxRE";
        config.stringSlot07 = "tkVWQaBWYzrUZTQjVMlKW9uQ8OwDzMovRejQ7R2Gy26IzC5c1LPr3BZKC";
        config.stringSlot09 = "57nOCqeq5IAmyBC0uNhrfLt2bnRwV";
        // Last step of onCreate: the string resource is resolved through getString and shown
        // briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.vqklaiqhre), Toast.LENGTH_SHORT).show();

        
    }

    /**
     * Constructs a Switch with this activity as its Context and sets it VISIBLE; the chain's final
     * step, relayStepSix, calls it.
     */
    void showSwitch() {
        new Switch(SwitchDemoActivity.this).setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next one until showSwitch() is reached.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    /**
     * Sixth and last relay step; the call stack here runs from onCreate through relayStepOne to
     * relayStepSix, then into showSwitch.
     */
    void relayStepSix() {
        showSwitch();
    }

}
