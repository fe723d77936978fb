/*
 * Builds a screen with seven views that each hide themselves when tapped. onCreate then runs a
 * five-step forwarding chain ending in showRadioButton, fills seventeen fields of a ProfileBundle
 * with fixed strings and shows a short toast. Control flows in that fixed order inside onCreate,
 * and no state is shared between the methods beyond the activity itself.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the seven findViewById calls, which search only this layout; a
        // missing id returns null and the setOnClickListener call after it would throw.
        setContentView(R.layout.tianai_ext_layout_albuzevlal);
        final View firstView = findViewById(R.id.wclrcdggpa);
        // Each listener hides the view held in its own final local. INVISIBLE keeps the view's
        // space, so the remaining views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bdbopzkgxs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.quqlmssxlj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourth to seventh views repeat the same pattern, each with its own id and listener.
        final View fourthView = findViewById(R.id.lzobmulujz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tqafanaquh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nsommcpivd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.udkolrdzle);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: chainStep1 to chainStep5 each call the next, and chainStep5 calls
        // showRadioButton before control returns here.
        chainStep1();

        // fieldOne to fieldSeventeen are each assigned once below, in mixed order; the bundle is a
        // local and is not passed on.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.fieldSeven = "WKmzk5v4B8xJygbhQcWI8AIEbNlGh5mSzSIE3rleYdlsLhwLgN5wWaDcN";
        profileBundle.fieldFourteen = "OQdwAfx8eVNr0B1quzaojMuqh2rwGRbV6eAgYE9J5ybear5CdpTdsM76";
        profileBundle.fieldThirteen = "sS1dTi9wvKuZbBycQ1Z8PYhHRLdKu";
        profileBundle.fieldTwo = "NYtsIoCrAGJcSvq7SFyRWrBmQFlOt7icftOWJJw4xBHPIwCmbR2";
        profileBundle.fieldThree = "1DpCqnGQfFAGuS3ACA5aQHmfPrdBhpLlOjYthL5fPIEh8";
        profileBundle.fieldFive = "PSLJZDqL4u67QTE5ZJgZ13ICi4mG7I";
        profileBundle.fieldSix = "ksFVkVcZv";
        profileBundle.fieldSeventeen = "P86ZiFYH8hyGNtG9BFZuSRid5L9HV1gNM";
        profileBundle.fieldSixteen = "92b8iYzkTrZIuhOVWIcjDYnea3Y4CZy";
        profileBundle.fieldNine = "zGMS639nit4bFLaTvk3bihu66L7yA8p3VM";
        profileBundle.fieldOne = "kSv8jvLi1gE2hyqxPwzjNxfoEZEIcY0lZuwMAZ95i74oqnRkBZVQSRG7taRjZci";
        profileBundle.fieldEight = "N7RjsWad8I3pJZFij0D0IYyglvK7R5RLZEqp11iHV9";
        profileBundle.fieldTen = "n2u8pVjKZUG1paSwyOZT36VP";
        profileBundle.fieldTwelve = "IqLbOat442GPzvLtjlRv7R6P2f1anSSJ9Nj";
        profileBundle.fieldFifteen = "kZYSs5P";
        profileBundle.fieldFour = "5uNQZQTUcQgRhxxk7ec248pZI1Z13AvYNINhGZOyJ178HFrZ5Om68sbzCO8NWgLszIQUrBy23YEsuTUIbuVsreb68dglpqZ6M9MaDf4aN";
        profileBundle.fieldEleven = "Rnh5LzhtxYL4SzFYd5I5Tg2BryYMqo3BgfFhjnwsq1fyCIiJDimY1et6USlOn";
        // The message is read from a string resource, and LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.yctzuynxzu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Five-link chain: each step only forwards, and chainStep5 calls showRadioButton.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        showRadioButton();
    }

    void showRadioButton() {
        // The RadioButton gets this activity as context but no parent here, so VISIBLE changes
        // only its own flag.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
