/*
 * Inflates a layout, runs a synchronous chain of fifteen forwarding methods that ends by
 * constructing a ViewFlipper bound to this activity, fills four fields of a local ConfigHolder
 * with fixed strings, then shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_zyoxzfrxae);

        // Relay chain: step11
        relayStep11();

        // ConfigHolder is created after the chain returns; its four assignments are plain field
        // writes on a local, so their order has no effect.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.textThree = "rrQpIjxEsqacwE0yvLvPekAyFvDYxWCZ4A";
        configHolder.textTwo = "dB963Uwk9crZ9iB8NGhvZ3nK2RhFqV7Pyykitrw5D9UQ93xisp41YOPxbADZeTkWJHIVC96";
        configHolder.textOne = "2OuxD8oQVELvUssHH0uceZORxdwP2vMZw";
        configHolder.textFour = "WWEHGPBW3wMjIWmSIiKY738HFJqJZret";
        // getString throws Resources.NotFoundException if the id has no string resource;
        // LENGTH_SHORT selects the short display duration.
        Toast.makeText(this, getString(R.string.gbujqzuwac), Toast.LENGTH_SHORT).show();
    }

    // Relay chain — ends at showDummyFlipper
    void relayStep11() { relayStep13(); }

    /**
     * Each relay method only forwards, so the call order is 11, 13, 2, 3, 8, 4, 1, 10, 6, 15, 7,
     * 14, 12, 5, 9 and then showDummyFlipper; the step numbers don't give the sequence.
     */
    void relayStep13() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep8(); }

    void relayStep8() { relayStep4(); }

    void relayStep4() { relayStep1(); }

    void relayStep1() { relayStep10(); }

    void relayStep10() { relayStep6(); }

    void relayStep6() { relayStep15(); }

    void relayStep15() { relayStep7(); }

    void relayStep7() { relayStep14(); }

    void relayStep14() { relayStep12(); }

    void relayStep12() { relayStep5(); }

    void relayStep5() { relayStep9(); }

    void relayStep9() { showDummyFlipper(); }

    // Creates a ViewFlipper that is never added to the layout
    void showDummyFlipper() {
        // The activity is passed as the view's Context.
        ViewFlipper dummy1 = new ViewFlipper(this);
        dummy1.setVisibility(View.VISIBLE);
    }
}
