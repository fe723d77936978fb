/*
 * Activity screen whose layout holds seven views that each vanish when tapped. onCreate attaches
 * one click listener per view, and each listener sets only its own view INVISIBLE. It then runs an
 * eleven-step chain of single-call relay methods ending in makeCheckBoxVisible, fills all nineteen
 * fields of a LoginPayload with fixed strings, and shows a short toast. The relays keep no state;
 * the only data shared across calls are the view references captured by the listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideSevenViewsActivity extends Activity {
    void relayToFirst() {
        relayToFourth();
    }

    void relayToSecond() {
        relayToNinth();
    }

    void relayToThird() {
        relayToFifth();
    }

    void relayToFourth() {
        relayToEighth();
    }

    void relayToFifth() {
        relayToSeventh();
    }

    void relayToSixth() {
        relayToEleventh();
    }

    void relayToSeventh() {
        makeCheckBoxVisible();
    }

    /**
     * Builds a CheckBox tied to this activity and sets it VISIBLE; it is kept only in this local
     * and is the single leaf of the relay chain.
     */
    void makeCheckBoxVisible() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(android.view.View.VISIBLE);
    }

    void relayToEighth() {
        relayToSixth();
    }

    void relayToNinth() {
        relayToThird();
    }

    /**
     * Chain entry used by onCreate: Tenth, First, Fourth, Eighth, Sixth, Eleventh, Second, Ninth,
     * Third, Fifth, Seventh, then makeCheckBoxVisible, eleven relays in all. Any edit that makes a
     * link call an earlier one recurses until StackOverflowError.
     */
    void relayToTenth() {
        relayToFirst();
    }

    void relayToEleventh() {
        relayToSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_brdyqhhkoc);

        // findViewById returns null when the id is absent from the layout inflated above, so each
        // of the seven ids must exist there, or setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.uixerfydgj);
        // The listener captures firstView, which is why it is final. INVISIBLE keeps the view's
        // layout space, so neighbouring views do not shift. A view that is not visible no longer
        // receives touches, so each tap-to-hide acts once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next six blocks repeat this pattern, with each listener hiding only the view it is
        // attached to, so hiding one view never affects the others.
        final View secondView = findViewById(R.id.sbvwllkrtp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nqfeugirhe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lrtyxsjqdg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hhahecgzyn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nsdeaplrfz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bbhtosgzub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the toast; the whole chain only builds
        // one CheckBox.
        relayToTenth();
        LoginPayload payload = new LoginPayload();
        payload.value01 = "901J6wEKKZYaC34vYGbLjyRngdnkrNs9eex";
        payload.value02 = "RtpzuBbgw4TbFhgU0sgAByaaJBrgoi31WYblPSgga7ws0eQzGwnyU9JKpvCD3YZnZgn";
        payload.value03 = "PcBbJ2IWS23GkGOeT4RPUdrynYJh5q9CWoZ1N21N";
        payload.value04 = "Gxwn2EhoAPTvmuzDWlWjCqaMhtbqpiE4i1nW";
        payload.value05 = "Cx0hJ1z74WZrWunpp5FCIRnIRR7tVlq8xsYkH0Fae0CJJQCIAtr";
        payload.value06 = "GBezVveig8ghicMps";
        payload.value07 = "u7Fg6HQmQzyzra6n9TDHOnrPgP7FSvN14damCyOdW9JcLkLyRwKLpUJt";
        payload.value08 = "3chNpES0G5xPfn0tZJEH";
        payload.value09 = "Lbs8wOY4GKIR1Mv8pwcecyz9Vs79VBhB6eG4BFmAdpQM3mZjDKkk";
        payload.value10 = "A4cxQ1oPseFp6ADq1NLvb0U8W9elnDlgQWq0zpW6UKZkFZNmp";
        payload.value11 = "1";
        payload.value12 = "8eu3Yk";
        payload.value13 = "mZlrglua9dYMSkMiqc489vHPor9qi62GUskjkfncQDwWad8kCf4gAd";
        payload.value14 = "ECv8yu0w7s8aysDb9lnu";
        payload.value15 = "4tkqBwWRggVhoumxG4qLuy3MaFKLom8KvzHk";
        payload.value16 = "iAqJOdMpsnRp4vBUTg0J9774g6Bp0jkvR5iTa";
        payload.value17 = "alHtdW0BKL";
        payload.value18 = "qT5Ptou72qv2Vfxf25ie0NfFnREWk3N9ILlwkAUJyZbsTvcALZbH1tYmrhl4";
        payload.value19 = "HazQSkZ1rbhsSClKo10JOE5nrKBfMp";
        Toast.makeText(this, getString(R.string.ujvuqgnwal), Toast.LENGTH_SHORT).show();
    }
}
