/*
 * Shows a screen whose six layout views each hide themselves when tapped. It then runs a
 * forwarding chain that creates one detached TextView, fills a SettingsPayloadOne with fixed
 * strings, and shows a short toast. All of this happens in onCreate in that order: setContentView
 * comes first so findViewById can resolve the ids, then the listeners, then relayL, the payload
 * and the toast. The relay methods share no state; each calls exactly one other, and all seventeen
 * lie on a single path from relayL to createTextView.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewHideActivity extends Activity {

    void relayG() {
        relayK();
    }

    void relayF() {
        relayQ();
    }

    void relayE() {
        relayM();
    }

    void relayA() {
        createTextView();
    }

    void relayQ() {
        relayR();
    }

    void relayR() {
        relayG();
    }

    void relayI() {
        relayB();
    }

    void relayP() {
        relayH();
    }

    void relayO() {
        relayP();
    }

    void relayM() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_umyywcggbj);

        // findViewById searches only the layout set just above. If the id is absent, it returns
        // null and the next line throws NullPointerException, which stops onCreate before the
        // chain and the toast run.
        View hideTarget1 = findViewById(R.id.tltkcznxnx);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views don't shift.
                // Nothing here makes it visible again; a fresh onCreate, for example after the
                // activity is recreated, inflates the layout anew with every target shown.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.hbexbfhqeu);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.spaxkccnyi);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.itzreurgvc);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.bcekrjuhpt);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.uoabapvxlr);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createTextView()
        relayL();

        // The payload is a local of onCreate that is filled field by field and handed to no other
        // call in this class.
        SettingsPayloadOne settingsPayloadOne = new SettingsPayloadOne();
        settingsPayloadOne.valueA = "w6bRpfTtEZsWKji7ZArhQ";
        settingsPayloadOne.valueB = "eysQesyhH5kZERxicawp3M5dqeVaxMnZ3NSI8s5O";
        settingsPayloadOne.valueC = "vSRSLeL4VUhvtzpZ9bFmGK1q59BYZf";
        settingsPayloadOne.valueD = "3A2Chz7i3WlgZYOagldBypK12R06Z5OfsTaFFsLoeBgCb2ZMzukdpMm9dZUrZgNIDl";
        settingsPayloadOne.valueE = "B1otJouRLHBFAiBNzb8aK6BLp8qJavFVrdoPt5LGR4zDoPQU4";
        settingsPayloadOne.valueF = "bFxtOUyJq5q2EpFq";
        settingsPayloadOne.valueG = "lbJ6j7zjgnpkifsBKZG8AA65qSSJQwgmx7DCETvFuMC";
        settingsPayloadOne.valueH = "6pS3t8Ip3ykJcVrhqe3EADrdpm";
        settingsPayloadOne.valueI = "ZOW69p43bBsEE1K02ZcIx15GaVT";
        settingsPayloadOne.valueJ = "O";
        settingsPayloadOne.valueK = "qukaAyolVnv7N0FIcutEWomR0UxHIL9iwA5";
        settingsPayloadOne.valueL = "4EYkN9K7zicA9o7lG6Rg2TSygEf4Stu4exJs5xwMtefOSvyCaLjL";
        settingsPayloadOne.valueM = "1Yg6sNc5GATyAZjRc6huLFEfl6aJcjJ0GuVHwPiNhNw";
        settingsPayloadOne.valueN = "IaqZdOrIeI3T4RMsA6eLHVYfkVVgSnp9FZABdmqUOcJIFi5";

        // The toast comes last, so it appears once per onCreate run, including each recreation.
        Toast.makeText(this, getString(R.string.rcliybsueo), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs L, D, I, B, N, E, M, F, Q, R, G, K, J, O, P, H, A, then createTextView:
     * seventeen single forwards with no branching. Retargeting any relay to an earlier one would
     * recurse until StackOverflowError.
     */
    void relayL() {
        relayD();
    }

    void relayK() {
        relayJ();
    }

    void relayJ() {
        relayO();
    }

    /**
     * Creates a TextView with this activity as context but adds it to no parent view, so it is not
     * drawn.
     */
    void createTextView() {
        TextView labelView = new TextView(this);
        labelView.setVisibility(View.VISIBLE);
    }

    void relayH() {
        relayA();
    }

    void relayN() {
        relayE();
    }

    void relayB() {
        relayN();
    }

    void relayD() {
        relayI();
    }
}
