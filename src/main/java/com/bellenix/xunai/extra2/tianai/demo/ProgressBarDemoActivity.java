/*
 * Builds a screen with five views that hide themselves when tapped, then runs an eight-step call
 * chain ending in a ProgressBar construction. It then fills a SettingsPayload2 with nineteen fixed
 * strings and shows a short toast. All of this happens in onCreate, after setContentView has
 * inflated the layout that the lookups need.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarDemoActivity extends Activity {
    // Each relay step forwards to the next; the chain starts at relayStep1() and ends in showProgressBar().
    void relayStep7() { relayStep8(); }

    void relayStep3() { relayStep4(); }

    void relayStep6() { relayStep7(); }

    /**
     * Creates a ProgressBar on this activity's context and sets it VISIBLE. It is never added to
     * the content view, so no spinner is shown.
     */
    void showProgressBar() { new ProgressBar(ProgressBarDemoActivity.this).setVisibility(View.VISIBLE); }

    /**
     * Entry point, called from onCreate. Seven forwarding calls lead to relayStep8.
     */
    void relayStep1() { relayStep2(); }

    /**
     * End of the chain, where control passes to showProgressBar with eight relay frames on the
     * stack.
     */
    void relayStep8() { showProgressBar(); }

    void relayStep2() { relayStep3(); }

    void relayStep5() { relayStep6(); }

    void relayStep4() { relayStep5(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. A missing id would return null and make
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_mgzhxdxmyc);
        // The result goes into a final local so the listener can capture it; view1 through view4
        // follow the same pattern.
        final View view0 = findViewById(R.id.ubeanxlfiu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space reserved in the layout. Visibility is never restored,
                // so the view stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kwwiztxaux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vxdtdmroyr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xcsynjzeji);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fnssmxdzif);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the payload below is filled only after showProgressBar returns.
        relayStep1();
        // The nineteen fields, payloadText01 through payloadText19, are set in mixed order. The
        // final local is the only reference, and no field is read back.
        final SettingsPayload2 payload = new SettingsPayload2();
        payload.payloadText19 = "NyUJkZhACSTuheagQhTwF079a8hhrC9";
        payload.payloadText08 = "j3xxHTafvp1SWd8ZSs4CpZyZzjmmd96";
        payload.payloadText10 = "0aMotiqfhMd3wsOdYZiHbCvIOL3oAdnn48dE6NmGHj";
        payload.payloadText13 = "9EtWbMqBAJ6V5ZqZgBJjRHVKW2HpxO81";
        payload.payloadText14 = "VzbW7kDZpYAzM0QmY7Zou1g1Vfwxt";
        payload.payloadText17 = "ZFaZz5rt3U3ycVtgGFy2GeHq0aNrOSg8MKo9nlO5FNd2qhZcl6YfakdPaj8G5BvlT";
        payload.payloadText11 = "YUKmJIGg";
        payload.payloadText16 = "AtI0GVmarmpZJQYuDgNCus";
        payload.payloadText06 = "D3th69YWWy8l6JR0uCK2pCjgTPhRMpMTcmm0THB9";
        payload.payloadText02 = "m13SwR5UyKRyVUeWp2YWslwfUb9Z7QeCKA1M39ZoZEajhyThu6UGjKwdnv";
        payload.payloadText07 = "yhcY8O4QUlngIyFL02yac1qCYnBaVJpkyLb83boycHVMz3aVecCgHKPPtKYLQwW9WaD0dLEThk7no";
        payload.payloadText12 = "KaRS2PgqGWtcFJELY0dYcyf7Zn1sOERLgxbexKrl8g5";
        payload.payloadText04 = "7M8EJEeJydcILjnZJW3";
        payload.payloadText03 = "Hzb9PCFhPNK";
        payload.payloadText05 = "tvp2pZwyzb4fZm3pK5U597";
        payload.payloadText09 = "HKWe1mgtc7DflqHgceZSRr4oyH8qtyB3BU5dcRkJ0veTYM6e20mCJ0vZozbLeQu3qq";
        payload.payloadText18 = "v4W21lZMzyfO2ZNQfUbI";
        payload.payloadText01 = "3ikZUtmmBo3FerwA7piVTx8Fmx";
        payload.payloadText15 = "Bcqcl3HHT2";
        // The message comes from a string resource resolved by getString and is shown for the
        // short duration.
        Toast.makeText(ProgressBarDemoActivity.this, getString(R.string.sxizxbevah), Toast.LENGTH_SHORT).show();
    }

}
