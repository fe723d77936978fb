/*
 * Shows a layout whose five views each hide on tap, then follows a thirteen-method chain that ends
 * by creating a FrameLayout with no parent. It then fills a DataRecordG with fixed strings and
 * shows a short toast. loadHeader starts the chain, and each helper calls exactly one other in
 * this order: dismissDialog, openMenu, closeOverlay, clearBanner, syncStatus, restoreState,
 * resetPanel, bindFooter, updatePanel, hideSheet, refreshLayout, showEmptyFrame. The helpers share
 * no fields, so this call order is their only contract.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FramePageActivity extends Activity {

    void hideSheet() { refreshLayout(); }
    void resetPanel() { bindFooter(); }
    void clearBanner() { syncStatus(); }
    void refreshLayout() { showEmptyFrame(); }
    /**
     * This is the only link that does work. The FrameLayout gets the activity as its Context but
     * no parent, and setting VISIBLE repeats its default.
     */
    void showEmptyFrame() { new FrameLayout(this).setVisibility(View.VISIBLE); }
    void restoreState() { resetPanel(); }
    void updatePanel() { hideSheet(); }
    void loadHeader() { dismissDialog(); }
    void closeOverlay() { clearBanner(); }
    void openMenu() { closeOverlay(); }
    void syncStatus() { restoreState(); }
    void dismissDialog() { openMenu(); }
    void bindFooter() { updatePanel(); }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_bzhislrrvo);
        // findViewById must follow setContentView. A missing id returns null, and the listener
        // line then throws NullPointerException.
        final View view1 = findViewById(R.id.mihebwgwsx);
        // The listener captures the final local view1 and switches it to INVISIBLE, which keeps
        // the view's space in the layout.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.iqilhbdofl);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.cftipqafpw);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.iiottlzott);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.lytlfoxlsl);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        // Runs the chain synchronously. No helper has a stopping condition, so any change that
        // loops the chain back would end in StackOverflowError.
        loadHeader();
        final DataRecordG record = new DataRecordG();
        record.textValue11 = "mQ2q7rup9nugmlCUYxEBFcZ1FlBWxOMV";
        record.textValue08 = "HuJjodHfA51NJuGM7iFekZSH";
        record.textValue12 = "DoPB3v8LwUH4dcwkkvbgotqSFvWJDQZGw";
        record.textValue16 = "69OcdTSpjv6vmzDTT8m5toYPMafYI";
        record.textValue09 = "F0bmNav08Gh";
        record.textValue04 = "y87ahF0WCVZopSFdudKQlm8AxEkA8Go2DLTRDQwpVkYp3hpT3";
        record.textValue13 = "blYzyjIyyQQq7krhQY6yiK4LOIwpnfZCTU6A80UKyyZqwjcnVoKinh3kEyeC";
        record.textValue05 = "UmcjhwNq7OgCFELPggB9t0s";
        record.textValue01 = "CFRPsWDufckGqGPmB251WZPJOM3CdRdTcw9VnOjptFwhqx7IqLQ8ixg";
        record.textValue07 = "bYoy6Yl2hUBAFTnHcEbKf6ekqSVyNV";
        record.textValue15 = "eqipSgMV9pbyp2e3Z6VCMsnTSzli7hZ9";
        record.textValue14 = "oqKrWmZ3zTRNVkY9PPwc7RfE0YxmJVWbZwp2i9sn6deRqNkeJb73H";
        record.textValue03 = "YgMWllPPfIR3bT0ykoHuP5wjZYjjJFZq2RRJVauawFl1z";
        record.textValue02 = "K7xTt2NIoT3Yuow6NqK27ISVtBsukR";
        record.textValue10 = "gS6fbWNRyQ0AcFiwhZp4W";
        record.textValue06 = "pNrdqPUe9f7EVQhiRM";
        Toast.makeText(this, getString(R.string.lbouqkfloy), Toast.LENGTH_SHORT).show();
    }
}
