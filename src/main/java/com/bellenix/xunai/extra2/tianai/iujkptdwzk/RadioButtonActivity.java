/*
 * Shows a screen whose five views each hide themselves when tapped, then creates a RadioButton
 * through a short relay chain, fills a ConfigBravo with literal strings and shows a brief toast.
 * onCreate runs every step in order: super call, layout, listener setup, relayDelta → relayBravo →
 * relayAlpha → createRadioButton, field writes, toast. The activity is the only shared state and
 * serves as the Context for both the new view and the toast.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {
    /**
     * Third hop of the chain, reached from relayBravo; it only forwards to createRadioButton.
     */
    void relayAlpha() {
        createRadioButton();
    }

    void relayBravo() {
        relayAlpha();
    }

    /**
     * Builds a RadioButton with this activity as its Context and marks it VISIBLE; it is given no
     * parent here, so nothing new appears on screen.
     */
    void createRadioButton() {
        RadioButton rbOne = new RadioButton(this);
        rbOne.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayBravo();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which would otherwise return null
        // and make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_nraydcupha);
        View v1 = findViewById(R.id.aakhadcmtx);
        // Each listener captures its own view, which Java allows because the local is effectively
        // final; INVISIBLE keeps the view's layout space, unlike GONE.
        v1 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v1 .setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.qeyvsbadoj);
        v2 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2 .setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.vxjvsjalvk);
        v3 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3 .setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.jsichdeicf);
        v4 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4 .setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.yerfjjwwsj);
        v5 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5 .setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createRadioButton()
        relayDelta();
        ConfigBravo configBravo = new ConfigBravo();
        configBravo.firstValue = "D3LTcP0eghScmOc4kfHuY6mGaf3NpgQwd8A4Lhe6EiZon4VQ2df6s1ifFBDbYd";
        configBravo.secondValue = "jmpFzxp6urrsnLQv0K3pkZOZpT9SZt6lKSPBvUwP3t2CqlnBYcTPHzztZqCjjw5YnEDqdw3VYGBv";
        configBravo.thirdValue = "nF0gqqZ4agEBpVYSGOzudF5eicgkfqbA3k18Q0vYFgabhC1zQFz5ZHYoYZZV15iK9uv";
        configBravo.fourthValue = "YuJZvAJDLTxHHvTU";
        configBravo.fifthValue = "SF5xzeAbcndNUvviDROiSHd1YbTIKEzWRbzIEKAPVLwUJu5QeNfOnpMOBCy9fed3ayZgwR064i";
        configBravo.sixthValue = "BCQLCpZm1d5In6DIiqrIapBuenz5jaoOp";

        // getString resolves the string resource for the current configuration, and the toast is
        // queued only after the chain and field writes finish.
        Toast.makeText(this, getString(R.string.xgirdgazjq), Toast.LENGTH_SHORT).show();
    }
}
