/*
 * Inflates a layout, runs a nineteen-step forwarding chain that ends by creating a RadioButton,
 * fills a RadioButtonPayload with four fixed strings and shows a toast. No view gets a click
 * listener here, and onCreate is the only caller of the chain.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    // Forwarding chain: onCreate enters at relayStep6 and it ends in showRadioButton()
    void relayStep1() { showRadioButton(); }
    void showRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep2() { relayStep4(); }
    void relayStep3() { relayStep11(); }
    void relayStep4() { relayStep16(); }
    void relayStep5() { relayStep1(); }
    void relayStep6() { relayStep15(); }
    void relayStep7() { relayStep14(); }
    void relayStep8() { relayStep18(); }
    void relayStep9() { relayStep17(); }
    void relayStep10() { relayStep8(); }
    void relayStep11() { relayStep7(); }
    void relayStep12() { relayStep2(); }
    void relayStep13() { relayStep9(); }
    void relayStep14() { relayStep19(); }
    void relayStep15() { relayStep10(); }
    void relayStep16() { relayStep13(); }
    void relayStep17() { relayStep3(); }
    void relayStep18() { relayStep12(); }
    void relayStep19() { relayStep5(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wkhcridovo);

        // Returns only after showRadioButton completes, so the payload below is filled afterwards.
        relayStep6();

        RadioButtonPayload radiobuttonpayload = new RadioButtonPayload();
        radiobuttonpayload.valueOne = "6ZgaPoZ0srvmD9isN4PGlRQtbfSnI";
        radiobuttonpayload.valueTwo = "GibitU2YMcKmMt1cZTjJEjKBqqytBMq18GpZ7a";
        radiobuttonpayload.valueThree = "TgrBVGxceB9H8eYgTogPlWZBuuE6A";
        radiobuttonpayload.valueFour = "5xRS77IytSWBqIJ1nUvBF";

        Toast.makeText(this, getString(R.string.trnocsdlvl), Toast.LENGTH_SHORT).show();
    }
}
