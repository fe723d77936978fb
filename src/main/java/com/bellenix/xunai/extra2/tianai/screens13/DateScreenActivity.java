/*
 * Builds a screen from one layout and makes seventeen views hide themselves when tapped. It then
 * runs a chain of forwarding methods that ends in creating a DatePicker, fills a ConfigPayloadA
 * with literals and shows a short toast. All of this happens once, in onCreate. The picker methods
 * share no state and only call one another: startDatePicker passes control through
 * routeDatePicker, dispatchDatePicker, triggerDatePicker and invokeDatePicker before
 * showDatePicker runs. The click handlers are the only code that runs later, and each touches only
 * its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DateScreenActivity extends Activity {

    /**
     * Fourth link of the chain begun by startDatePicker; it only delegates, so removing or
     * redirecting any link decides whether showDatePicker is reached at all.
     */
    void triggerDatePicker() {
        invokeDatePicker();
    }

    /**
     * End of the chain: builds a DatePicker with this activity as its Context and sets it VISIBLE;
     * the method returns nothing and changes no field.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; each link adds one call, so showDatePicker runs five calls
     * below this method.
     */
    void startDatePicker() {
        routeDatePicker();
    }

    void dispatchDatePicker() {
        triggerDatePicker();
    }

    void invokeDatePicker() {
        showDatePicker();
    }

    void routeDatePicker() {
        dispatchDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view hierarchy
        // inflated here; called earlier, they return null.
        setContentView(R.layout.tianai_ext_layout_vsusmhqvmt);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException, which aborts onCreate before the toast.
        final View view0 = findViewById(R.id.vepnedbolg);
        // The view is declared final so the anonymous listener can capture it; the same pattern
        // repeats for view1 to view16, each with its own id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; nothing here makes it visible again, and once hidden it receives no
                // further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rnwzdysofi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fjvxzapitq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mbfjhngykz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iwicalhjgv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fedlmmdwzo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tbtvsbmpya);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uhunladoyq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.spgcedfdip);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jporgqcark);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zwrljejnhf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.csvsdxuelx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ztdckihwmt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mofrueukrl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.snyuubgktz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.yrxztiyrwi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.mdqqypjjsn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached and still inside onCreate, so the
        // DatePicker is built before the screen is first shown.
        startDatePicker();
        // Fills each of ConfigPayloadA's sixteen fields with a fixed literal, in an order
        // unrelated to the slot numbers.
        ConfigPayloadA payload = new ConfigPayloadA();
        payload.payloadSlot13 = "nL0NrpPKs1ryf";
        payload.payloadSlot02 = "44P31TZOn1154ezZ9t7zijTafykM5tW4J3";
        payload.payloadSlot09 = "ZkpmUsm";
        payload.payloadSlot10 = "gpbZFEFFJh037fPtcEiqf5t6OZpV0ziD3hOuxuicQCkmi";
        payload.payloadSlot16 = "bA8kQG7sli82EImErH3zQtjJ4ARjUQQxv0MJEiO4Ei8ki058efkaRao6k4ZL3Kj1GZE5Z4Zc";
        payload.payloadSlot11 = "Zp5ht8FsVPJ1REUhPg";
        payload.payloadSlot06 = "1qBoulM9czc8tONIeeaR5bl";
        payload.payloadSlot14 = "gSiqWKxpZmkSvbm5E2Y4y92vQ";
        payload.payloadSlot08 = "oiTuzG2GcQmYKcMNEO1liEFbPHVfTb67towaJrlQsRV7d3KY8eT9Zyzb481DCy5oxsGLnEeRk8pQ";
        payload.payloadSlot05 = "L2CgGZWNRLSvRv3fmOiqWKO0k7y1N0qtSiEznDCpLfVwdqhNk";
        payload.payloadSlot15 = "wKzjqbdiK";
        payload.payloadSlot12 = "VAZwZB54wyxCiuWvd3FYb2Cp";
        payload.payloadSlot07 = "ZBkYaAYQHJlOKdQVpZv0CZa3Z3pF2bwMI";
        payload.payloadSlot04 = "dtKFnpUK1EP85HHgjwd11GfKfJf46Pe8hHPS9PQJ6PYxTzhhhZL7dxUBn";
        payload.payloadSlot01 = "7IZ2opTjxuOgfrQ6rDwijJQGZjjoaivapkGdYeJqQHfW";
        payload.payloadSlot03 = "beCcY508NvLLbDCay0vGQ25V5v21Bw9Kh0cKfUkp0nx215CgR1YxM";

        // Shown last, after setup finishes; the text comes from a string resource, so resource
        // qualifiers pick its language, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.snkgbbwxme), Toast.LENGTH_SHORT).show();
    }
}
