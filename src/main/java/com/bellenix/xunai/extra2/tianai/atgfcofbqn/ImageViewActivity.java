/*
 * Sets up a screen whose two clickable views each hide themselves when tapped. It then runs a
 * sixteen-method relay that ends in showImageView, fills twelve ConfigData fields with string
 * literals and shows a short toast. The relay methods take no arguments and keep no state, so only
 * the order in which they call one another matters.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {
    /**
     * Relay hop. The sixteen relayStep methods form one straight chain with no branch or loop, so
     * starting at any of them ends in showImageView.
     */
    void relayStepOne() {
        relayStepFourteen();
    }
    void relayStepTwo() {
        relayStepFour();
    }
    void relayStepThree() {
        relayStepNine();
    }
    void relayStepFour() {
        showImageView();
    }
    void relayStepFive() {
        relayStepOne();
    }
    void relayStepSix() {
        relayStepTen();
    }
    void relayStepSeven() {
        relayStepTwelve();
    }
    void relayStepEight() {
        relayStepSeven();
    }
    void relayStepNine() {
        relayStepSix();
    }
    void relayStepTen() {
        relayStepEight();
    }
    void relayStepEleven() {
        relayStepTwo();
    }
    void relayStepTwelve() {
        relayStepEleven();
    }
    void relayStepThirteen() {
        relayStepSixteen();
    }
    /**
     * End of the relay chain: builds an ImageView with this activity as its context and sets it to
     * VISIBLE.
     */
    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
    void relayStepFourteen() {
        relayStepFifteen();
    }
    void relayStepFifteen() {
        relayStepThirteen();
    }
    void relayStepSixteen() {
        relayStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before findViewById runs; otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_fdsypnmjnb);

        final View view0 = findViewById(R.id.lllyeqlcba);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, and nothing
                // in this class shows it again.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cvgnlwdsdc);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Trace: Five, One, Fourteen, Fifteen, Thirteen, Sixteen, Three, Nine, Six, Ten, Eight,
        // Seven, Twelve, Eleven, Two, Four, then showImageView.
        relayStepFive();

        ConfigData data = new ConfigData();
        data.textA = "5rebNPb7yyWUNfpTGmnPqNF";
        data.textE = "yz8pCLoEuZ6fv58";
        data.textL = "qSOAeZOAFn61SgfQLLQxTvN3gp04QZGn74H0sqSCWU";
        data.textC = "tjCxNQGWiseO0qkrudFBwypM26QPkEAYLdwG8WBf5";
        data.textI = "O4fAPZQfJCEn36w1do";
        data.textK = "RzhntP3p83Zm85Z35OCaPZBEDv06L";
        data.textJ = "yA45SCV2cvWnKNiCteLSTOqYBOKnEvM2";
        data.textB = "ybnwB8x0L6HHuhwTsUK3iPh0RK7xkL4UZ144I";
        data.textF = "JazWIecFfIn4gdilmOJcP9hK9azm1fPKF7O3sJvx2xvzv2NqSfdQpqJt0V8IHMeA6NrUuBUJ2WJfSxHJVcSh6Y1q4wNMuaGBltUDUHGtMx";
        data.textG = "2ZyyZCncyNuM1qcZxMJT1";
        data.textH = "1mLWmzPhiiww0hDdEwa";
        data.textN = "c79uYC4fyq7b7ryYHBCjgzyZIJgfZRDEFd6AC9eKd";

        Toast.makeText(this, getString(R.string.udfkzewgvx), Toast.LENGTH_SHORT).show();
    }
}
