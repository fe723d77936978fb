/*
 * Builds a screen from a layout resource and wires one view to hide itself when tapped. It then
 * runs a two-step relay, relayAlpha to relayCharlie to showTableLayout, fills a PayloadBagEpsilon
 * and shows a short toast. The relays keep no state, and each one only forwards the call.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SingleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches this content view.
        setContentView(R.layout.tianai_ext_layout_rndkmkbnrh);

        View d1 = findViewById(R.id.qkfepcwwvl);
        // The listener hides d1 with INVISIBLE, so its space in the layout is kept. Nothing here
        // makes it visible again.
        d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d1.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously before the bag's thirteen fields, field1 through field13,
        // are each set to a fixed literal.
        relayAlpha();
        PayloadBagEpsilon payloadBagEpsilon = new PayloadBagEpsilon();
        payloadBagEpsilon.field3 = "mnuVzE3PO7L";
        payloadBagEpsilon.field12 = "iBaRi4m5pS7qTZlL4uvvVzlL9AdyDRBAN2arkHcMhobZbGmPh8ppsUHbhy74CJ2BoMTY";
        payloadBagEpsilon.field9 = "OnAs2cZDCKbbHhEO8QpSvJZ8YScBP0wbp6fmOEu2RebYtqEaf0b6";
        payloadBagEpsilon.field7 = "UbCfhCL2uDyJQ44uRYymCrv7uuievjWtREpeQHHeyebQhCENoxy4zqh";
        payloadBagEpsilon.field1 = "fSJueSJPM4Yz77YA4471C1uzC6ZBJ";
        payloadBagEpsilon.field6 = "8JcZLGUEA";
        payloadBagEpsilon.field10 = "J94WxYDgToi5BBwist";
        payloadBagEpsilon.field2 = "StHPF5jtg3T9tgpCo0V8YteZw";
        payloadBagEpsilon.field4 = "rr4fQEDclWrtI";
        payloadBagEpsilon.field8 = "qd440pcEUB";
        payloadBagEpsilon.field11 = "A6faZiZyTzcgisFwJYhZDI6rxSnZTqrKClT13BRLUgQDN86NWCHQingD2yETp4YTqfAfyNgl0";
        payloadBagEpsilon.field5 = "hJqPnvA7JPddsZPrTKe6YMQhPyuuDj7HgmAU";
        payloadBagEpsilon.field13 = "6DGC7pzeENJZDMdruvkEj8Z2q";
        Toast.makeText(this, this.getString(R.string.ecvhyzjpgm), Toast.LENGTH_SHORT).show();
    }


    void relayCharlie() {
        showTableLayout();
    }

    void relayAlpha() {
        relayCharlie();
    }

    /**
     * Creates a new TableLayout with this activity as its context and sets it VISIBLE, which is a
     * new view's default.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


}
