/*
 * Sets up a layout in which each of three views hides itself when tapped, then follows a
 * twelve-step relay chain that ends in building a Spinner, and finally shows a short toast.
 * onCreate sets the order: inflate, wire the listeners, run the chain, then show the toast. The
 * relays share no state.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {
    void relayOne(){
        relayFour();
    }
    void relayTwo(){
        relaySix();
    }
    void relayThree(){
        relayFive();
    }
    void relayFour(){
        relaySeven();
    }
    void relayFive(){
        relayTwelve();
    }
    void relaySix(){
        relayTen();
    }
    void relaySeven(){
        relayNine();
    }
    void relayEight(){
        relayTwo();
    }
    void relayNine(){
        relayThree();
    }
    void relayTen(){
        showSpinner();
    }
    /**
     * onCreate enters here, and the chain goes relayEleven, One, Four, Seven, Nine, Three, Five,
     * Twelve, Eight, Two, Six, Ten, showSpinner. It uses every relay once, with no cycle.
     */
    void relayEleven(){
        relayOne();
    }
    void relayTwelve(){
        relayEight();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets its visibility flag to VISIBLE.
     */
    void showSpinner(){
        Spinner spinner=new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id below is missing from this layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_kwxylciatl);

        // The listener hides only its captured view. INVISIBLE keeps the view's space in the
        // layout.
        final View view0 = findViewById(R.id.lgxytcfxow);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qgcggnvpxs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nopgjjtdcs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain after the listeners are set.
        relayEleven();

        QuintConfig quintConfig=new QuintConfig();
        quintConfig.valueOne="xiesWbPGh6Ck2AbVxwC1SBEUGqiIUYU2Zug0K";
        quintConfig.valueTwo="cqr1u2hjKnGW75HxwRr3LFSZZUsRg8cjSlTwSwTGOYLcZ2";
        quintConfig.valueThree="wx4dPWHVsCZ2ZoxnslcqjE8yWsA1ue2hGQjiHF6VV6NiliPic8LcZfIMwNW4RTa25d3";
        quintConfig.valueFive="yREe1vSbDFEWsLvWWa2TAqkv07Qe53dnEe9iIu4e2MbIjR2x7JD1hYZVNcf9Ii2PE6P3fyZ8HpZt9nr";
        quintConfig.valueFour="en515SiTYYYaVaNABPhPJhJakSIc4B0FgaM4PKiLjoWdISZB";

        // The toast appears each time onCreate runs, including after the activity is recreated.
        Toast.makeText(SpinnerActivity.this,getString(R.string.edtilaykvn),Toast.LENGTH_SHORT).show();
    }
}
