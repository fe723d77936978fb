/*
 * Shows a screen with one view that hides itself when tapped. It then runs a short relay chain
 * that ends by constructing a ToggleButton, fills a LongSettings with fifteen strings and shows a
 * toast. Everything happens in onCreate in that order.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    void showToggleButton() {
        // The activity is the Context, and a new toggle is built on each call.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next one; the chain ends in showToggleButton.
    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void sixthRelay() {
        // sixthRelay is the last numbered hop, so firstRelay reaches showToggleButton after six
        // relays plus relayShowToggleButton.
        relayShowToggleButton();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void relayShowToggleButton() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xugsezsesn);
        // This lookup is valid only after the setContentView above; an id missing from that layout
        // yields null here.
        View firstView = findViewById(R.id.ppktvhlems);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showToggleButton has run.
        firstRelay();

        // Each of the fifteen LongSettings fields, value01 through value15, gets exactly one
        // value, so none is left null.
        LongSettings longSettings = new LongSettings();
        longSettings.value01 = "NbGZAPN9K1RAGRZsT3iuzTecBBisF3vVSo";
        longSettings.value03 = "BwNMeM9FUstQgV7Iwe2R";
        longSettings.value04 = "cdgbFJxBnWAod7vDqV12WrEoE9y";
        longSettings.value06 = "pW7ltNqvu6R7bZrrzPciE3yUEAr";
        longSettings.value05 = "2KuRCKfkjs9BloCZi6LKpc9sbGqonEvz";
        longSettings.value02 = "Lhb0QsfyMPJThOmE5GRS8q5Gf1H4SDAticQtH2BOit4iE9EcF";
        longSettings.value07 = "MmkrhZ2DulZRi1VGTj2Bsqw7VoOYpf5hC7";
        longSettings.value08 = "9CTvM0LaIqPSadjItbsMJe8FCW2oexn2kdkDl9CxNO";
        longSettings.value10 = "EJkMNTY3OJ1ex4h3t0jAplLm0AbE0MrjZLNxQHYUCW";
        longSettings.value11 = "eCjjJuDtpansycAJIBuLaWSDjru10IjZuSugNlrv";
        longSettings.value12 = "iV8YarrNohS6U4ZdjpjFBp75rsJKTZNx0";
        longSettings.value09 = "hLLdc4BY8uJ5qglgUEavaOWvyEoKSv19uSeb3UZFHBoQBkqkHW1E";
        longSettings.value14 = "FDBQpnHFVgOe0exDwkimqGZuL2QC7JGkhGAS6102";
        longSettings.value13 = "gKad08vxHirDxZUNdxwgi";
        longSettings.value15 = "20c7g3211qS9CJUc1CPJ3cOF0pt5PixK";
        // Shown last, once setup and the relay chain are done.
        Toast.makeText(this, getString(R.string.ldlggquyyu), Toast.LENGTH_SHORT).show();
    }
}
