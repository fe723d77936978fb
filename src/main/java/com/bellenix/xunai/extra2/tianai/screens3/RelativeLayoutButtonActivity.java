/*
 * Sets up a screen with one tappable view that hides itself, runs a relay chain, fills a local
 * ConfigRecordC with sixteen constant strings and shows a toast. The twenty-one relay methods form
 * one unbranched chain entered at relayD. It runs through O, M, F, N, H, G, I, Q, V, K, J, B, U,
 * S, T, P, E, A, R and L and ends in showRelativeLayout.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bborgrcocy);

        // If this id is missing from the layout set just above, findViewById returns null and
        // setOnClickListener throws. The handler hides the view with INVISIBLE, so its layout
        // space is kept.
        View button = findViewById(R.id.cdlkufgjmp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.setVisibility(View.INVISIBLE);
            }
        });
        // Makes twenty-one relay calls before reaching showRelativeLayout. Nothing after this line
        // runs until the whole chain has returned.
        relayD();

        // Each of the sixteen fields is assigned once, in a mixed order that does not change the
        // result.
        ConfigRecordC configRecordC = new ConfigRecordC();
        configRecordC.value10 = "8MdlEmKJJhNxRyzute3BkjUgBwxqEtdNn0UKeo049Zza";
        configRecordC.value13 = "hgJo3ZKeUagOjrJm5LtOlmdHaTJ1RZmqjisdY";
        configRecordC.value7 = "dPIAITHjs95t";
        configRecordC.value14 = "EuNzQ3YPiKKhSe4752ZI1LWeejq2gx0BdMopCHPPrU13";
        configRecordC.value6 = "m97vkzKOpASbEGyZExEGeJQ10L8UQkgDfyOoxbdv3wNUq2Y2uPMty9O6igguly8ooNV";
        configRecordC.value3 = "5hNUcuHz6Ll2cJDwZdYrwSp6B4s6QqJpWaT3ncHZtKRfZIVlxjRx1JJ8r";
        configRecordC.value5 = "34xZatwlsRGAq9Gg2eZ69nQMw0Q";
        configRecordC.value2 = "ns3C5HdUcitQ";
        configRecordC.value15 = "rPTeSaEbdJkUu8pWVcpg21lLqHAesvUUjWYOGNmkwbWlqvUQW8r7P";
        configRecordC.value8 = "gejSfSIrcIpYnrm30TxnqBkMM0lFyJumbEw22esec";
        configRecordC.value4 = "1yvx8K1ZcU29iS93Mtzdzq5";
        configRecordC.value1 = "A5yU7tR2CQBVpP6n1CRkjG5wYgqRFtFD1xaNqLEt0Z3L1b5BpGJ8";
        configRecordC.value16 = "4Kcx9rvbWt2dnpwKFmZr1s7QTBInWjQKonvc75fEon";
        configRecordC.value9 = "CwRTZHw1s7GRamA3xd0MmRLsciAE1Q11YALnUqNQD0L4SWtSThCBiQI3lZ38QZMnZHVCLNNi5";
        configRecordC.value12 = "Ps4idicE5qps3bcxgLLD6T3YNvye0DQjzBl1fonuYJGNAxu7rmy6M";
        configRecordC.value11 = "1ZZdoZqFW8PjG9FDvcY52seuDBihJKvboewaDEajWVQvkpwE51qzoI6zsK";

        Toast.makeText(RelativeLayoutButtonActivity.this, getString(R.string.alzgpvtmdh), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayR();
    }

    void relayB() {
        relayU();
    }

    /**
     * Builds a RelativeLayout with no parent and marks it VISIBLE. It is never added to the
     * content view, so the screen stays the same.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayO();
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayN();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayQ();
    }

    void relayJ() {
        relayB();
    }

    void relayK() {
        relayJ();
    }

    void relayL() {
        showRelativeLayout();
    }

    void relayM() {
        relayF();
    }

    void relayN() {
        relayH();
    }

    void relayO() {
        relayM();
    }

    void relayP() {
        relayE();
    }

    void relayQ() {
        relayV();
    }

    void relayR() {
        relayL();
    }

    void relayS() {
        relayT();
    }

    void relayT() {
        relayP();
    }

    void relayU() {
        relayS();
    }

    void relayV() {
        relayK();
    }
}
