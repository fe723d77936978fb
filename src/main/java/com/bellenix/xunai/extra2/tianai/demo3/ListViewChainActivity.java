/*
 * Inflates a layout, sets two of its views to turn invisible when clicked, then runs a five-step
 * relay chain that creates a ListView. Afterward it fills a SettingsData object with fixed strings
 * and shows a short toast. Every step runs synchronously in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ListViewChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, or findViewById returns null and the listener setup
        // throws.
        setContentView(R.layout.tianai_ext_layout_yfdbczudew);
        View chainListView0 = findViewById(R.id.phdcytppqr);
        chainListView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local, which is the same object as v here.
                chainListView0.setVisibility(View.INVISIBLE);
            }
        });
        View chainListView1 = findViewById(R.id.czujsggmtn);
        chainListView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chainListView1.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is Epsilon, Beta, Alpha, Zeta, Gamma, then showListView.
        relayEpsilon();
        // Ten fields of SettingsData get fixed strings; each assignment is independent of the
        // others, so their order has no effect.
        SettingsData settingsData = new SettingsData();
        settingsData.email = "csonw0DL0ZcUttLaonhgPetzkeJAon6ZebMPjcRgjKdVIqkt";
        settingsData.country = "pUW2U3p9aKY1MU4W1w30rG3Z";
        settingsData.website = "lzWkRmiJlUHNZVM9051E4YxybnCtCTwc1yfFTfDA0fTwoZodnoAKoRI";
        settingsData.phone = "CrLZlutgzKLVPeptUrABCRSOVfIexGdOE9qIPncRGJCSjILzG5B";
        settingsData.postalCode = "NnBfJNlCa0M12ihu9QggugM0MmoDQV7bli3Gl9ChV3";
        settingsData.company = "gmkdyoDlnPQUYHdjTdSv5ry7TkStYPfDcCsNYY1NYMBadsdO";
        settingsData.city = "OA4ukchwaJF22l9tOlPKo6nyr2uCoqEeSSB4nSHF4uIFQ3oS4lNweD88JZaZ";
        settingsData.address = "F0TUPHaMuxTqgxFydFACprchBsaPWk2mc";
        settingsData.fax = "39oe7bdN4pNIp0gGB4EdO0ScNfzGHH6CtCz";
        settingsData.region = "FuzHA90TNf7atGhA4IUHmWc8Rofx1AtGPpzVlG8K7wnxiqW8BTWx";

        Toast.makeText(this, getString(R.string.hwuthezhvb), Toast.LENGTH_SHORT).show();
    }

    void relayEpsilon() {
        relayBeta();
    }

    void relayBeta() {
        relayAlpha();
    }

    void relayAlpha() {
        relayZeta();
    }

    void relayZeta() {
        relayGamma();
    }

    void relayGamma() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its Context and sets no adapter.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
