/*
 * On creation, this inflates a layout and makes two of its views hide themselves when clicked. It
 * then runs a six-step chain of forwarding methods that ends by building a CheckBox, fills a local
 * item record and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Entry of the forwarding chain routeAlpha → routeEta → routeEpsilon → routeDelta → routeZeta
     * → routeBeta → showCheckBox. The chain has no branch or cycle, so each call reaches
     * showCheckBox exactly once.
     */
    void routeAlpha() {
        routeEta();
    }

    void routeBeta() {
        showCheckBox();
    }

    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void routeDelta() {
        routeZeta();
    }

    void routeEpsilon() {
        routeDelta();
    }

    void routeZeta() {
        routeBeta();
    }

    void routeEta() {
        routeEpsilon();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_effbeotfva);

        final View firstView = findViewById(R.id.qxpopockgm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zbibdtcdnn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        routeAlpha();

        final ItemBean2 item = new ItemBean2();
        item.itemText3 = "KWA9UvWi2uBSmz9";
        item.itemText1 = "QzxzdomTzPr7wAxC352ZF4jcv7MnutSEZWqaND5UIDFB1i2a";
        item.itemText2 = "GqbkijTxFAAgQPc496FA4o9Z6C";

        Toast.makeText(this, getString(R.string.cwrtvyssna), Toast.LENGTH_SHORT).show();
    }
}
