/*
 * Builds a screen of eighteen views that each disappear when tapped, then runs an eight-step chain
 * ending in showSwitch, fills a StringRecordD and shows a toast. onCreate sets the layout, finds
 * each view by id and attaches a click listener that hides only the view it holds. firstStep calls
 * secondStep, which calls thirdStep, and so on up to eighthStep, which calls showSwitch. The
 * methods are declared out of order, but starting from firstStep they run in this numeric
 * sequence. Once a view is hidden, nothing in this class makes it visible again.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideOnTapSwitchActivity extends Activity {
    /**
     * Second link: reached from firstStep, it passes control to thirdStep.
     */
    void secondStep() {
        thirdStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void fifthStep() {
        sixthStep();
    }
    /**
     * The Switch is constructed with this activity as its context and is held only in the local
     * switchView.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    void fourthStep() {
        fifthStep();
    }
    void thirdStep() {
        fourthStep();
    }
    /**
     * Final link: reached from seventhStep, it ends the chain by calling showSwitch.
     */
    void eighthStep() {
        showSwitch();
    }
    void sixthStep() {
        seventhStep();
    }
    /**
     * Entry point: a single call runs every step from secondStep to eighthStep and then
     * showSwitch, synchronously.
     */
    void firstStep() {
        secondStep();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, because before a content view is set, findViewById finds
        // nothing and returns null.
        setContentView(R.layout.tianai_ext_layout_eewswwtxyc);

        // The id has to be present in this layout; a null result would make the next call throw
        // and skip the remaining setup.
        View firstView = findViewById(R.id.ruyihvtfnc);
        // Each listener is an anonymous class that captures the effectively final local it is
        // attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views keep
                // their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // From here on, every block repeats the same lookup-and-listener pattern with a different
        // id.
        View secondView = findViewById(R.id.urykwpaowk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ozpzpludna);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oqxfweqpzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pfabingdzl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fcwkspdquk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sjddtxmuym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jqvxvthxce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.iiqjpbfydf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pewyrzurtq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.khrhvsuusk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.oppndykbmj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.queluflxxn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hlmzckwiti);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.jwpvapllxq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.kkraxdmndx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.rjecsaedxk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last view; a new one would need both an id in the layout and a copy of
        // this block.
        View eighteenthView = findViewById(R.id.pzrknkeixn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread after all listeners are set, so it completes before any tap can
        // be delivered to them.
        firstStep();
        StringRecordD record = new StringRecordD();
        record.text7 = "yIZ9WjcTNOEu3zAn5ifaimW8pOt2LdUNT5iM23xNIVZfTu7H8cVUSvFMZohdKo0nADrkPKlpkZ7QPrQn1NQ";
        record.text11 = "GvZQ5ZW1BhkFEirQt8dipeJiLOGe3e1tpnHeY8WZx";
        record.text3 = "ptNllE3S2rGZcDzm5xPjZsQPjFjum2H3wAoqQlykkk4Zzod";
        record.text14 = "nWqLvn46GxuWUxSiTRSWcE";
        record.text1 = "8BkZFq2L2KpiIISkGl27zzWhZfQL6zpzjy06hMYlGnfq4Nse7Np9MqO3YmC4hhKfTt0EqChuJNc21Qw3TMHAKbyvHPStCJ";
        record.text16 = "UxIRmOxbcr5kME8mEh2JJwoo7TZL59EwLxh78saZnkzwsY9NBgFGhBd4DiMcVvt";
        record.text4 = "pxohgjBrjt1YAcF9x7n5vEUhieDIxhbcghz1gRVGJ1YSdt1bBknDaLJCgZ8JjWgwxQJ5PDCWNnpc0";
        record.text15 = "82vf";
        record.text8 = "mjCwiU30DjPaqzEToiQjOrije3amImqmbpbdFDw7Cf7";
        record.text13 = "";
        record.text5 = "mZTj8aJx5V5J5z3tMlZN9nDZWDJOmMwjuI1qPCWgQl1NhIT0RNSSndI";
        record.text6 = "Z3pKqE610CE6dUjRclbBWmzJx9JGAA";
        record.text10 = "KwRBsjhBDqbNcNFTpzk3CDtS";
        record.text9 = "eCLSIV8qvkJa1Vp1IxkHZiakA";
        record.text2 = "W1Cg4Rb5N3WKR6M7n1Zf1I4YY9MHhyu0J8nbBZ8jxVMJSlOtP04f2T9lecTZAtZSJsSewQqGEIZTOs7bFamM70";
        record.text12 = "po9KOzTQDCrrCJduo0GpYLqnDFKsaG9r17Iwmls";




        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.zherbsuupt), Toast.LENGTH_SHORT).show();

    }
}
