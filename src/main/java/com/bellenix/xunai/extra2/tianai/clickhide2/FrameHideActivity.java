/*
 * Inflates a layout of seventeen clickable views, each of which hides itself when tapped, then
 * runs a short forwarding chain, fills a local invoice record with fixed text and shows a toast.
 * The content view has to be set before any findViewById call, because lookups search only the
 * inflated hierarchy. Each click listener captures its own final view, so a tap changes exactly
 * one view. Nothing here sets a view back to VISIBLE, so a hidden view stays hidden while this
 * activity instance lives.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameHideActivity extends Activity {

    // Chain of plain forwards that ends in creating a FrameLayout that is never attached.
    void firstHop() { secondHop(); }
    void secondHop() { thirdHop(); }
    void fourthHop() { createHiddenFrame(); }
    /**
     * Declared after fourthHop, but the call order is firstHop, secondHop, thirdHop, fourthHop,
     * then createHiddenFrame; declaration order has no effect.
     */
    void thirdHop() { fourthHop(); }
    /**
     * The FrameLayout takes the activity as its Context and gets no parent; a new view is already
     * VISIBLE, so the call leaves its state unchanged.
     */
    void createHiddenFrame() { new FrameLayout(this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(b);
        // Must precede every lookup below: findViewById returns null for an id absent from this
        // layout, and the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hptrpeiatw);
        final View v0 = findViewById(R.id.guzgozcfun);
        // The anonymous listener closes over the final local v0, so tapping it hides only that
        // view; INVISIBLE keeps its space in the layout, unlike GONE, and repeated taps before it
        // disappears just set the same state again.
        v0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        final View v1 = findViewById(R.id.pendlsztys);
        v1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        final View v2 = findViewById(R.id.zdpivlyrfh);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        final View v3 = findViewById(R.id.qqgjthaebb);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        final View v4 = findViewById(R.id.kftryujgwg);
        v4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        final View v5 = findViewById(R.id.strcasesgc);
        v5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        final View v6 = findViewById(R.id.nprvpdpjua);
        v6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        final View v7 = findViewById(R.id.xeealwhgah);
        v7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        final View v8 = findViewById(R.id.mftyiydkzt);
        v8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        final View v9 = findViewById(R.id.unandqgupb);
        v9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        final View v10 = findViewById(R.id.cvndcdddhc);
        v10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        final View v11 = findViewById(R.id.nxjmbbpulc);
        v11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        final View v12 = findViewById(R.id.rbpgwbkket);
        v12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        final View v13 = findViewById(R.id.qzsepsxcsr);
        v13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        final View v14 = findViewById(R.id.dzlfrfazqu);
        v14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
        final View v15 = findViewById(R.id.gnissvjkez);
        v15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v15.setVisibility(View.INVISIBLE); } });
        final View v16 = findViewById(R.id.kdnkgnzscm);
        v16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v16.setVisibility(View.INVISIBLE); } });
        // Five calls deep, from firstHop to createHiddenFrame, with no branches, arguments or
        // shared state.
        firstHop();
        // The invoice is a local whose eighteen String fields all get fixed literals, amounts and
        // dates included as text; it is not stored or passed on, so it lives only until onCreate
        // returns.
        InvoiceSummary invoice = new InvoiceSummary();
        invoice.buyerAddress = "qUQVvjITHKsf8lzWZsOoU7wQ6ps22OFWGsRjraalkYzFPF9b";
        invoice.noteText = "xvwm8Pg5mqxmSWrowLjY8Qi1GLBO1nDeCJKeQy8ZVDw9tm5ZenhEHJg";
        invoice.vendorAddress = "pJAgau0p7xwz1ru8vp8wIWiYePu5DbgqV";
        invoice.invoiceNumber = "cIWazeBAdFUGQE54qmcfT0Jeel2m95awZ2DEbUwT";
        invoice.paidAmount = "RGyZVlqfA331a9JCkueuo9WDcehzChzARH0co4SmRKzHRy";
        invoice.discountAmount = "Ps7z1vYLdT3ZvhC";
        invoice.buyerName = "zeqGQH8vSnzHd4JcfJs8tGpENG8";
        invoice.balanceDue = "hziMWTppfyrMRUWrZJMymbMmQTyspckG7eogDZ";
        invoice.invoiceDate = "iuPS86OkEV2eTNZ33OrP6eP96iT5fRvoKapEcYd0FLOPONeSdY";
        invoice.vendorTaxId = "92sAD2A17js41YQd1CZhiujFxo0flQq7sM44Sjx";
        invoice.totalAmount = "874sQacbOgSqPAJGetaHdlKRem6qe56l0DZU7li8scfACNYPcmHbYL8Rkth5x";
        invoice.shippingAmount = "e96TaHuBYOv0efw2berzfhgJNijPKGB70BcC4j3E7PCu8w1";
        invoice.subtotalAmount = "cvFMu4RUoAl13CpLbYJVko0Vby";
        invoice.taxAmount = "CVrwYASd9quq4y";
        invoice.vendorName = "TnUMlMOR51Zi7LaGRqNFrzNVGSoErjlkrH3ulBoO6dfkCkk5wM5K1tbWGkKLecUnyvEqnvTSUS0VwM7Rh73YB";
        invoice.lineItemCount = "Lh7Z";
        invoice.dueDate = "IyRr2xGQjuK5MYpKABdrNin49DIprkC";
        invoice.termsText = "nsgHyhL96q3oYThZtEeenqhqqvr6uG4m3NCnpHjZGj2PUu";
        // The message comes from string resources, so it follows the device locale, and it shows
        // once each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.imfqktlirr), Toast.LENGTH_SHORT).show();
    }
}
