/*
 * Inflates a layout, makes its one view hide itself on tap, then runs a seventeen-method relay
 * chain to showSwitch, fills a local MessageBean with fixed strings and shows a toast. onCreate
 * enters at relayStepN, and the bodies give the order N, F, M, P, R, H, I, E, L, J, O, C, G, K, A,
 * D, B, then showSwitch.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SingleViewSwitchActivity extends Activity {
    void relayStepA() {
        relayStepD();
    }

    /**
     * Final link before showSwitch, reached from relayStepD.
     */
    void relayStepB() {
        showSwitch();
    }

    void relayStepC() {
        relayStepG();
    }

    void relayStepD() {
        relayStepB();
    }

    void relayStepE() {
        relayStepL();
    }

    void relayStepF() {
        relayStepM();
    }

    void relayStepG() {
        relayStepK();
    }

    void relayStepH() {
        relayStepI();
    }

    void relayStepI() {
        relayStepE();
    }

    void relayStepJ() {
        relayStepO();
    }

    void relayStepK() {
        relayStepA();
    }

    void relayStepL() {
        relayStepJ();
    }

    void relayStepM() {
        relayStepP();
    }

    void relayStepN() {
        relayStepF();
    }

    void relayStepO() {
        relayStepC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose one id is looked up below; that id must be present, or
        // findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_xlmazqtxth);
        // the view hides itself when tapped
        View firstView = findViewById(R.id.jkqwqskwhr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // walks the relay chain down to showSwitch()
        relayStepN();
        // Only a local: its eight slots are set and never read, and it is dropped when onCreate
        // returns.
        MessageBean testMessageBean = new MessageBean();
        testMessageBean.textSlot5 = "9qHUvWtQL3Sn22dboZzkhp7OnfqBeB24uZfDrSjj39JlcHWjyh";
        testMessageBean.textSlot2 = "lujYhVQZ6WiEQnuCsW94KeEfDZp8Z5";
        testMessageBean.textSlot7 = "Hi7OyOe8ZAMx";
        testMessageBean.textSlot3 = "67OnZISjKClREoEElw9oe6tQZxCpoUYgJkFQ4OxsAsqzbmIBgMpjj";
        testMessageBean.textSlot4 = "p68YsjedlGxAOngJtkbytCrv3qjvmJFUnlc";
        testMessageBean.textSlot1 = "dZmA3VJYD2JBbujxUSbAZE";
        testMessageBean.textSlot8 = "Bdq4cldts7j9cKNVZZ6orZ1Pdc8pNaIMcbCyqRgw";
        testMessageBean.textSlot6 = "uiSYazNk2Ao2d1smoPiTFRMj07DhUl66vdNJ0K2bsYYyMNj";
        Toast.makeText(this, getString(R.string.yzceaxxhcm), Toast.LENGTH_SHORT).show();
    }

    void relayStepP() {
        relayStepR();
    }

    /**
     * End of the chain; the Switch is built and set VISIBLE but is neither attached to the layout
     * nor stored.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayStepR() {
        relayStepH();
    }
}
