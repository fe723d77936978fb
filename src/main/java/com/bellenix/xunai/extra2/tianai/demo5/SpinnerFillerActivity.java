/*
 * Shows a layout with five self-hiding clickable views, then in onCreate runs a call chain, fills
 * a StringBagHotel and shows a toast. Control passes from startChain through chainStepTwo to
 * chainStepSeventeen, each method calling exactly one successor, and the last calls revealSpinner.
 * The methods are declared in shuffled order, so follow the calls rather than the source order
 * when tracing.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerFillerActivity extends Activity {

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepFour() {
        chainStepFive();
    }

    /**
     * Entry point of the chain; the depth is fixed at eighteen nested calls counting
     * revealSpinner, and since each step calls a higher-numbered one, the chain cannot loop.
     */
    void startChain() {
        chainStepTwo();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    /**
     * Last numbered step and the only chain method that hands off outside the numbered sequence,
     * to revealSpinner.
     */
    void chainStepSeventeen() {
        revealSpinner();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    /**
     * A Spinner needs a Context, supplied here by the activity; the new widget is set VISIBLE but
     * is not placed in the view hierarchy by this code.
     */
    void revealSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepNine() {
        chainStepTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mhhectnzaf);
        // Each id must exist in the inflated layout; otherwise findViewById gives null and the
        // listener call throws.
        View firstView = findViewById(R.id.bhnqvorezh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking hides the view but keeps its space, since INVISIBLE, unlike GONE, still
                // takes part in layout measuring.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rtjnzlxqmc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uuquqkjmke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rtcryymziz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ugnmzuzyya);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        startChain();
        // Fields are assigned out of numeric order; each of value1 through value18 receives one
        // literal, and the object is dropped when onCreate returns.
        StringBagHotel hotel = new StringBagHotel();
        hotel.value1 = "r5RMNTJguFsJw";
        hotel.value6 = "96baU6CsTWe1rttIlm1R82wgSMxYOPZ";
        hotel.value18 = "ndtUDHkAc551cQbZl5RA2k2PhDkdbIOHnouBUlyGpfAmZS8JIBu83vWb184scL6rMK93LQVEyZ5";
        hotel.value14 = "u9IeO5mSgHMDSlBZ3orarwYOZP";
        hotel.value16 = "Z2Tj4IwnM1oxbhOvQQFP9OCeYhuK1RSLv8A4OSInDMAU5G";
        hotel.value11 = "Ri23ISxTlELJh56rtM1xWZbrWY3oVo5bZCBK7VMmnq";
        hotel.value4 = "jpoPjfoGhDtesrcOII";
        hotel.value3 = "ZbBptHtDfnMIRhH84ubEOBlV8Svmf";
        hotel.value2 = "KLpwcJZ4SDrFwy0f6bW8ZacJUqdx8l6uZujDP";
        hotel.value9 = "G5fh734NsaRKC0zMxHE53eP8n0gCnmG9kPZYBRUoFMaFRb";
        hotel.value12 = "wS96f8rCMw6KVm8ymthjuB0W6w3e9qWQyYrlezgyomhaqEuqAMia5PyuRZ";
        hotel.value17 = "YqiF92Fhi7IGq7b9VdlmBGmiZBFs5N";
        hotel.value7 = "51mregduzpmcj";
        hotel.value5 = "EfFfBsdixZm9";
        hotel.value13 = "By0jMhOsUs9hMINp1YZp4Dt6fBtYBokxRLV4a8ZRts7INNyai72ZK6LoJ3nkME";
        hotel.value8 = "cH6gBUbgBs8Hgi3czpbxClY5ppjHEvqE7CS";
        hotel.value10 = "RsLuMROxe7bJWYzZYyTncw9";
        hotel.value15 = "azbFkEVj57Lw1Az";
        // Shown last, after the chain and the field assignments have completed synchronously on
        // the same thread.
        Toast.makeText(this, getString(R.string.tlxtzduarg), Toast.LENGTH_SHORT).show();
    }


}
