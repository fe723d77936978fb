/*
 * Builds a screen from a fixed layout in onCreate and gives eight of its views a click listener
 * that hides the tapped view. It then runs a nineteen-step relay of methods that ends by
 * constructing an EditText. After that it fills a ConfigRecordA with fixed strings and shows a
 * toast. All work happens inside onCreate, so it repeats each time the activity is created. The
 * relay methods share no state and only call one another in a fixed order.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before it can
 * be started.
 */
public class EditTextActivity2 extends Activity {

    /**
     * Starting at relayStepO, the order is O, S, M, F, K, Q, J, N, H, L, G, A, B, I, C, R, E, P, T
     * and then createEditText. That is nineteen hops, each method visited once. Making any link
     * point to an earlier step would recurse until the stack overflows.
     */
    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        relayStepI();
    }

    void relayStepC() {
        relayStepR();
    }

    /**
     * The EditText is never placed in a layout, so it cannot be seen or take focus.
     */
    void createEditText() {
        // Passing the activity as context ties the view to this activity's theme; the only
        // reference is this local, so nothing holds the view after the method returns.
        EditText target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayStepE() {
        relayStepP();
    }

    void relayStepF() {
        relayStepK();
    }

    void relayStepG() {
        relayStepA();
    }

    void relayStepH() {
        relayStepL();
    }

    void relayStepI() {
        relayStepC();
    }

    void relayStepJ() {
        relayStepN();
    }

    void relayStepK() {
        relayStepQ();
    }

    void relayStepL() {
        relayStepG();
    }

    void relayStepM() {
        relayStepF();
    }

    void relayStepN() {
        relayStepH();
    }

    void relayStepO() {
        relayStepS();
    }

    void relayStepP() {
        relayStepT();
    }

    void relayStepQ() {
        relayStepJ();
    }

    void relayStepR() {
        relayStepE();
    }

    void relayStepS() {
        relayStepM();
    }

    void relayStepT() {
        createEditText();
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so the listeners,
     * the relay and the toast all repeat then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups, or every findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_hqejhftutn);
        // Each view hides itself when tapped
        View dot1 = findViewById(R.id.hmvracplnw);
        // If the id is absent from the layout, findViewById returns null and this call throws
        // NullPointerException, so the rest of onCreate, relay and toast included, never runs.
        dot1.setOnClickListener(new View.OnClickListener() {

            // The listener reads dot1 from onCreate, which compiles only because dot1 is never
            // reassigned; a later assignment to it would be a compile error.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the other views do not shift when one
                // is tapped.
                dot1.setVisibility(View.INVISIBLE);
            }
        });
        View dot2 = findViewById(R.id.knsdujuahh);
        // dot2 to dot8 repeat the same pattern, each listener hiding only the view it was attached
        // to, so taps on different views are independent.
        dot2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot2.setVisibility(View.INVISIBLE);
            }
        });
        View dot3 = findViewById(R.id.oqhmxcbxmx);
        dot3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot3.setVisibility(View.INVISIBLE);
            }
        });
        View dot4 = findViewById(R.id.viieppptxp);
        dot4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot4.setVisibility(View.INVISIBLE);
            }
        });
        View dot5 = findViewById(R.id.avkuvbwluq);
        dot5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot5.setVisibility(View.INVISIBLE);
            }
        });
        View dot6 = findViewById(R.id.pnjdufldfq);
        dot6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot6.setVisibility(View.INVISIBLE);
            }
        });
        View dot7 = findViewById(R.id.ahnrxzufrt);
        dot7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot7.setVisibility(View.INVISIBLE);
            }
        });
        View dot8 = findViewById(R.id.yzphmbmzbg);
        dot8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createEditText()
        relayStepO();
        // Fourteen fields are assigned and the object is not used after this block.
        ConfigRecordA parseMap=new ConfigRecordA();
        // Each line is a plain field assignment with no side effects, so the order of these
        // fourteen assignments does not change the resulting object.
        parseMap.valueThree="DOh0mkv57HUbDDp5jgln9zHPGs5xWD";
        parseMap.valueTwo="qwtahpM3OZWcq73o";
        parseMap.valueEight="qgr7M93e6atkRUMRgudAYj7a9pN";
        parseMap.valueFour="PiHg6IHkccPffE7trWZ9R0JOZ5F8Zox";
        parseMap.valueTwelve="6yLAFk3cZ";
        parseMap.valueOne="2GylENOC2lwHeegLe7xFA93h";
        parseMap.valueFive="SBBbQSzyGQZ7OFAGZ7RZp5LvHxA";
        parseMap.valueSix="tCAjU3fjh64YA8wJ";
        parseMap.valueNine="tkEuMIeJkGtN6HYyKJQHzLndl4WSHLQ0OJ";
        parseMap.valueSeven="VHVi9RHNCFcyD2ihYfrDP7rVE2Gvj8B";
        parseMap.valueTen="b0ih7co4m56ExFMZK92x1Oxk4lWeqp0Jc7BYVFQ9RsomrFTI9mFalPzx10R9ZTbhY";
        parseMap.valueFourteen="jr4uofrO4c1vlZh4IfneRacDV67oJZ3GzP0V";
        parseMap.valueEleven="Ewt1BA65BSEEor6j2SPT5DSbw";
        parseMap.valueThirteen="935Esa5G5b4ZqTBZSudju6iPrknSB1keNmYmf";
        // Shown on every creation of the activity.
        Toast.makeText(EditTextActivity2.this, getString(R.string.valzmdhpiq), Toast.LENGTH_SHORT).show();
    }
}
