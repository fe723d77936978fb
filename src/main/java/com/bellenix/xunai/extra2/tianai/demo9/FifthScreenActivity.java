/*
 * Sets up one screen and gives seven views a listener that hides the tapped view. It then calls a
 * chain of twenty-one one-line methods ending in createHiddenText, sets nineteen SettingsProfile
 * fields to literal strings and shows a short toast. All of this runs inside a single onCreate
 * call on the main thread, in that order. The chain methods share no state; each only forwards to
 * its successor.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FifthScreenActivity extends Activity {

    // Call chain started from onCreate; it ends by creating a view that is never attached.
    void twelfthChainStep() {
        // Each step only forwards. Starting from firstChainStep, twenty-two nested calls reach
        // createHiddenText, and calling any later step skips the earlier ones but still ends
        // there.
        thirteenthChainStep();
    }

    void eighteenthChainStep() {
        nineteenthChainStep();
    }

    void eighthChainStep() {
        ninthChainStep();
    }

    void fourthChainStep() {
        fifthChainStep();
    }

    /**
     * Builds a TextView with this activity as its context. The only reference is a local, so the
     * object is reachable only until the method returns.
     */
    void createHiddenText() {
        TextView hiddenText = new TextView(this);
        // 0 is the value of View.VISIBLE, the same visibility a newly built view starts with.
        hiddenText.setVisibility(0);
    }

    void nineteenthChainStep() {
        twentiethChainStep();
    }

    void sixthChainStep() {
        seventhChainStep();
    }

    void seventeenthChainStep() {
        eighteenthChainStep();
    }

    void seventhChainStep() {
        eighthChainStep();
    }

    void ninthChainStep() {
        tenthChainStep();
    }

    void eleventhChainStep() {
        twelfthChainStep();
    }

    void fifthChainStep() {
        sixthChainStep();
    }

    void thirteenthChainStep() {
        fourteenthChainStep();
    }

    void tenthChainStep() {
        eleventhChainStep();
    }

    void thirdChainStep() {
        fourthChainStep();
    }

    void fifteenthChainStep() {
        sixteenthChainStep();
    }

    void sixteenthChainStep() {
        seventeenthChainStep();
    }

    void secondChainStep() {
        thirdChainStep();
    }

    void twentyFirstChainStep() {
        createHiddenText();
    }

    void twentiethChainStep() {
        twentyFirstChainStep();
    }

    void fourteenthChainStep() {
        fifteenthChainStep();
    }

    /**
     * Entry point of the chain. onCreate calls it after the click listeners are set and before the
     * SettingsProfile fields are assigned.
     */
    void firstChainStep() {
        secondChainStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until this layout is inflated the lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ndohwwalqq);

        // Every ID looked up here has to exist in the layout set above. A missing one gives null,
        // and onCreate fails on the next line.
        View firstView = findViewById(R.id.fynfwcrqux);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so
                // neighbouring views do not shift. No code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures only its own effectively final local, so tapping one view never
        // hides another.
        View secondView = findViewById(R.id.qkkcfqhqyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ahesjjfila);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rbnudhckpx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hffaxjlqvo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jkxcdpwqmu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pjxnmclxrk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously; onCreate continues only after createHiddenText returns.
        firstChainStep();

        // The filled object is not used afterwards.
        SettingsProfile informationObj = new SettingsProfile();
        // Nineteen fields, textOne to textNineteen, receive fixed literals. The order of these
        // lines does not matter because each assignment targets a different field.
        informationObj.textTwo = "MmYQvJmj9K4jK71Ej8HeVHAGsxZwK2Z6g2PNVTlSs7p7s";
        informationObj.textSeventeen = "NS64s";
        informationObj.textSix = "2UArBTMZItpGUi9G8nzNpUSOKBytUFTGnNYo3OsUQ2";
        informationObj.textFourteen = "mNPuTVq5TryFsILIxrAqvOUdcr924if1i1D5CMjUjrRCYjuv3YQb42RiKMD7F1Pyq9KCeZbB5O4";
        informationObj.textFifteen = "cZjRbivK4lRmsaFJDnuml2lITslf7dhy4TW82VfRp";
        informationObj.textThree = "q14qQoKlN4bdNRU0WolLy7uWLpMv2Wv1aCbhbM0mHMgMzzu6saC8CUJg1D9pQ";
        informationObj.textTen = "Bhv4bxwcQpnB9Yth";
        informationObj.textFive = "rUzSggGwURjARFOsF7AQTI8lgiLB9QwGa8";
        informationObj.textNineteen = "MfDT8x4tRcAtFitC8bkjyASGwrZjGl1vMZiswquUGJUZczE1gfGcIpH";
        informationObj.textEight = "6yo8uuPK239vsZNnblMxLxBWO37SZrWualEjg3YblK6ZF5";
        informationObj.textSixteen = "r5u0mqd7oBHJMU1TuRBLypWzEWcxvuA9oWd1o2RPx9ThU";
        informationObj.textFour = "wWRcjw9Ig525AhSIvMKkTZJysEik7vl0sQG37sb8OLLSYNotv4eRBIOsTn7SmpjPf3HnGvVbDpj";
        informationObj.textThirteen = "H6J0A4uE9NHBR6ZG9x5yVVZQ8FYNUvu84qZ4LtP";
        informationObj.textOne = "SUGO45qVHQmEVT5ruVbvSM";
        informationObj.textSeven = "94UhQVeNgJ5p81U1Fxo4rtdJpE5G9";
        informationObj.textTwelve = "TQ8qmj3tWgTD4r1IaZ2OzHU";
        informationObj.textEighteen = "cl6OPPdIjqueI9g9lkZuOyQeDTUmTDen6dw01TgTa2lkC";
        informationObj.textNine = "fm4lpovJrN2PRuurcurEA05iqIZVLUFd";
        informationObj.textEleven = "yrBmeERLYq3Ov4w";

        // Shown once per onCreate, after all other setup. The text comes from a string resource,
        // so it follows the device locale when translated resources exist.
        Toast.makeText(this, getString(R.string.tytajwgjky), Toast.LENGTH_SHORT).show();
    }
}
