/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a fifteen-method
 * forwarding chain that ends in showList, fills a ShippingInfo with fixed strings and shows a
 * toast. The chain from listRelayM passes O, G, L, C, E, I, showListItems, N, B, K, H, F, Q, A and
 * J before reaching showList, so each relay runs once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_aukcqgtsij);
        View rootView = findViewById(R.id.kfylsaiajk);
        // Each listener sets its own captured view INVISIBLE, which keeps the layout space it
        // occupied; both IDs must be present in the inflated layout, or findViewById yields null
        // and the next call throws.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iqdjfwmycx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showList()
        listRelayM();
        // Assigns nine fixed strings to the fields of a ShippingInfo held only in this method; the
        // assignment order has no effect because each line writes a different field.
        ShippingInfo settingsBundle = new ShippingInfo();
        settingsBundle.value4 = "aeKgq88FYIRPu4yOMJaApr5pB3SvAz7e6yNTQ09cmvBMzIAQmWZbh";
        settingsBundle.value8 = "ZQmYKpi0f1543ANSs6NfVremRM38sh7Ps";
        settingsBundle.value2 = "AgtnLT7luR8FTPyB";
        settingsBundle.value7 = "9WjhjyzhhvarVK0n4ejiIaWHIkpPdWjBAWxj0ZNTtrIwc0YJFCeouZC";
        settingsBundle.value9 = "GBwgMwPxqYtej8PK2VNM5B1CuGbERZ";
        settingsBundle.value6 = "A7rZEAAj63fbBqccuqiHbCEq8rqsrdIlVIYJUYkugWpPzwA";
        settingsBundle.value5 = "2Z5BaFqUkwQnkUVUbUFvAAPezENfbEjsHwoU8hEch7MWjHnSOVHoO619OYoUJvvAYLFaaTSRSun84tiAtL";
        settingsBundle.value3 = "aB2oq4MRgF2vg3HnPWudqY1V4KYZB2viqbGkREku9AZZwkKWr4njFNqfSi3F";
        settingsBundle.value1 = "ZnYavRuG1xdGiSaUAc2A0rfar3GlNReZ1pDBt2Z8pym4cRkxnhgMfOPcyVdR0gUNjcQjv2G9";
        Toast.makeText(this, getString(R.string.vfatmjldnc), Toast.LENGTH_SHORT).show();
    }

    void listRelayO() { listRelayG(); }

    void listRelayK() { listRelayH(); }

    void listRelayF() { listRelayQ(); }

    void listRelayL() { listRelayC(); }

    void listRelayC() { listRelayE(); }

    void listRelayE() { listRelayI(); }

    void listRelayM() { listRelayO(); }

    void listRelayG() { listRelayL(); }

    void listRelayQ() { listRelayA(); }

    void listRelayA() { listRelayJ(); }

    void listRelayJ() { showList(); }

    void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void listRelayI() { showListItems(); }

    /**
     * Forwards to listRelayN, so it is a midpoint of the chain rather than its end; showList is
     * reached only later, through listRelayJ.
     */
    void showListItems() { listRelayN(); }

    void listRelayN() { listRelayB(); }

    void listRelayB() { listRelayK(); }

    void listRelayH() { listRelayF(); }
}
