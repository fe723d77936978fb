/*
 * Inflates a layout, sets three of its views to turn invisible when clicked, then runs a chain of
 * eight relay methods that ends by creating an EditText. After the chain it fills a TokenConfig
 * with fixed strings and shows a short toast from a string resource. All of this happens
 * synchronously inside onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class EditTextChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise finds nothing; a missing id
        // yields null, and the next setOnClickListener call then throws.
        setContentView(R.layout.tianai_ext_layout_syfagexdob);
        View chainEditText0 = findViewById(R.id.koijlvutoo);
        chainEditText0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                chainEditText0.setVisibility(View.INVISIBLE);
            }
        });
        View chainEditText1 = findViewById(R.id.ssycbgawov);
        chainEditText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainEditText1.setVisibility(View.INVISIBLE);
            }
        });
        View chainEditText2 = findViewById(R.id.ncgwtfmfux);
        chainEditText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainEditText2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain in this order: Zeta, Beta, Theta, Epsilon, Eta, Delta, Alpha,
        // Gamma, then showEditText.
        editRelayZeta();
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.slot07 = "SAblrLoB7FKOS7L3EjWcuFRaIDuziqMingQnqZRkjjyBBZjTRZG";
        tokenConfig.slot10 = "aP4rS6nqD8Zfy3CJxCNNrtEPsuOdaB0kyFrRdM9K2NVkTOte7042tLvBUaD";
        tokenConfig.slot03 = "W2B8zMrGJUytitfJjhhMtZjANcuDxo7PAUoizEtNM1GTEevt";
        tokenConfig.slot01 = "xCacI8mBLRf1DWPRpRBCDaGwpAmLykCRQJF05NFheOzywKMwA";
        tokenConfig.slot09 = "J5JQiCpcElF345Gk9uaJwpzBnUKFnr2kW1VFv53RvkUydnk";
        tokenConfig.slot04 = "h1rZ7Kf8v8b8upGb29U2766v8CeMF0xfKHhNne";
        tokenConfig.slot12 = "6gDnls1hMyKMCQ124FjNseTiW5lH3nB2ZICTM9DkMbcozIU";
        tokenConfig.slot02 = "OB6l61SUD8LvLeFlwM7okUNHqxWLBm9UeNAUC";
        tokenConfig.slot05 = "ZlBotVgAeDWtvflExZ8ZcJaah8nQtpL9B2";
        tokenConfig.slot11 = "5KWdfSZZbJZJDyt7Thej2ENZ";
        tokenConfig.slot06 = "LiBbbaSZPlRO4hY57USD7p0V82Kb6dRZaRlFHEFYqI1CGRNm1b6bm1R36KNSWzZZi";
        tokenConfig.slot08 = "uxfqOZ";

        // The toast appears on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.tcxhzfywqj), Toast.LENGTH_SHORT).show();
    }

    void editRelayZeta() {
        editRelayBeta();
    }

    void editRelayBeta() {
        editRelayTheta();
    }

    void editRelayTheta() {
        editRelayEpsilon();
    }

    void editRelayEpsilon() {
        editRelayEta();
    }

    void editRelayEta() {
        editRelayDelta();
    }

    void editRelayDelta() {
        editRelayAlpha();
    }

    void editRelayAlpha() {
        editRelayGamma();
    }

    void editRelayGamma() {
        showEditText();
    }

    /**
     * Creates the EditText with this activity as its Context; VISIBLE is already a new view's
     * default state.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
