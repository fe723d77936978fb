/*
 * Sets up a screen in which each of five views hides itself when tapped. During creation it then
 * walks a fixed chain of forwarding methods that ends by building a standalone Button, fills a
 * ProductSpec with literal strings, and shows a short Toast. All of this runs synchronously in
 * onCreate on the main thread. The relay methods share no state and pass no arguments, so only
 * their call order matters.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(com.hywh.tcata.R.layout.tianai_ext_layout_btpoykkykq);
        View view1 = findViewById(R.id.rnachvnyqg);
        // INVISIBLE keeps the tapped view's space in the layout, so its neighbours do not shift,
        // and nothing in this class makes the view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tqtaywaags);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lcjjkioier);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ncmcwoubdy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lgruvkiaxn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs nine relays in the order D, G, B, C, H, A, F, I, J before reaching showButton, and
        // the chain has no cycle, so it ends.
        relayToD();
        ProductSpec spec = new ProductSpec();
        spec.weight = "Tqt9kp2ywyIxPdo63IGFR7rOnoBt1Rjh1TYDl5Q5hlJKur";
        spec.model = "9z26dzhiLIS27PnYQeSTFkw2OgjwWVAertrohyDwnMt8BkZR";
        spec.brand = "s8";
        spec.material = "F27STinRl4xdoh17d4Vpv0VeRHwLpV";
        spec.size = "zpHfmz7O7UsH4060kb";
        spec.color = "Mw2wR6tgkQKp0pHozivZUeUUppoCZ";
        Toast.makeText(this, getString(com.hywh.tcata.R.string.xbaugxajgn), Toast.LENGTH_SHORT).show();
    }

    void relayToC() {
        relayToH();
    }

    void relayToJ() {
        showButton();
    }

    void relayToG() {
        relayToB();
    }

    void relayToH() {
        relayToA();
    }

    void relayToF() {
        relayToI();
    }

    void relayToB() {
        relayToC();
    }

    void relayToD() {
        relayToG();
    }

    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayToI() {
        relayToJ();
    }

    void relayToA() {
        relayToF();
    }
}
