/*
 * Inflates one layout and gives ten of its views a click listener that turns the tapped view
 * invisible. It then runs a six-link relay chain ending in a CheckBox helper, fills a
 * ValuePairBean with two fixed strings and shows a short toast. Every step runs once, in order,
 * inside onCreate. Afterwards only the listeners react, each affecting just the view it captured
 * through its final local.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.zdfypmiine.ValuePairBean;

/**
 * Sample page: each of its views hides itself when tapped.
 */
public class ValuePairActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. The box stays in a
     * local variable and is not added to the layout here.
     */
    void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayTo method calls the one lettered before it, and only relayToA reaches the helper.
     * A call entering at F therefore passes F, E, D, C, B and A.
     */
    void relayToA() {
        createHiddenCheckBox();
    }

    void relayToB() {
        relayToA();
    }

    void relayToC() {
        relayToB();
    }

    void relayToD() {
        relayToC();
    }

    void relayToE() {
        relayToD();
    }

    void relayToF() {
        relayToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ten lookups below, because findViewById searches only the views
        // inflated here.
        setContentView(R.layout.tianai_ext_layout_qjdbhifqxp);

        // A null result, from an id that is not in this layout, would make the next line throw
        // NullPointerException. The remaining views would then never be wired.
        final View firstView = findViewById(R.id.mvxfzkromy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the slot reserved, so the other nine views stay
                // where they are. A hidden view gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wooiyqkxda);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.stkdpmkgzi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bcjpizkdrc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ogjerkmzkj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hojkcqbhmf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mvvcfzliwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.remvqxgbou);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hcigermsku);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rqoevkvkly);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs F, E, D, C, B and A in turn, then calls createHiddenCheckBox once.
        relayToF();

        // Only two fields are written, 02 before 01. Since these are independent assignments, the
        // order does not change the result. Both must accept a String.
        ValuePairBean valuePairBean = new ValuePairBean();
        valuePairBean.textValue02 = "V6kz6yVDSokxrKvOTaP6JuG";
        valuePairBean.textValue01 = "0ofOnEDPtcspW2lPjeQpZsVtkyfgNN";

        // Comes after all listeners and the bean are set up. getString resolves the text from the
        // app's string resources.
        Toast.makeText(this, getString(R.string.qmoejfwsyp), Toast.LENGTH_SHORT).show();
    }
}
