/*
 * Shows a screen whose eight layout views each hide themselves on tap. It then runs a six-step
 * forwarding chain ending in one detached RadioButton, fills a ResponseInfo with five fixed
 * strings, and shows a short toast. onCreate does this in order, with setContentView before any
 * view lookup. The six relay methods keep no state and each calls exactly one other, forming a
 * single path from relayE to createRadioButton.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonHideActivity extends Activity {

    void relayF() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bvadxoalse);

        // The lookup needs the layout set above. A missing id returns null, and the following call
        // throws NullPointerException before the chain and the toast run.
        View hideTarget1 = findViewById(R.id.duazbdkatp);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same view as hideTarget1 here. INVISIBLE keeps its space, so the other
                // seven targets don't move, and only a fresh onCreate shows it again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.ubwlakyxmp);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.trmzwtarjr);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.olxbuaneny);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.aqifhbuglk);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.wikxtwwoep);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.sgjmpxxgtp);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.nuyzkzkegt);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createRadioButton()
        relayE();

        // Five text fields are set. The object stays local to onCreate, and no call here receives
        // it.
        ResponseInfo responseInfo = new ResponseInfo();
        responseInfo.codeText = "LV86P8lkPJMZidJHGB5Ca0cSic3OqRZFq5m8fZ";
        responseInfo.keyText = "UrdxrpO71PcVWjasZzrr5hFrvgUsRIox0TZ41bzhmplmu5dDrE";
        responseInfo.titleText = "Bpd6gxi2i83z1yHulqMTKUOu31hAU7";
        responseInfo.labelText = "J1OY5Vmd";
        responseInfo.summaryText = "OUzRJucmRNfT2ZoPqd4DmlZmvxzv6STbBYC2PxaT";

        // The toast is shown last, once per onCreate run, including each recreation.
        Toast.makeText(this, getString(R.string.otjyiicptg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs E, D, G, B, F, A, then createRadioButton. Each relay is a single forward, so
     * the chain's only effect is that one call.
     */
    void relayE() {
        relayD();
    }

    void relayA() {
        createRadioButton();
    }

    void relayB() {
        relayF();
    }

    /**
     * The RadioButton uses this activity as context but joins no parent view, so it is not
     * displayed.
     */
    void createRadioButton() {
        RadioButton optionControl = new RadioButton(this);
        optionControl.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayG();
    }

    void relayG() {
        relayB();
    }
}
