/*
 * Sets up a screen with eight tappable views that each switch themselves to INVISIBLE on a tap. It
 * then runs a fixed chain of one-line methods that ends by building a CheckBox, fills a
 * ResponseModelA with string literals, and shows a short toast from a string resource. All of this
 * happens once in onCreate, in that order. The chain methods hold no state and only pass control
 * forward.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_bchhmplplq);

        // Each view hides itself when tapped
        final View hidingView01 = findViewById(R.id.fctlilulsr);
        // The local is final so the anonymous listener can capture it; the listener acts on that
        // same view, which also arrives as v. If the id is absent from this layout, findViewById
        // returns null and this call throws.
        hidingView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class makes it visible again.
                hidingView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; every id used here must exist in the layout set above or
        // onCreate fails at this line.
        final View hidingView02 = findViewById(R.id.zsndmarogv);
        hidingView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView03 = findViewById(R.id.lqxdjtsyyd);
        hidingView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView04 = findViewById(R.id.diumavgspk);
        hidingView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView05 = findViewById(R.id.ytjakwmooa);
        hidingView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView06 = findViewById(R.id.psnnokvcpp);
        hidingView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView07 = findViewById(R.id.lsczbhcnfd);
        hidingView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView08 = findViewById(R.id.hketpanjpf);
        hidingView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView08.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showCheckBox()
        chainStep02();

        // Filled in and not used further
        ResponseModelA cfgCredentials = new ResponseModelA();
        cfgCredentials.fieldOne = "2bJdMplMkaT7fU5j7akNvnXRTIznh0khEdUmFiydlqE6yFEmP7E";
        cfgCredentials.fieldSeven = "y0kji1c479TKK7";
        cfgCredentials.fieldTwelve = "Bpqvp8EIb4jFhOT79JIoXmaiJd";
        cfgCredentials.fieldTen = "mIqgu2wrzz2gtnTni21ArOHe4luRJtdpcCtoO1gwFBHPY";
        cfgCredentials.fieldFour = "9WKiybD";
        cfgCredentials.fieldSix = "NuSZHNuKmSUjdZmaRAs";
        cfgCredentials.fieldFourteen = "RONKfgvOIJiyHWxXPrEujcKlGWhbtN51iEOZAlugPqhziTSXqmJkWuTS";
        cfgCredentials.fieldNine = "bY4QdzD4juXJ5Z7XbaPHyGzu2x9qk7iuhhD22x0rEaxhltupzfldUgj6ePTbaGSQ8do26";
        cfgCredentials.fieldThirteen = "kTSKMwCI3dGWJ0QpfeoIV6M9HRsqFTfl3IklRjqVh";
        cfgCredentials.fieldEight = "8LyWtssYSqCrqmQnDjWIee3fZwUDMTxPgpFiQjuj9ttbuM";
        cfgCredentials.fieldTwo = "Y3ZIwtYC0nK8";
        cfgCredentials.fieldEleven = "pTtBRJsjGnfaYuZdqEenbtjebPO1Y9ncxJP9bqoe8TuO6Xw9Mk1jvpdTD3Ee9HG";
        cfgCredentials.fieldThree = "VOn1i0NvkXG8LLjTXriF5qJCkX4WH7lCp796yVMChlIfFSG38lvBAkBrFOmZmG";
        cfgCredentials.fieldFive = "FlQ2UDKy96ONZaRWRFyMbA3Xz7vGPaicW9idw02TVWxMlX1CQuj5U4Tphp18KRXXmbec2Ste";

        // Shown each time the activity is created, after the chain has finished; the text comes
        // from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.ojrdpsifos), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain, reached from chainStep04, and the only caller of showCheckBox in
     * this class.
     */
    void chainStep01() { showCheckBox(); }

    /**
     * Runs inside onCreate, because the chain is entered from there, so it runs before the screen
     * is first drawn.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, whose full order is chainStep02, chainStep05, chainStep03, chainStep04,
     * chainStep01, then showCheckBox. Step numbers do not follow call order. Each step calls
     * exactly one other and none points back, so the chain ends; rewiring a step to an earlier
     * link would recurse until a StackOverflowError.
     */
    void chainStep02() { chainStep05(); }

    /**
     * Third link, reached from chainStep05.
     */
    void chainStep03() { chainStep04(); }

    /**
     * Fourth link, reached from chainStep03.
     */
    void chainStep04() { chainStep01(); }

    /**
     * Second link, reached from chainStep02.
     */
    void chainStep05() { chainStep03(); }
}
