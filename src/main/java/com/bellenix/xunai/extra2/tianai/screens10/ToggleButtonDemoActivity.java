/*
 * Drives one screen from onCreate: it inflates a layout, attaches a tap listener to each of
 * seventeen views that hides that view, runs an eighteen-step relay chain ending in the creation
 * of a ToggleButton, fills a SettingsBundle and shows a short toast. These steps run synchronously
 * on the main thread in exactly that order. The layout has to be set before any lookup, and the
 * whole relay chain returns before the settings object exists.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonDemoActivity extends Activity {

    /**
     * Activity lifecycle hook; super.onCreate is called first, as the framework requires, or it
     * throws when the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seventeen findViewById calls below depend on this layout being set; an id missing
        // from it returns null, and calling setOnClickListener on that null throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rqfreysimx);

{final View itemView0 = findViewById(R.id.geivtrpmzf); itemView0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView0.setVisibility(View.INVISIBLE); } });}
{final View itemView1 = findViewById(R.id.sgmjkxccoz); itemView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView1.setVisibility(View.INVISIBLE); } });}
{final View itemView2 = findViewById(R.id.mqfuvekwgi); itemView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView2.setVisibility(View.INVISIBLE); } });}
{final View itemView3 = findViewById(R.id.tfxbfvksgl); itemView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView3.setVisibility(View.INVISIBLE); } });}
{final View itemView4 = findViewById(R.id.kwgluncvzi); itemView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView4.setVisibility(View.INVISIBLE); } });}
{final View itemView5 = findViewById(R.id.btclwhvbog); itemView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView5.setVisibility(View.INVISIBLE); } });}
{final View itemView6 = findViewById(R.id.kybxfsgamu); itemView6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView6.setVisibility(View.INVISIBLE); } });}
{final View itemView7 = findViewById(R.id.hxkdydeyoe); itemView7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView7.setVisibility(View.INVISIBLE); } });}
{final View itemView8 = findViewById(R.id.sfkjtgamvf); itemView8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView8.setVisibility(View.INVISIBLE); } });}
{final View itemView9 = findViewById(R.id.xfukymxlkn); itemView9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView9.setVisibility(View.INVISIBLE); } });}
{final View itemView10 = findViewById(R.id.olmmbuxfnu); itemView10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView10.setVisibility(View.INVISIBLE); } });}
{final View itemView11 = findViewById(R.id.ucqfrckbpa); itemView11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView11.setVisibility(View.INVISIBLE); } });}
{final View itemView12 = findViewById(R.id.lfzlffyrzc); itemView12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView12.setVisibility(View.INVISIBLE); } });}
{final View itemView13 = findViewById(R.id.xqxprxshxb); itemView13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView13.setVisibility(View.INVISIBLE); } });}
{final View itemView14 = findViewById(R.id.onsxshjmkp); itemView14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView14.setVisibility(View.INVISIBLE); } });}
{final View itemView15 = findViewById(R.id.elodiuqvwz); itemView15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView15.setVisibility(View.INVISIBLE); } });}
{final View itemView16 = findViewById(R.id.zotvzpcjqk); itemView16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemView16.setVisibility(View.INVISIBLE); } });}
        // Runs after all seventeen listeners are in place. A tapped view becomes INVISIBLE, so it
        // still occupies its space in the layout, and no code in this class restores it. The call
        // then descends through eighteen relay methods and returns after showToggleButton has run.
        relayStepOne();

        // Seven value fields are set in shuffled order; each line touches its own field, so the
        // order is irrelevant, and any field not assigned here keeps the value the class gives it.
        final SettingsBundle config = new SettingsBundle();
        config.valueFour = "wSuO47rEORbe3S";
        config.valueTwo =  "v3F2PW8CzeBTIntoblatiV";
        config.valueSeven =  "iNL7IPDU3c4tbYJebYrGtQZnHofc0Kfj8";
        config.valueSix = "mjVifKuCcdNbOoR11RSA8mk";
        config.valueThree = "fsjYq41GSigtpKaR4o3ERVbKAK";
        config.valueOne = "cZOyHeEWeploqcLK6a0hHYKPHPkQQNow4Wfb5PDEZF8IziVAQ";
        config.valueFive =  "YmTsG22dOzVvJ7EGc6aoKqwaRrqr5MkRr4Y7YtUImvtJZSuaJTQFSzaHk9jdQxZZ9NerhbHndyjvs";
        // Final step of onCreate: it looks up the string resource and shows it for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.qfngqbzjwy), Toast.LENGTH_SHORT).show();

        
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE;
     * relayStepEighteen calls it.
     */
    void showToggleButton() {
        new ToggleButton(ToggleButtonDemoActivity.this).setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next one until showToggleButton() is reached.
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

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    /**
     * Eighteenth and final link. It is the only relay method that calls showToggleButton, so
     * nineteen frames sit above onCreate when the ToggleButton is built.
     */
    void relayStepEighteen() {
        showToggleButton();
    }

}
