/*
 * Sets a layout, makes seven views hide themselves when tapped, sends a call down a six-step
 * forwarding chain to build a RadioButton, fills a ConfigRecordE and shows a short toast. Each
 * relay method forwards to exactly one other and holds no state.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonScreenActivity extends Activity {

    /**
     * Starting at relayFour, calls go to Two, Three, Seven, Six, One and then createRadioButton;
     * each of the six relays appears once, so the chain cannot loop.
     */
    void relayOne() {
        createRadioButton();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayTwo();
    }

    void createRadioButton() {
        // The RadioButton uses this activity as its Context and stays in this local; nothing here
        // puts it in a group or adds it to the layout.
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_ihwygxxast);

        // Every id must be in this layout; a missing one yields null and a NullPointerException on
        // the next line.
        View firstView = findViewById(R.id.parkwrjodp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so the remaining views do not
                // shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pdixccunzb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ctjjsldoqn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rsnkiudrjx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mhsxirfgsu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.szqpdrjcci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The seventh and last tappable view; each listener captures its own local, so one tap
        // hides exactly one view.
        View seventhView = findViewById(R.id.gwwwnckfwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to createRadioButton().
        relayFour();

        ConfigRecordE record = new ConfigRecordE();
        record.value06 = "q1M92JfT3BZrxBmtCK04uW9bzH";
        record.value02 = "Lm1gEJreYgfvxemV9Ur1QS73YznrbsB8MfLvedWMEECuTaH";
        record.value03 = "9jazMHLZNLYuj3cpvm11RGL3Q";
        record.value05 = "pkLVrxkIdEzpz77K1TYzVCHePQdsaZZxzl9ZZzevVfV9";
        record.value04 = "HFuG3g22qS9JA0RVh9Iyflv7Ex";
        record.value01 = "5rlZRA01nLwxuqt0RPBnsRbFnlR9MTiU";

        // Shown after the chain and the record are done, on each onCreate.
        Toast.makeText(this, getString(R.string.beuwpzsxgw), Toast.LENGTH_SHORT).show();
    }
}
