/*
 * Builds a screen of eleven views that each hide themselves when tapped. It then walks a fixed
 * chain of one-line relay methods that ends by creating a ToggleButton, fills seventeen slots of a
 * ConfigRecord2 with literal strings, and shows a short toast. onCreate drives all of it and must
 * call setContentView before any findViewById, because the lookups search the layout that call
 * inflates. The relay methods share no fields and take no arguments. The call order comes from
 * their bodies, not from the order they are declared in.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class CkhhyldrlljActivity extends Activity {

    /**
     * One hop in the middle of the chain: relayToA reaches it, and it passes on to relayToC.
     */
    void relayToG() { relayToC(); }

    /**
     * Last relay. Every path from relayToK reaches makeToggle through this method, so renaming or
     * rewiring it cuts the chain off from the widget.
     */
    void relayToH() { makeToggle(); }

    void relayToB() { relayToH(); }

    /**
     * Entry of the chain. The path runs K, F, J, L, I, E, A, G, C, B, H and then makeToggle, and
     * each of the twelve relays is visited once. Making any body call a relay already on this path
     * would recurse until a StackOverflowError.
     */
    void relayToK() { relayToF(); }

    void relayToA() { relayToG(); }

    void relayToJ() { relayToL(); }

    void relayToC() { relayToB(); }

    /**
     * Creates a ToggleButton with this activity as its context and marks it VISIBLE. The view is
     * held only in a local variable, and nothing here adds it to the content view.
     */
    void makeToggle() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(android.view.View.VISIBLE);
    }

    void relayToE() { relayToA(); }

    void relayToL() { relayToI(); }

    void relayToF() { relayToJ(); }

    void relayToI() { relayToE(); }

    /**
     * Order matters: super.onCreate runs first, as Activity requires, then the layout, then the
     * lookups that depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_khhyldrllj);

        // findViewById returns null when tianai_ext_layout_khhyldrllj has no view with this id,
        // and the next line would then throw a NullPointerException.
        View button_yovjsfdjpu = findViewById(R.id.yovjsfdjpu);
        button_yovjsfdjpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift. The hidden view takes no further touches, and nothing in
                // this class shows it again.
                button_yovjsfdjpu.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern. The anonymous listener captures its own effectively final
        // local, so a tap hides only this view.
        View button_jlniudvyln = findViewById(R.id.jlniudvyln);
        button_jlniudvyln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_jlniudvyln.setVisibility(View.INVISIBLE);
            }
        });

        View button_sedtsvgmrp = findViewById(R.id.sedtsvgmrp);
        button_sedtsvgmrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_sedtsvgmrp.setVisibility(View.INVISIBLE);
            }
        });

        View button_nemnkeawof = findViewById(R.id.nemnkeawof);
        button_nemnkeawof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_nemnkeawof.setVisibility(View.INVISIBLE);
            }
        });

        View button_jqgwkkpnrk = findViewById(R.id.jqgwkkpnrk);
        button_jqgwkkpnrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_jqgwkkpnrk.setVisibility(View.INVISIBLE);
            }
        });

        View button_hichphbhbi = findViewById(R.id.hichphbhbi);
        button_hichphbhbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_hichphbhbi.setVisibility(View.INVISIBLE);
            }
        });

        View button_farhrmybnm = findViewById(R.id.farhrmybnm);
        button_farhrmybnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_farhrmybnm.setVisibility(View.INVISIBLE);
            }
        });

        View button_tueqgiyase = findViewById(R.id.tueqgiyase);
        button_tueqgiyase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_tueqgiyase.setVisibility(View.INVISIBLE);
            }
        });

        View button_dabalumhxl = findViewById(R.id.dabalumhxl);
        button_dabalumhxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_dabalumhxl.setVisibility(View.INVISIBLE);
            }
        });

        View button_whxjqtrnln = findViewById(R.id.whxjqtrnln);
        button_whxjqtrnln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_whxjqtrnln.setVisibility(View.INVISIBLE);
            }
        });

        View button_dmmtofarka = findViewById(R.id.dmmtofarka);
        button_dmmtofarka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button_dmmtofarka.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in makeToggle()
        relayToK();

        // The seventeen slot assignments are independent of each other, so their shuffled order
        // has no effect.
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.slot1 = "djTo4T9ZqZ2AT4zBVqiFRNZFZdyZN";
        configRecord2.slot15 = "j4Gnt8LEVEEk8URK8PtZrvA9MLm7SUZaKIWPVJ";
        configRecord2.slot13 = "LrngZiquox5Wb0LLViIGxNOhSKZTJ0ENnT6LHvic80gfMydCxATHBwthqjJEKL6WAKG0F4C8Y5hjHnom";
        configRecord2.slot9 = "auTToK2ItrEOJy71M2ZcQLITseazBds7Zg2q";
        configRecord2.slot10 = "bFxHu9YOiZsU0zKZEpBOpuLKgWGnV2P3cS1lZ9CU99v0";
        configRecord2.slot11 = "4NYDGZsHdQzw8W0Qv7FZ6GKhkne9JK2ZJVdUdyqG16WjGmYMRcOOGofU8D71Lrs6jl3yRltZOWqK6HU";
        configRecord2.slot14 = "VI6eaoYhLtiZMMr2wUw15dQZ9MBnYn8Lpj0GzS";
        configRecord2.slot17 = "54ZxatLGD5mbJaZzLdyenkvoYTrHmqNcUwHMGGQ4bKPqg4V2";
        configRecord2.slot6 = "xhpahsl5HFFcsI48eM0swbDM0h";
        configRecord2.slot3 = "egLxzZcelO4Iun00jxdOFsFUdZ5S2KBL2mdRz";
        configRecord2.slot16 = "zV0N65eELyhZrOCP";
        configRecord2.slot5 = "yiZmkPYpHQhlneNKcZfuvnoupM8uQ";
        configRecord2.slot2 = "N4OOtMl7RadeKkCVZfx4hzjMPaSqd2TBn";
        configRecord2.slot12 = "voU3ZE0CmDUeCpGkDS2klrdQNdvAS1";
        configRecord2.slot7 = "rtUGqFUaZzgU46k1kJaTVumbmnLC6DFLdhpGsi0C";
        configRecord2.slot4 = "1Hddkhpysf6iMKTc76KBqlL5WwP9DrSbSvPyyuAGKiAV";
        configRecord2.slot8 = "ZBS9WjwuwPfe4vzddSqI9Zuz4Nb5Jp";

        // getString resolves the resource for the current locale. The toast appears once per
        // onCreate, so it shows again whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.jynijkxcjh), Toast.LENGTH_SHORT).show();
    }
}
