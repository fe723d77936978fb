/*
 * Sets up one screen once, inside onCreate. It inflates a layout and makes one view hide itself
 * when tapped. It then runs a chain of relay methods that ends by building a detached Button,
 * fills a local ConfigPayloadE with fixed strings, and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonVisibilityActivity extends Activity {

    void relayAlpha() { relayCharlie(); }
    void relayBravo() { relayDelta(); }
    void relayCharlie() { relayLima(); }
    void relayDelta() { relayAlpha(); }
    void relayEcho() { relayHotel(); }
    void relayFoxtrot() { makeButtonVisible(); }
    void relayGolf() { relayIndia(); }
    void relayHotel() { relayBravo(); }
    void relayIndia() { relayEcho(); }
    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE. The button is never
     * added to the inflated layout, so nothing shown on screen changes.
     */
    void makeButtonVisible() { new Button(this).setVisibility(View.VISIBLE); }
    void relayKilo() { relayGolf(); }
    void relayLima() { relayFoxtrot(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_cjyhxsfopo);

        final View view0 = findViewById(R.id.nrgysmhwky);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Calls Kilo, Golf, India, Echo, Hotel, Bravo, Delta, Alpha, Charlie, Lima and Foxtrot in
        // turn, then makeButtonVisible. That is eleven hops with no method repeated. If a relay
        // pointed back to an earlier one, the calls would recurse until a StackOverflowError.
        relayKilo();

        ConfigPayloadE configPayloadE = new ConfigPayloadE();
        configPayloadE.value3 = "HZQnGAw9vDewa3dOeSfBFqzjqOe7DZQRWBn6bDA";
        configPayloadE.value7 = "LfAZsC3OshAo7DZHbbV8lFjfRcT7f3Ded";
        configPayloadE.value5 = "R8U7VYen3MgnN9KZhOmlZntit9tT0sTsrnq6J2OJzw1";
        configPayloadE.value4 = "uf8Y0pNiW4B4gBPcFyzjROzsVqFyE7W";
        configPayloadE.value1 = "DwTwePBVjevvO6al1noPjyYwjeKCCbFYkb";
        configPayloadE.value8 = "F6e3eGZJSdYKcviKrbpa5vEuwU206RAQZWr4LqsoZmCAfxl";
        configPayloadE.value6 = "n9vTRdE7vLBF1Hwj3DeMAorZ9";
        configPayloadE.value2 = "TJvxlPhohCF";

        Toast.makeText(this, getString(R.string.majbtlqctu), Toast.LENGTH_SHORT).show();
    }
}
