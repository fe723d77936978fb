/*
 * Inflates a layout, runs a two-step relay that ends by creating a RadioButton, fills a
 * SixStringRecord with six literal strings and shows a short toast, all in onCreate in that order.
 * Unlike the other screens here, it registers no click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    /**
     * onCreate enters through relayToA, which calls this method, which calls showRadioButton;
     * relayToC has no other caller.
     */
    void relayToC() {
        this.showRadioButton();
    }

    void relayToA() {
        this.relayToC();
    }

    /**
     * The RadioButton exists only in this local and is not added to a parent, so setting it
     * VISIBLE has no on-screen effect.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_tpalcirinr);

        relayToA();

        SixStringRecord sixStringRecord = new SixStringRecord();
        sixStringRecord.secondaryText = "e3nLT8zZ3OKQCASeflt13FIFOZRwrcxZEoptQZD8AHd4ZrUebeQAwUHzu7wtel1jreD0REIfSmLrU";
        sixStringRecord.quaternaryText = "aOFfkDv2A9m5Wac0Z0l4qPhaZ43ezsjDO1";
        sixStringRecord.senaryText = "IsJ2PFZmfsbZDP9AK8T8PrwEKgFMQt7DWeWq6Po2rdvl8qu5V2xQamvKiUQJSg";
        sixStringRecord.primaryText = "ETH2zuPSQdAwCBpmBQ8imJvw2zUuOoDn0C";
        sixStringRecord.quinaryText = "jV2jDwlyFUMYdZ649PMG8EFlkUIs1G2VGE7eUAaLnkUDm02PIM";
        sixStringRecord.tertiaryText = "VKH6j8O5SGjjnHZ5Ue1lpBKPTQNN2IO1ztWLsFouZqU37wogf7q3q0t9gYP3E2bnqwahMU8fssCD3cz8kek";

        Toast.makeText(this, getString(R.string.knqppvorol), Toast.LENGTH_SHORT).show();
    }
}
