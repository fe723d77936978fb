/*
 * Inflates a layout with two clickable views that hide themselves when tapped, then runs an
 * eighteen-step chain of one-call methods that ends in a detached RadioButton. onCreate sets the
 * order: listeners first, then the chain entered at forwardToM, then a local ModelDelta filled
 * with fixed strings, and last a short toast. Nothing is stored in fields.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {
    /**
     * From forwardToM the calls go L, B, R, S, J, P, F, D, A, G, C, N, E, Q, I, H, K; each
     * forwarder appears once, so the path has no cycle and ends at createHiddenRadioButton.
     */
    void forwardToG() {
        forwardToC();
    }

    void forwardToR() {
        forwardToS();
    }

    void forwardToN() {
        forwardToE();
    }

    void forwardToA() {
        forwardToG();
    }

    void forwardToQ() {
        forwardToI();
    }

    void forwardToD() {
        forwardToA();
    }

    void forwardToC() {
        forwardToN();
    }

    void forwardToK() {
        createHiddenRadioButton();
    }

    void forwardToH() {
        forwardToK();
    }

    void forwardToP() {
        forwardToF();
    }

    void createHiddenRadioButton() {
        // The button is not attached to any parent, so the visibility call changes nothing on
        // screen, and the button is dropped on return.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void forwardToB() {
        forwardToR();
    }

    void forwardToL() {
        forwardToB();
    }

    void forwardToE() {
        forwardToQ();
    }

    void forwardToM() {
        forwardToL();
    }

    void forwardToF() {
        forwardToD();
    }

    void forwardToI() {
        forwardToH();
    }

    void forwardToS() {
        forwardToJ();
    }

    void forwardToJ() {
        forwardToP();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; otherwise findViewById has no views to return.
        setContentView(R.layout.tianai_ext_layout_bmxwtocmlh);

        // A layout without this id gives null here and a NullPointerException on the next line;
        // view2 follows the same rule.
        View view1 = findViewById(R.id.aeprbpaksz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view1, which is the same view as v here; INVISIBLE keeps
                // its layout space, and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lfqwklwujx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createHiddenRadioButton().
        forwardToM();

        // All seventeen fields are assigned, in no numeric order; the object lives only in this
        // local and is dropped afterward.
        ModelDelta modelDelta = new ModelDelta();
        modelDelta.valueFour = "0agiEvNZsHe99j8h7ROKgDF";
        modelDelta.valueSixteen = "fszn9DJZIL7wiQmM";
        modelDelta.valueSeventeen = "0ZGStgNqxfYjTPBpUxP3wzZ3upP";
        modelDelta.valueThree = "oUSTJ4mJRYvACxG9nqRWSieN7TAzFDRVOGotPI82GF5zptLVS92oK2rfuZzFHewpWPL";
        modelDelta.valueTwo = "dUDpltSQFQUn";
        modelDelta.valueThirteen = "aaCkgjctykzaCOn9ZhtdyZigq2KhETjIdNODd6UduxEs";
        modelDelta.valueFive = "KkZDwtEpfnTnog1BZPoNMTmtrtUBK7HPqB9cQ32mVCrVZJ3QZ0pDdApt7CQqdel5";
        modelDelta.valueOne = "nABzeNuYm4dbyordqcRs0vjTwDOs4YEvAaxqcMrKZGgJ";
        modelDelta.valueNine = "wnwLO2d67uKsDrD1TFZjIZM8RcTRW0ZNVkCA9A";
        modelDelta.valueTen = "QdfaIIuINNvA61ItLmrFJcGqJirvixEu9lZV";
        modelDelta.valueFifteen = "iJEZQDnaEtsbpf8cALgEPhVn3UcqDIQccQp5ZmIPGyV";
        modelDelta.valueEight = "lLpcUZNMuDI6lsEr9grokv576ai4tqyVHsANUIqUpc0Wn";
        modelDelta.valueSix = "KrLRWgaqoiZqaf0U6xgRyby1HVgdBN";
        modelDelta.valueTwelve = "qm1NWwsQZMeZzKB5UrSHyYmwjT";
        modelDelta.valueSeven = "uh1ojL9f2jCp97vllzBx1g2STo9hRbZ6saJocQ224uzVF381AQnP";
        modelDelta.valueFourteen = "eNwj4LhjnK5ODSuiSna9mwcJIZca1JIIK";
        modelDelta.valueEleven = "xqAQpTMmUnhG7RTl178erRjQOb2Rk7IlLFp8WZIHfOg7";
        Toast.makeText(this, getString(R.string.kcdlvusyew), Toast.LENGTH_SHORT).show();
    }
}
