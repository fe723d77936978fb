/*
 * Inflates a layout and makes one view hide itself when tapped. It then runs a three-step
 * forwarding chain (relayToC, relayToB, relayToD) that ends by building a FrameLayout with no
 * parent, fills a ContactData with fixed strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;

import com.hywh.tcata.R;

public class FrameLayoutRelayActivity extends Activity {

    void relayToC() {
        relayToB();
    }
    void relayToD() {
        showFrameLayout();
    }
    void relayToB() {
        relayToD();
    }
    void showFrameLayout() {
        android.widget.FrameLayout obj = new android.widget.FrameLayout(this);
        obj.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uifmnhvpdd);

        final android.view.View view = findViewById(R.id.krlxziklxg);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            // The listener hides the captured final local rather than v, and both are the same
            // view here. Nothing in this class makes the view visible again.
            @Override
            public void onClick(android.view.View v) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in showFrameLayout()
        relayToC();
        ContactData contactData = new ContactData();
        contactData.name = "MOmydAefErIzaMnHY14KgZMT";
        contactData.email = "WZQh7bIZOeabHfmg8dEVRAAp5jsHvxZF1BUez3BqLuizQRHZtGMnhJBwUiV";
        contactData.phone = "Svg7IlZVg";
        android.widget.Toast.makeText(this, getString(R.string.cnlzielduz), android.widget.Toast.LENGTH_SHORT).show();
    }
}
