/*
 * Sets up a screen of fourteen views that hide themselves when tapped, runs a long relay chain,
 * fills a local StringBundleA with seventeen fixed strings and shows a toast. All twenty-one relay
 * methods sit on one unbranched chain entered at relayK: K, O, M, Q, R, V, C, A, S, B, I, L, P, N,
 * E, J, H, G, F, U and T, then showSwitch. The letters do not follow call order, so any trace must
 * go by the method bodies. The activity keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fourteen lookups below. Without it, or with an id absent from this
        // layout, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_ecwllzyzyy);

        // Each handler closes over its own local, which must stay effectively final for the
        // anonymous class to capture it. A tap sets that view INVISIBLE, so it keeps its space and
        // stops receiving touches. Nothing in this activity restores it.
        View firstButton = findViewById(R.id.mxrydyuvrf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        View secondButton = findViewById(R.id.relhdiroak);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.yhopkyckzu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.gonkpsxrkn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.clbtxqgssq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixthButton = findViewById(R.id.yfdqiiacbf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });
        View seventhButton = findViewById(R.id.pchlftdqeh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View eighthButton = findViewById(R.id.otrfibhabk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });
        View ninthButton = findViewById(R.id.qjczevdoep);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });
        View tenthButton = findViewById(R.id.wvlvvmndoo);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhButton = findViewById(R.id.owurmcqosz);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthButton = findViewById(R.id.roytfdffnc);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthButton = findViewById(R.id.hkmcacucxa);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthButton = findViewById(R.id.vsnqspzxzm);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        // Pushes twenty-one relay frames plus showSwitch before anything below runs. The chain
        // neither loops nor branches, so it always ends in exactly one showSwitch call.
        relayK();

        // Seventeen fields, textValue01 to textValue17, are each assigned exactly once. The order
        // written here has no effect on the final values.
        StringBundleA stringBundleA = new StringBundleA();
        stringBundleA.textValue03 = "QmamQrPse0BUT7k8eWEjwLAD0iZzae7oxUbhpQoU8fq7Zv5o";
        stringBundleA.textValue02 = "Bw0UKiEfh0Cz0FDlLbJQ";
        stringBundleA.textValue05 = "mFAyNQBOTYM6K85dJ0kw8NfZg5jeQlcaUGrF6H3j0E88B8cMNAElEGhUsoZyyDgWIQanYmGqydldZlGZ";
        stringBundleA.textValue04 = "1SwPiEHQKb522O9CI2nOqjvubejQuqoZFteBmMZmouZutpoGM08aNVsOx8iP";
        stringBundleA.textValue09 = "wMLSPCZzRyz6IOMRKt2DyAq0x3P";
        stringBundleA.textValue16 = "GGWQQcTw6QZPjlh5qvshcTMd86UBDLU2eafcUKoZj15LHzV0cHSPafTfhKdcSyZP3xRS4iMuQdEDGWjnL2rx3Z7";
        stringBundleA.textValue13 = "FZep08ibpVp54RDxBZR07qWJ8B3mUns3Mh8eacrCW";
        stringBundleA.textValue08 = "G14ZMS7NwrGU1SZwIPfHoB7ArbSOfFo30D8vsduBExw71Vu7fGhMPtNiZdllhT7gMHzMDL6DqeMUZMZA34UtjbnZoHC5xc3CPbW";
        stringBundleA.textValue15 = "jJuS6VZBLdWTCNQV";
        stringBundleA.textValue06 = "wxwD862qH23TdUf60MZOn4vVr9USEc7an4qEz0M3Aodz5YghVZHgbfsmQ6WZpqgP";
        stringBundleA.textValue12 = "qTr3aRUWzzpAMST7dPp86Zt";
        stringBundleA.textValue07 = "6VKJ8o7KLRn4KT8V6v6RyIx2JdDUI7iIC5ulbq6qtNaUkbhZ7";
        stringBundleA.textValue14 = "qa9RbGIeAuPIqZyifZqRCt19adNvkGZs9q64w";
        stringBundleA.textValue01 = "2KZK0vY7UU68kpYOGcsN1bnhRo";
        stringBundleA.textValue11 = "jZte3QyuFB1kTnTFyVx";
        stringBundleA.textValue10 = "ikodkjVMxMZmfZwP8h";
        stringBundleA.textValue17 = "4R6eFU7oWDkEoDAhRsqGP7FebPZ9ZRvSUFPzMT";

        // Runs only after the relay chain has returned. LENGTH_SHORT selects the platform's short
        // display duration, and the text comes from a string resource.
        Toast.makeText(SwitchButtonsActivity.this, getString(R.string.ilbtxevqdh), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayS();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayA();
    }

    /**
     * Creates a Switch with this activity as its context and makes it VISIBLE. It is never
     * attached to the content view, so the visible screen does not change.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayE() {
        relayJ();
    }

    void relayF() {
        relayU();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayL();
    }

    void relayJ() {
        relayH();
    }

    /**
     * Entry point of the chain, called only from onCreate. The next step is relayO.
     */
    void relayK() {
        relayO();
    }

    void relayL() {
        relayP();
    }

    void relayM() {
        relayQ();
    }

    void relayN() {
        relayE();
    }

    void relayO() {
        relayM();
    }

    void relayP() {
        relayN();
    }

    void relayQ() {
        relayR();
    }

    void relayR() {
        relayV();
    }

    void relayS() {
        relayB();
    }

    /**
     * Last relay, reached only through relayU; it hands control to showSwitch.
     */
    void relayT() {
        showSwitch();
    }

    void relayU() {
        relayT();
    }

    /**
     * Reached from relayR. It passes control to relayC, which continues through relayA and relayS.
     */
    void relayV() {
        relayC();
    }
}
