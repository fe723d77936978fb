/*
 * Builds a screen of three views that each hide themselves when tapped, then shows a short toast.
 * onCreate works in a fixed order: inflate the layout, attach one listener per view, run the relay
 * chain into showButton, set the quintFirst to quintFifth fields of a ConfigQuintRecord to
 * constant strings, and show the toast.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonDemoActivity extends Activity {

    // Each relay step only forwards to the next one; the chain ends in showButton.
    void relayStepOne() {
        relayStepSeventeen();
    }

    void relayStepTwo() {
        relayStepFifteen();
    }

    void relayStepThree() {
        relayStepEighteen();
    }

    void relayStepFour() {
        relayStepThirteen();
    }

    void relayStepFive() {
       relayStepOne();
    }

    void relayStepSix() {
       relayStepSeven();
    }

    void relayStepSeven() {

         relayStepEleven();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; only the local
     * variable refers to it.
     */
    void showButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);

    }

    void relayStepNine() {
       relayStepFourteen();
    }

    void relayStepTen() {
        relayStepThree();
    }

    void relayStepEleven() {
         relayStepTwelve();
    }

    void relayStepTwelve() {
        showButton();
    }

    void relayStepThirteen() {
        relayStepFive();
    }

    void relayStepFourteen() {

        relayStepSixteen();
    }

    void relayStepFifteen() {
       relayStepNine();
    }

    void relayStepSixteen() {
        relayStepSix();
    }

    void relayStepSeventeen() {
        relayStepTen();
    }

    void relayStepEighteen() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those calls search the view tree inflated
        // here.
        setContentView(R.layout.tianai_ext_layout_nezpqeywvh);

        // The id must exist in this layout, otherwise findViewById returns null and the next call
        // throws NullPointerException.
        final View targetOne = findViewById(R.id.jtmopfpqxl);
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                targetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View targetTwo = findViewById(R.id.kpiruednzn);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View targetThree = findViewById(R.id.kpodcrqjgd);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 17 relays synchronously: Four, Thirteen, Five, One, Seventeen, Ten, Three,
        // Eighteen, Two, Fifteen, Nine, Fourteen, Sixteen, Six, Seven, Eleven, Twelve, then
        // showButton.
        relayStepFour();
        ConfigQuintRecord record = new ConfigQuintRecord();
        record.quintFifth = "pR7evxuc1Fvhql1o7VnW0DP5HewFquKZc";
        record.quintSecond = "MU1T26Nl0Sstr0I1513CLscCVQNo4UamZnsOaAcs1vUdwoe3";
        record.quintThird = "63nf7rcIMdqTFYFt";
        record.quintFirst = "lKQ9W1BHBB2ZL9o";
        record.quintFourth = "zFrrkopreRLg3ICFr8nitbPfK";

        String text = getString(R.string.hjyjuthyuk);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }

}
