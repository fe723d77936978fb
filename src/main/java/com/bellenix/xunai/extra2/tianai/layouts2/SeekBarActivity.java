/*
 * Sets a layout whose two views hide themselves when tapped, then calls relayToB, which passes
 * control through sixteen single-call relay methods before showSeekBar creates a SeekBar. The
 * relay order is B, M, E, D, F, O, A, I, K, C, Q, L, J, H, P, N, and no method in it keeps state
 * or returns a value. Afterward onCreate fills a local settings record with fixed strings and
 * shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups, which search this content view; an ID absent from it yields null
        // and a NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_ixjrxakmwj);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qinmylyrnb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wvlvsnobos);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSeekBar().
        relayToB();

        // Fourteen fields get one literal each; as plain field writes, their order does not change
        // the resulting object.
        SettingsPayloadF settingsPayloadF = new SettingsPayloadF();
        settingsPayloadF.value12 = "sQagSSWnkVVmJDWdaubRiTKFtnC7nQWEeZsETK18eOpOH2g3t3F5N";
        settingsPayloadF.value14 = "yRm8vbZRaeb7ep87MdlOeIWKlrLqlpxZ9pTCWOYrTohPH";
        settingsPayloadF.value05 = "rHFmtAaSwAs8x8bAqnJKl7DNRg1z4drdDy7k8CE1kLH36B5";
        settingsPayloadF.value08 = "Ame2AuIxjf4YDLCkIxWmFwfRjgMrZwvcRgMJFsVVQnl1h19a3U6PsFcPe7htvqmIoQOpoWG4KlxY9Ol";
        settingsPayloadF.value10 = "ZxjCN40Rag1M1tnzHcSyIVH2rhrBI4l2bGruckqb2j";
        settingsPayloadF.value07 = "nZrwvOhwRDN";
        settingsPayloadF.value09 = "ObIPFiBd7nYkHlKKEvv7hYZ";
        settingsPayloadF.value06 = "tUFckmIZJ1rB17kE1zj7uas1krwHZO3BqR7jbubQ7WTP";
        settingsPayloadF.value13 = "nxoHgxQ3iWzQKPOkOFooU";
        settingsPayloadF.value02 = "bU1CVIQZh0NNlCWxRN4xj4QOki5ikaGT0163qza3qfuQsG69YJOHmhoTH5mi";
        settingsPayloadF.value04 = "T69YqPiI1ZdQaqd5V4slLkjdkE1JhWoVFW9ZeqBqipNZSGO7luPT7ZAi7zZIDykzBHZokPUZEH";
        settingsPayloadF.value11 = "0Y8BLhJ5aDDwowA1OETN6r6ouSlc";
        settingsPayloadF.value01 = "TZOpFW9R76DWQCEkDN";
        settingsPayloadF.value03 = "rweTMQWZSJvDWyMz3KrmO";

        Toast.makeText(this, getString(R.string.zwiftjdhqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relays are declared out of call order, so follow the chain from relayToB rather than
     * reading top to bottom; every relay except relayToB is called from exactly one other relay,
     * and none calls back to an earlier one.
     */
    void relayToJ() {
        relayToH();
    }

    void relayToN() {
        showSeekBar();
    }

    void relayToA() {
        relayToI();
    }

    /**
     * The SeekBar has this activity as its context and lives only in a local variable, so VISIBLE
     * applies to that object alone.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToF();
    }

    void relayToL() {
        relayToJ();
    }

    void relayToC() {
        relayToQ();
    }

    void relayToH() {
        relayToP();
    }

    void relayToE() {
        relayToD();
    }

    void relayToQ() {
        relayToL();
    }

    void relayToF() {
        relayToO();
    }

    void relayToM() {
        relayToE();
    }

    void relayToP() {
        relayToN();
    }

    void relayToB() {
        relayToM();
    }

    void relayToO() {
        relayToA();
    }

    void relayToI() {
        relayToK();
    }

    void relayToK() {
        relayToC();
    }
}
