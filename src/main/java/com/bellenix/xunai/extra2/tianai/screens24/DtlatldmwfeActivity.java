/*
 * Prepares a screen of eleven views that hide themselves when tapped. It then walks a twenty-relay
 * chain that ends by creating a ViewFlipper, fills all twelve fields of a TwelveStringRecord with
 * literals, and shows a short toast. onCreate sets the order: setContentView comes before the
 * lookups that depend on it, and the chain, record and toast run only after every listener is
 * attached. The relay methods share no fields and pass no values; each one merely calls one other.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class DtlatldmwfeActivity extends Activity {

    void relayToD() { relayToP(); }

    void relayToQ() { relayToT(); }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. Held only in a
     * local variable, it is not placed in the content view.
     */
    void makeFlipper() {
        ViewFlipper button = new ViewFlipper(this);
        button.setVisibility(android.view.View.VISIBLE);
    }

    void relayToP() { relayToN(); }

    void relayToU() { relayToR(); }

    void relayToG() { relayToM(); }

    void relayToM() { relayToC(); }

    void relayToA() { relayToD(); }

    void relayToK() { relayToF(); }

    void relayToB() { relayToQ(); }

    void relayToF() { relayToG(); }

    void relayToH() { relayToA(); }

    /**
     * Last relay and the only caller of makeFlipper.
     */
    void relayToC() { makeFlipper(); }

    void relayToI() { relayToK(); }

    void relayToE() { relayToU(); }

    void relayToN() { relayToI(); }

    void relayToT() { relayToL(); }

    void relayToJ() { relayToB(); }

    /**
     * Chain entry. The path runs O, E, U, R, J, B, Q, T, L, H, A, D, P, N, I, K, F, G, M, C and
     * then makeFlipper. All twenty relays appear once, so no hop repeats and the chain terminates.
     */
    void relayToO() { relayToE(); }

    void relayToL() { relayToH(); }

    void relayToR() { relayToJ(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must exist in this layout, or findViewById returns null and the next line
        // throws.
        setContentView(R.layout.tianai_ext_layout_tlatldmwfe);

        View button_koauyrgoxb = findViewById(R.id.koauyrgoxb);
        button_koauyrgoxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. Once
                // hidden, the view takes no more touches, and nothing here restores it.
                button_koauyrgoxb.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern, bound to its own view through the captured local.
        View button_awskqbgrsz = findViewById(R.id.awskqbgrsz);
        button_awskqbgrsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_awskqbgrsz.setVisibility(View.INVISIBLE);
            }
        });

        View button_pkcpxxzuio = findViewById(R.id.pkcpxxzuio);
        button_pkcpxxzuio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_pkcpxxzuio.setVisibility(View.INVISIBLE);
            }
        });

        View button_makxgfeozz = findViewById(R.id.makxgfeozz);
        button_makxgfeozz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_makxgfeozz.setVisibility(View.INVISIBLE);
            }
        });

        View button_phuitgsdvp = findViewById(R.id.phuitgsdvp);
        button_phuitgsdvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_phuitgsdvp.setVisibility(View.INVISIBLE);
            }
        });

        View button_mxpvixyikn = findViewById(R.id.mxpvixyikn);
        button_mxpvixyikn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_mxpvixyikn.setVisibility(View.INVISIBLE);
            }
        });

        View button_egonjvsted = findViewById(R.id.egonjvsted);
        button_egonjvsted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_egonjvsted.setVisibility(View.INVISIBLE);
            }
        });

        View button_hfnwjskekb = findViewById(R.id.hfnwjskekb);
        button_hfnwjskekb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_hfnwjskekb.setVisibility(View.INVISIBLE);
            }
        });

        View button_zzdosxtoci = findViewById(R.id.zzdosxtoci);
        button_zzdosxtoci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_zzdosxtoci.setVisibility(View.INVISIBLE);
            }
        });

        View button_qurbsvoprc = findViewById(R.id.qurbsvoprc);
        button_qurbsvoprc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_qurbsvoprc.setVisibility(View.INVISIBLE);
            }
        });

        View button_gxjbckgqpo = findViewById(R.id.gxjbckgqpo);
        button_gxjbckgqpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_gxjbckgqpo.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in makeFlipper()
        relayToO();

        // The twelve fields are assigned in mixed order, and the assignments are independent of
        // each other.
        TwelveStringRecord twelveStringRecord = new TwelveStringRecord();
        twelveStringRecord.field01 = "dDdbRrKgT1ALHpp3tSWusAdZfKgdIBP7fED72vpmEMe0AlODCTRQiGiNokEYy54T7RY65lwYdVUp";
        twelveStringRecord.field08 = "OBrYiBRP8nHUDjlqjnGZpK1rrsypG3dC";
        twelveStringRecord.field12 = "WvpwO0T4vu8";
        twelveStringRecord.field03 = "562YcuBW8qaqIPR4YYOtkdmFB14sAcc8dv9LlDlCmTPvVnnSMcDSK5SdwyZjE8DoBwW8s4xDegNqlfmjgf";
        twelveStringRecord.field05 = "dx3j1GjT0qJUQQ6ulkw";
        twelveStringRecord.field02 = "RusRfhknHCObxmiHspQAK3hk1rEN5201z0WVD7kBszqYPhuuaMzSLegyQ9MzcSt";
        twelveStringRecord.field10 = "0qGyR7IzzWRrB8ngZS201RpqtkSNZust6GNQxdQ4dGx52DFnmTVZTo1HJ";
        twelveStringRecord.field04 = "0FkTZ03sk7yIWgw6Q9ewrTRTv";
        twelveStringRecord.field09 = "RG6vTJZpBHgdoyByyT";
        twelveStringRecord.field07 = "0ANOYxgetCVEJZcAps0EGMQZNxPR4RHzSG4e3KBUSFS0mhHw7v0U3J";
        twelveStringRecord.field06 = "xDZLFFPn1WWylvr4ZflLog1i0brccy2ZLw3vWhz36ssxI40Bb7MYxdDqWyeVSHJHVopTmlSrqwQgAK";
        twelveStringRecord.field11 = "bQGMIQFLt1VC8eSHeCSb4A3gFI3gCcwON2pphzVn";

        // Runs once per onCreate, so a recreated activity, for example after a rotation, shows the
        // toast again.
        Toast.makeText(this, getString(R.string.ahkfzkcfew), Toast.LENGTH_SHORT).show();
    }
}
