/*
 * Sets up a screen of six views that each hide themselves when tapped. It then runs a short relay
 * chain, fills a local ConfigRecordA with eight fixed strings and shows a toast. The six relay
 * methods all lie on one chain entered at relayF: F calls A, A calls E, E calls C, C calls B, B
 * calls D, and D calls showSeekBar.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uurqojacuj);

        // This lookup depends on the setContentView call above. A missing id returns null, and the
        // next call then throws a NullPointerException. Each of the six handlers hides only its
        // own view with INVISIBLE, so the other views keep their positions.
        View firstButton = findViewById(R.id.hxmkepdhog);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        View secondButton = findViewById(R.id.pphvjqvypp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.yfhgtiyoqg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.tvdbuldbzk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.aushkflwrq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixthButton = findViewById(R.id.uynjnutnwt);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });
        // Goes six relay calls deep before showSeekBar runs. The chain returns before the record
        // below is filled.
        relayF();

        // Eight fields are each set once, in an order that does not affect the final values.
        ConfigRecordA configRecordA = new ConfigRecordA();
        configRecordA.value5 = "8dSw6Kq23lKGAtGSujUhkug0roBWf4yhVzO";
        configRecordA.value2 = "7fGO6J3Q7SuoQJS8YS03EKBZmNSgEUURZv8m0tOIqUk56HJuiDJWng3szVlo00KKtQlcSIdj";
        configRecordA.value4 = "uKw3iJQvyFbefSfCYrwC6AviuFfl6y5jF1C76PYVn4cFvReF1inEZKSZaZ3DFiPSf0Zsj3";
        configRecordA.value3 = "nPGiQ4pI4uv7miNeF8L3QA6lYjZBb2vI9J3qKDAKfW2kZP4et0OKxggjO7J4AZK4uWv25vKPQdRWDb6TOn5jYZRoxKqrzRNpnN4xlenIGdl2NcjeL";
        configRecordA.value7 = "C7HDdkVUFudvYlh2p1Mhc3aFLNxhnTyIuknm89D89yQ8LNmviF";
        configRecordA.value1 = "JV1TlfDsT1vHJzl6DFWAIKaQxZzcIrGOfWWZUBLc4CL32FsxuaDEAge";
        configRecordA.value8 = "B8YUZ5ZlmMoaSKgEZIKJB7GwuiLICMquZyDZKMUlp2pOL4";
        configRecordA.value6 = "afw1iAlD";

        Toast.makeText(SeekBarButtonsActivity.this, getString(R.string.stgzjckbpi), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayE();
    }

    void relayB() {
        relayD();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        showSeekBar();
    }

    void relayE() {
        relayC();
    }

    void relayF() {
        relayA();
    }

    /**
     * Creates a SeekBar tied to this activity and sets it VISIBLE. It has no parent view, so
     * nothing new appears on screen.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
