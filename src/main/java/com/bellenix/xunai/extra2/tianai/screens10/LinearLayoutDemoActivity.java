/*
 * Follows the same pattern as the other demo screens: onCreate inflates a layout, makes five views
 * hide when tapped, runs an eleven-step relay chain ending in showLinearLayout, fills a
 * ConfigPayloadF and shows a toast. Everything runs synchronously in onCreate in that order, so
 * the layout must be set before the views are looked up.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below; an id that is absent from this layout yields null, and
        // the setOnClickListener that follows throws.
        setContentView(R.layout.tianai_ext_layout_oetenicuiy);

{final View itemView0 = findViewById(R.id.oitplkdldo); itemView0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView0.setVisibility(View.INVISIBLE); } });}
{final View itemView1 = findViewById(R.id.smedovdirl); itemView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView1.setVisibility(View.INVISIBLE); } });}
{final View itemView2 = findViewById(R.id.gnygqagodx); itemView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView2.setVisibility(View.INVISIBLE); } });}
{final View itemView3 = findViewById(R.id.guuwxvicbn); itemView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView3.setVisibility(View.INVISIBLE); } });}
{final View itemView4 = findViewById(R.id.dmbzubiajj); itemView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView4.setVisibility(View.INVISIBLE); } });}
        // Eleven nested calls run here, so showLinearLayout completes before the config is
        // created.
        relayStepOne();

        // Four text fields are assigned, highest number first; the order has no effect because
        // each line writes a separate field.
        final ConfigPayloadF config = new ConfigPayloadF();
        config.text4 = "BrBZMoLQRhTgqViKJc";
        config.text3 = "KdQadWAZ9VqERnUmsgtzkZklr9KZctYK06";
        config.text2 = "a3m48iAgps3my12YN2FaYDu4T0nhLccws8xLZt4HKms74cQiw60";
        config.text1 = "RkEwiM1oLCFdEfWspCPbYLgZWhZC";
        Toast.makeText(this, getString(R.string.iyrfgnkbky), Toast.LENGTH_SHORT).show();

        
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE;
     * relayStepEleven calls it.
     */
    void showLinearLayout() {
        new LinearLayout(LinearLayoutDemoActivity.this).setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next one until showLinearLayout() is reached.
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

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Last link of the chain, eleven calls deep from onCreate.
     */
    void relayStepEleven() {
        showLinearLayout();
    }

}
