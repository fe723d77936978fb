/*
 * Builds a screen from one layout and wires ten views so that each hides itself when tapped. It
 * then runs a fixed chain of relay methods, fills a local record with constant strings and shows a
 * short toast. The fifteen relay methods form a single call chain entered at relayK: K, G, N, I,
 * P, M, O, J, L, H, E, C, A, D and B, then showCheckBox. The letters do not follow call order, so
 * any trace must go by the method bodies. The activity keeps no fields, and each click handler
 * captures only its own view reference.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, or when an id is absent
        // from this layout, the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_lpaonxqcld);

        // Each handler closes over its own local, which must stay effectively final for the
        // anonymous class to capture it, and hides only that view. INVISIBLE keeps the view's
        // space in the layout, so the other views do not shift. An invisible view stops receiving
        // touches, and nothing here makes it visible again.
        View firstButton = findViewById(R.id.vpwqsuxamd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        View secondButton = findViewById(R.id.liqpzldrkp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.kfdhymvtzi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.wjarlqbggn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.viwdqeepmc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixthButton = findViewById(R.id.payetawogc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });
        View seventhButton = findViewById(R.id.juulxjlqtl);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View eighthButton = findViewById(R.id.qehvmulpav);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });
        View ninthButton = findViewById(R.id.bgaagpozhv);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });
        View tenthButton = findViewById(R.id.zgrmkcbnqj);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });
        // Makes fifteen nested calls before reaching showCheckBox, so sixteen frames sit above
        // onCreate at the deepest point. The chain has no branches or loops, so it always ends in
        // exactly one showCheckBox call before the record below is filled.
        relayK();

        // The record's fifteen fields are assigned in a mixed order. Each one is set exactly once,
        // so the order written here does not change the final values. The record is a local and
        // goes out of scope when onCreate returns.
        FifteenValueRecord fifteenValueRecord = new FifteenValueRecord();
        fifteenValueRecord.valueThree = "ADiGmyoKq3jKIHR1eoO6JM4wcZ9fYfNBD17eHmPIMQp5FBUepYYjxnEqjrPElOv";
        fifteenValueRecord.valueFive = "HDkWurkOmQsMZyzM9MLScW8QoPCMf";
        fifteenValueRecord.valueTen = "araVZThM2u9lxc82HqC9qNV28MunDDou78ZcCbGk1";
        fifteenValueRecord.valueFifteen = "P5fM28wWv";
        fifteenValueRecord.valueEleven = "qfFO6QzPQm9ARZ4R99ROwoU";
        fifteenValueRecord.valueEight = "zMZ2LunjWSFbkE65WPRRCAcZ3FpgZg6";
        fifteenValueRecord.valueNine = "ZpTWmVf6nrE";
        fifteenValueRecord.valueTwo = "dam9bjTLZwRuygR0wRQ6mKUBfoOSFtK";
        fifteenValueRecord.valueSeven = "ZnB0Iq33UGvzpGv2603o8JecZKKliYkZoQhMtKZeylT";
        fifteenValueRecord.valueOne = "YVBZhPOdeVxQj2shrTRCMfq0Rr7I26ZLDnpYNj0hJizYfoQrbfh0GRWvAeBp";
        fifteenValueRecord.valueSix = "M14wsR330iD9LKq7PZruyQiNvG6v";
        fifteenValueRecord.valueFourteen = "gGsZycQWs8C5BJMZUwrxBwjySj4Lc20UQbsCnle53GUNSV2MgtWAYWrVAheLHyFTkoN";
        fifteenValueRecord.valueFour = "Q92ynl0ZDpaBeGDeyk";
        fifteenValueRecord.valueTwelve = "qun5RihpfdrfK1Sec9Yq6AMAMIf";
        fifteenValueRecord.valueThirteen = "Fb4Dvtkn";

        // Runs last, after every handler is attached and the relay chain has returned. The text is
        // read from a string resource, so it follows the device locale.
        Toast.makeText(CheckBoxButtonsActivity.this, getString(R.string.uafphqoxqz), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayD();
    }

    /**
     * Last relay in the chain, reached from relayD; it hands control to showCheckBox.
     */
    void relayB() {
        showCheckBox();
    }

    void relayC() {
        relayA();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayC();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE. The object is
     * never added to the content view here, so the call does not change what is on screen.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void relayG() {
        relayN();
    }

    void relayH() {
        relayE();
    }

    void relayI() {
        relayP();
    }

    void relayJ() {
        relayL();
    }

    /**
     * Entry point of the chain, called only from onCreate. The next step is relayG.
     */
    void relayK() {
        relayG();
    }

    void relayL() {
        relayH();
    }

    void relayM() {
        relayO();
    }

    void relayN() {
        relayI();
    }

    void relayO() {
        relayJ();
    }

    void relayP() {
        relayM();
    }
}
