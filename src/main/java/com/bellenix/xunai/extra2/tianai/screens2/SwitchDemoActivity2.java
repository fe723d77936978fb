/*
 * Builds a screen from one layout and wires seven of its views so that each makes itself INVISIBLE
 * when tapped. It then runs a chain of forwarding methods that ends in creating a detached Switch,
 * fills a local ProductDetails object with literal strings, and shows a toast. All of this runs
 * synchronously in onCreate on the main thread. The relay methods share no state and only call one
 * another, and no fields are kept, so once onCreate returns only the views and their listeners
 * remain.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Opens a screen with seven self-hiding views, then shows a toast.
 */
public class SwitchDemoActivity2 extends Activity {
    // Each relay forwards to the next one; the chain ends in createHiddenSwitch.
    void relayA() { relayG(); }
    /**
     * Called by relayG and forwards to relayD, the third link after relayA.
     */
    void relayB() { relayD(); }
    void relayC() { relayE(); }
    /**
     * relayD jumps back to relayC, which is declared above it, so declaration order is not call
     * order here.
     */
    void relayD() { relayC(); }
    /**
     * Last relay and the only caller of createHiddenSwitch, so one relayA call builds exactly one
     * Switch.
     */
    void relayE() { createHiddenSwitch(); }
    /**
     * The Switch is not attached to any parent, so setting it to VISIBLE has no effect on screen.
     */
    void createHiddenSwitch() { Switch s = new Switch(this); s.setVisibility(View.VISIBLE); }
    /**
     * relayG is declared below createHiddenSwitch but is the first link after relayA. If any link
     * pointed back to an earlier one, the recursion would never end and would overflow the stack.
     */
    void relayG() { relayB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen in onCreate; Activity throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run first, because every findViewById below searches this layout.
        setContentView(R.layout.tianai_ext_layout_krreuboqwi);
        
        // Each id must be present in the layout. A missing one yields null and a crash on the next
        // line.
        View hiddenBtn = findViewById(R.id.micmzghhiu);
        // The anonymous listener reads hiddenBtn, which is effectively final, so the inner class
        // may capture it. The view holds the listener and the listener holds the view, so both
        // live as long as the layout does.
        hiddenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took up, so tapping one view does not move
                // the others.
                hiddenBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Same steps for the second id. Each view gets its own listener, so a tap hides only the
        // view that was tapped.
        View hiddenBtn2 = findViewById(R.id.engmsxmukp);
        hiddenBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn3 = findViewById(R.id.nssyudozyk);
        hiddenBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn4 = findViewById(R.id.svkmkucycv);
        hiddenBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn5 = findViewById(R.id.dvuvrdycha);
        hiddenBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenBtn6 = findViewById(R.id.qrghlweymp);
        hiddenBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn6.setVisibility(View.INVISIBLE);
            }
        });
        // Seventh and last view. Nothing here sets any of them back to VISIBLE, so a hidden view
        // stays hidden until the activity is recreated and the layout is inflated again.
        View hiddenBtn7 = findViewById(R.id.sshqnzjogv);
        hiddenBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenBtn7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs A, G, B, D, C, E, then createHiddenSwitch.
        relayA();
        // Each field is set once by joining literals. The joins are constant expressions, so they
        // are folded at compile time.
        ProductDetails info = new ProductDetails();
        // The assignments do not depend on each other, so reordering them changes nothing. info is
        // local and is not read after this block.
        info.brand = "DbB" + "6Uc" + "Elgm" + "Sg" + "OSBJdZ";
        info.notes = "gp6by" + "WW" + "YrM" + "1Sn" + "LtW4qn";
        info.size = "q" + "Ol" + "au" + "EQV" + "mKZ" + "w2hGl" + "LL" + "SgSNq" + "JH9fWnuS2dCwo8csc6" + "CNo6LrvYZ";
        info.currency = "ppsti" + "Q" + "D" + "m" + "J" + "Ra" + "x" + "Y" + "jo" + "VM" + "yZQ" + "Yhw" + "VM" + "ok" + "w";
        info.weight = "OMJG" + "Vs" + "U" + "BW3U8";
        info.material = "2Q6dluU" + "hYneT" + "fG" + "aZrZaWop" + "WQ";
        // This literal spans two lines. The plus at the end of the first line carries it on.
        info.barcode = "f" + "r" + "3" + "g" + "pdaxt" + "nm2i" + "Yx" + "Sf" + "x" + "ab" + "j9orpquaP" + "JZ" + "u" + "v" + "i7f47AB" + "ibm1UmneNd3Gf2nAwHItu" +
                "m" + "ZFK0j8AckAl4" + "dMR" + "QAL" + "d1A45c" + "WT" + "Vc" + "zVY" + "Nkm" + "9Uzd7" + "OqtYw" + "Ft" + "te";
        info.quantity = "fnZlioPbLn" + "s1d" + "h0" + "Gwr" + "e7" + "Uq" + "y8y" + "0V" + "3Pa" + "YGMuRsF";
        info.price = "BH" + "A" + "yQz" + "T" + "k9";
        info.color = "MDs9pvP72" + "mUvgC" + "IxjkfSUUZKhs" + "KB" + "IMm" + "b3H" + "aErZrORY" + "t" + "M" + "O";
        info.origin = "W" + "av" + "F" + "n" + "B" + "E" + "4" + "ZRuZtZQ" + "VF" + "be" + "d3" + "x" + "TP9" + "E" + "LKV" + "icT" + "jKI" + "YyaQzJ" + "g";
        info.sku = "Y1F4L" + "o" + "St5Yyfr" + "x";
        // Like barcode, this value is split across two lines by a trailing plus and still forms a
        // single constant.
        info.productName = "93hO" + "5Wo6" + "0y" + "wnkHjCPih1UmvZ" + "w04" + "CE" + "S" + "AG7gF" + "olT6yFQc" + "0n" + "DRya" + "l" + "ts" + "dnE" + "ZeC3S" +
                "cgj" + "0";
        // Shown last, after the listeners and the data setup.
        Toast.makeText(this, getString(R.string.mgxtqqlnoe), Toast.LENGTH_SHORT).show();
    }
}
