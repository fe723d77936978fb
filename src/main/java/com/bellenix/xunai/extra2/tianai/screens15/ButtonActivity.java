/*
 * Builds a one-target screen: onCreate inflates the layout, makes one view hide itself when
 * tapped, runs a seventeen-step relay chain that ends in showButton, fills a RecordSix with fixed
 * strings and shows a short toast. The relay methods hold no state, and each only calls the next
 * one, so the call order is fixed.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

    void relayFirst() {
        relayNinth();
    }
    void relaySecond() {
        relayThirteenth();
    }
    void relayThird() {
        relayFirst();
    }
    void relayFourth() {
        showButton();
    }
    void relayFifth() {
        relaySecond();
    }
    void relaySixth() {
        relaySeventeenth();
    }
    void relaySeventh() {
        relaySixth();
    }
    void relayEighth() {
        relayFifteenth();
    }
    void relayNinth() {
        relaySeventh();
    }
    void relayTenth() {
        relayFourth();
    }
    void relayEleventh() {
        relayFifth();
    }
    void relayTwelfth() {
        relayEighth();
    }
    void showButton() {
        // The Button gets this activity as its context but is not added to any layout here, so
        // only its own visibility flag changes.
        new Button(this).setVisibility(View.VISIBLE);
    }
    void relayThirteenth() {
        relayFourteenth();
    }
    void relayFourteenth() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below; a lookup on an id the layout lacks
        // returns null, and setOnClickListener would then throw.
        setContentView(R.layout.tianai_ext_layout_xtjiiybxyy);

        View tapTarget = findViewById(R.id.gzezgaigne);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relaySixteenth, which goes through relayTwelfth and relayEighth and
        // then fourteen more relays to showButton.
        relaySixteenth();
        RecordSix recordSix = new RecordSix();
        recordSix.field5 = "xWznYr0b2ZbjdNK6LI8NkJUkSUAlQmrv4WuqEjnQnpxYYd5KcIZ";
        recordSix.field6 = "MUCvC6cpNBEHqu3JimA7lKySxj";
        recordSix.field1 = "SbxPVkNI58vfJfWxOcLGdh0E7nLGdi4vRR1zAc1Jezv";
        recordSix.field4 = "NzF7OyHba3YnggRuamW74m7PRtZ9galwpsYNOla6DKkP3dP8JRjxnEM0BamzVKKMMtvlF7";
        recordSix.field3 = "kOh1B8MPpQ59a4Qg2Qt4";
        recordSix.field2 = "LZQrMvcpte0ZQ8W821C240FqRVCnZg7tYBpZ8KGG4MRZEwB7A8DLjBFKZ3NhElEZq";
        
        Toast.makeText(this, getString(R.string.cuwvdcrgio), Toast.LENGTH_SHORT).show();
    }
    void relayFifteenth() {
        relayEleventh();
    }
    void relaySixteenth() {
        relayTwelfth();
    }
    void relaySeventeenth() {
        relayTenth();
    }
}
