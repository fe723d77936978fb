/*
 * Builds a screen from a layout resource in which each of eight views hides itself when tapped. On
 * creation it runs a short relay chain that ends in building a Spinner, fills a ProfileDetails
 * object with fixed strings, and shows a brief toast. All work happens inside onCreate in one
 * fixed order: the layout is set first, then the views are looked up and given listeners, then the
 * relay call, the object setup and the toast follow. No state is kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EightViewSpinnerActivity extends Activity {

    /**
     * Middle hop of the chain started in onCreate: relayImageView calls this, and this passes
     * straight on to showSpinner.
     */
    void revealSpinner() {
        showSpinner();
    }

    void relayImageView() {
        revealSpinner();
    }

    /**
     * End of the relay chain: creates a Spinner with this activity as its Context and sets it
     * VISIBLE, holding it only in a local variable.
     */
    void showSpinner() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because lookups search the view tree this call
        // inflates. An id missing from this layout makes findViewById return null, and the next
        // setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_dhjxneieov);

        View view0 = findViewById(R.id.zmgpnqtoaz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than the click argument, but both
                // are the same view. INVISIBLE keeps the view's space in the layout, so the other
                // views do not shift, and nothing here sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jwwpkzaryq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.txwgsmfcgl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.supjbmtcpo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ejufzdrsmf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hpwetjprxr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vuuhalgdub);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.npgsnmhgku);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches showSpinner() through the relay methods
        relayImageView();

        // Each assigned member gets a fixed string literal; the object is built and filled only
        // within this method.
        ProfileDetails config = new ProfileDetails();
        config.fieldEight = "BkgPjUdwwPaFRTJaj";
        config.fieldFour = "hlfaUeQZuwGMLnfmH3uMmtC0";
        config.fieldOne = "z8f79aqRd1jHpWQSr3mmOtcFKB2Hy0";
        config.fieldSeven = "AmwRtmnLqydadkWCSY36ZjKf3fi4";
        config.fieldThree = "y8DIuIq6wMskfZakh1laOU3ym1FDhnGwMRflrh";
        config.fieldTen = "FGCilthclqmZYny2ZZkBLnub";
        config.fieldNine = "oO5OPCZ2Lor8vmNMvRSSkQZ";
        config.fieldTwo = "xkLZHh60y";
        config.fieldSix = "JlubnlaD2OlrfVcikL5Jo5OQgEymp0bychexFxQR8vKNfwLkLV";
        config.fieldEleven = "g6x86VqxZZ3kl8nx1rPCMu23yej3QhywvPBnGsVeBPxMr7KBbVuP";
        config.fieldTwelve = "UnINCYTPesIQIBZTPcyv62RtvBuEhkrajyE5wi0u";

        // Runs on every onCreate, so a recreated activity, for example after a rotation, shows the
        // message again.
        Toast.makeText(this, getString(R.string.khbekcxbfw), Toast.LENGTH_SHORT).show();
    }

}
