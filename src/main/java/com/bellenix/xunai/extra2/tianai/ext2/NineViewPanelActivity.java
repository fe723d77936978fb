/*
 * Inflates one layout and wires nine views so that each hides itself when tapped. It then drives a
 * twenty-one-step chain of forwarding methods ending in showRelativeLayout, fills a local
 * ConfigRecordNineteen with fixed strings, and shows a short toast. The class keeps no fields.
 * Each chainStep method does nothing but call exactly one other, and every step is visited once on
 * the path from chainStep10, so no step repeats and the chain ends.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NineViewPanelActivity extends Activity {
    /**
     * Reached from chainStep5; passes control to chainStep15, five steps before the chain ends.
     */
    void chainStep1() {
        chainStep15();
    }

    void chainStep2() {
        chainStep7();
    }

    void chainStep3() {
        chainStep18();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep1();
    }

    void chainStep6() {
        chainStep21();
    }

    void chainStep7() {
        chainStep4();
    }

    void chainStep8() {
        chainStep13();
    }

    void chainStep9() {
        chainStep19();
    }

    void chainStep10() {
        chainStep14();
    }

    void chainStep11() {
        chainStep9();
    }

    void chainStep12() {
        chainStep11();
    }

    /**
     * Final target of the chain: builds a RelativeLayout on this activity's context and sets its
     * visibility to VISIBLE.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void chainStep13() {
        chainStep3();
    }

    void chainStep14() {
        chainStep20();
    }

    void chainStep15() {
        chainStep17();
    }

    void chainStep16() {
        chainStep12();
    }

    void chainStep17() {
        chainStep6();
    }

    void chainStep18() {
        chainStep16();
    }

    void chainStep19() {
        chainStep2();
    }

    void chainStep20() {
        chainStep8();
    }

    /**
     * Twenty-first and last step visited, reached through chainStep6.
     */
    void chainStep21() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of onCreate; Activity throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view first, because each findViewById below looks only inside this
        // inflated layout and returns null before it exists.
        setContentView(R.layout.tianai_ext_layout_wuajhucela);
        // The id must exist in the layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException. The local is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.mhmmyvkqux);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured view rather than v; they are the same object,
                // because this listener is registered on this view alone. INVISIBLE keeps the
                // view's layout space, so nothing else moves.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.owzvkanqlq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.joysefhksl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jeowikkzxb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hbfsquvkkp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ilezdengtj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qcbczizrye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yuuwinfumc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.onrwskrgaj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the eight listeners before it; each view hides independently,
                // and no code here restores visibility.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: 10, 14, 20, 8, 13, 3, 18, 16, 12, 11, 9, 19, 2, 7, 4, 5, 1, 15, 17, 6, 21,
        // then showRelativeLayout. That is twenty-one steps, each visited once, all on the main
        // thread before the record below.
        chainStep10();
        // All nineteen ordinal fields, firstValue to nineteenthValue, are assigned once each with
        // a fixed literal, in no particular order.
        ConfigRecordNineteen configRecord = new ConfigRecordNineteen();
        configRecord.fifteenthValue = "EHtivqDzds4DYi1738Z9Z1xNew3IZOdHoIecjFaExQTG57pDswKmgKky4m8mjkxYdpF64nbVbK8hC2zus";
        configRecord.sixteenthValue = "qUp5EFCNxJhY3GYr66btkqQdVyVtphIJghFPbWqaKxdYJBRyG0kJMqrfRfUhN6WjJg6MkEMCWYAi";
        configRecord.nineteenthValue = "FZqWHKmr83HB05tOFB1LhqO2s3C9LfJingg";
        configRecord.tenthValue = "rt8OGS4jYtxvAKirAi0r0dk5yDiERLDAvUfLPZjcRZ7qPymV3GH";
        configRecord.fourthValue = "LDVyrFx2u2VDkEUd7eE6m9ru0HwSZ68m";
        configRecord.seventhValue = "YvVIIfPZIPemsfT30rWkEhxAkxCnuUhqB2r";
        configRecord.firstValue = "8ZNYnuqiJzChIDGH4MZZEqPKN4utcs23I5GTRfrulsrFc";
        configRecord.fourteenthValue = "faktVQzkrWrHRHiz2ZPnxR72UZZiH";
        configRecord.secondValue = "ATxWIOA7Qs2sKkzMARkO4znl91f5MOcxkRUDfOkcsajH9zh";
        configRecord.thirdValue = "WuAG1qjd9am1YRf4bcFuTDJL3G86RCe2ic30kwV6wGxbeoeNnGNZCYKNaANlWZiUirLZxtONSFT";
        configRecord.eighthValue = "WEcImUcD1zs2PfHwsoRbcUy8MW";
        configRecord.eighteenthValue = "LVw7ABLQxI0i48Q8YEA9LLSyV9FHjW4x1jFzxq6DQ7tMrNi37EItMtqsFcFoTIOjIWWeJpkqw4N5Z";
        configRecord.twelfthValue = "O5pdCo9HiANotQO9I92Phfjud";
        configRecord.seventeenthValue = "MWWG7GnGa5jZloZOpwoMNaxI83vditBGnLVyvjBQ";
        configRecord.thirteenthValue = "ZsBgo1heCj4ND7cYQCebfjdyggf3fnwdr8wIwOxZMJr472NC8eOKbZ";
        configRecord.sixthValue = "DVLFnMgKajUJ9b8RSvk3ODTVc4Z";
        configRecord.fifthValue = "q4jMOtypKDDKYTQ3P";
        configRecord.eleventhValue = "LYMaOx2DH53hODQdOkeqRi68shWaHZP3l0kTQ1d";
        configRecord.ninthValue = "evjBsBEBcanSloJLQUtIrmjM0kEtVbQDZHTLF98hjQQQpn5";
        // getString reads the string resource for the current locale, and LENGTH_SHORT makes the
        // toast brief; it is queued only after the chain and record setup finish.
        Toast.makeText(this, getString(R.string.vknzwambyq), Toast.LENGTH_SHORT).show();
    }
}
