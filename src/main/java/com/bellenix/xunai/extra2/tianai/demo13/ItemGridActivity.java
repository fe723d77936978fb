/*
 * Activity that, when created, inflates its layout and makes seventeen views hide themselves when
 * tapped. It then runs a six-step relay chain ending in showGrid, fills an ItemRecord with fixed
 * strings and shows a short toast. The relay order is relayToE, A, C, D, B, G and then showGrid.
 * None of the relays reads or writes fields, so they carry only control, not data. Everything runs
 * inside onCreate and is repeated each time the activity is recreated.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ItemGridActivity extends Activity {

    /**
     * Third relay link: reached from relayToA, it passes control on to relayToD.
     */
    void relayToC() {
        relayToD();
    }

    void relayToG() {
        showGrid();
    }

    void relayToD() {
        relayToB();
    }

    void relayToB() {
        relayToG();
    }

    void relayToA() {
        relayToC();
    }

    void relayToE() {
        relayToA();
    }

    /**
     * Creates a GridView with this activity as its context and marks it VISIBLE. The grid is given
     * no adapter and no parent here, so it shows nothing by itself.
     */
    void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById call below, because those lookups search
        // only the inflated tree. An id absent from it returns null, and the next
        // setOnClickListener call would throw.
        setContentView(R.layout.tianai_ext_layout_xclhusxvjc);

        View ans01 = findViewById(R.id.kvwnlpkpqd);
        // Hides the tapped view with INVISIBLE, which keeps its layout space so neighbouring views
        // do not move. Each listener captures its own local, so hiding one view never affects
        // another.
        ans01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans01.setVisibility(View.INVISIBLE);
            }
        });

        View ans02 = findViewById(R.id.kdtzogvmgw);
        ans02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans02.setVisibility(View.INVISIBLE);
            }
        });

        View ans03 = findViewById(R.id.etxquhzkiv);
        ans03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans03.setVisibility(View.INVISIBLE);
            }
        });

        View ans04 = findViewById(R.id.fjbwkyliuz);
        ans04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans04.setVisibility(View.INVISIBLE);
            }
        });

        View ans05 = findViewById(R.id.cbxnypptwn);
        ans05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans05.setVisibility(View.INVISIBLE);
            }
        });

        View ans06 = findViewById(R.id.wuxbxlnoog);
        ans06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans06.setVisibility(View.INVISIBLE);
            }
        });

        View ans07 = findViewById(R.id.jrqthjqwnc);
        ans07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans07.setVisibility(View.INVISIBLE);
            }
        });

        View ans08 = findViewById(R.id.psutpxldqv);
        ans08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans08.setVisibility(View.INVISIBLE);
            }
        });

        View ans09 = findViewById(R.id.oqhlfyuebd);
        ans09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans09.setVisibility(View.INVISIBLE);
            }
        });

        View ans10 = findViewById(R.id.sgxxewawwx);
        ans10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans10.setVisibility(View.INVISIBLE);
            }
        });

        View ans11 = findViewById(R.id.khcrrwemqc);
        ans11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans11.setVisibility(View.INVISIBLE);
            }
        });

        View ans12 = findViewById(R.id.ujcqotboct);
        ans12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans12.setVisibility(View.INVISIBLE);
            }
        });

        View ans13 = findViewById(R.id.beoofqszxo);
        ans13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans13.setVisibility(View.INVISIBLE);
            }
        });

        // Views ans14 to ans17 follow the same self-hiding pattern as the thirteen above.
        View ans14 = findViewById(R.id.tehcvebpwd);
        ans14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans14.setVisibility(View.INVISIBLE);
            }
        });

        View ans15 = findViewById(R.id.qfckbijpvm);
        ans15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans15.setVisibility(View.INVISIBLE);
            }
        });

        View ans16 = findViewById(R.id.psfebwcunw);
        ans16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans16.setVisibility(View.INVISIBLE);
            }
        });

        View ans17 = findViewById(R.id.zkkvfdmouf);
        ans17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ans17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all listeners are registered. Because showGrid only builds a
        // detached grid, placing this call here does not change what the user sees.
        relayToE();

        // Fills a new ItemRecord field by field with fixed literals; the only reference to it is
        // this local variable. Each assignment targets a different field, so the order of the
        // lines does not matter.
        ItemRecord item13 = new ItemRecord();
        item13.itemSource = "w4LmTog7b7alINypyvz21MS9LJEBZxuPOvywoLoq5SRAu84ZToQZP5";
        item13.itemStock = "VpDcDcZIZEDcUY4JomT1qSNhi39Pws3N14jp";
        item13.itemCode = "qVSg1";
        item13.itemCategory = "GAFYd8D3R5NdJQmPaT2goE421RBnkb01uC5O8eAgLJogJFbrHPh9prOp7dc0uQc";
        item13.itemSize = "F6J2k10TKQl0ZSaQGxHhryY3iTVx5HLyPLsG8iPZv";
        item13.itemDate = "eAbVcUlM2y6NNRT9";
        item13.itemLink = "lHuwUKdbizivTfyvyqnbZzEnpQpUuEty9Ba2jV97J8zq409zzAxhZY3w00y0C75LjfW1";
        item13.itemId = "9vIYhUF6ED4q3m0";
        // Java joins the two adjacent literals into a single constant string, so splitting the
        // value across lines has no runtime cost; itemBrand below does the same.
        item13.itemTag = "aeSaHLOB5d12mc39eAjTQdsyBr3QNJz0QMF6OZeUYGK4mzyfZ8JEa2biOHn5zP6dqB5HE6Jag9BGBRvZny9yFGqrpRSicEZYLyQ" +
                "2YBLSdb";
        item13.itemWeight = "OS6JxLegzAOvt7drx4d4SErAGbDdZ";
        item13.itemImage = "ig5421tKCY4Lov1UfR9UNJCGmCehJr4FfkRzkr";
        item13.itemNote = "Y9gR1nbaUIGqjMz2rlxmwr1mYaCNqelELZ90a5l9WssBOxvglKw31qoRAVjB7b7gP9ndsNJPrhqB0JN";
        item13.itemBrand = "D5eY4YGNDoA4CRhLt2Pc3q76VQDolCCO5TPxW305S8Fd74xKn7HnWBhDMr3L606jKLIODFrFscwmsfpqdqOI66DBBtlu32vnlra9Zjq0D" +
                "555Nejn8Kd";
        item13.itemPrice = "4Josm5a4fMy7";
        item13.itemColor = "iOsDaJO3efbd";
        item13.itemName = "wRb3yTM4yp3esLhnHh0Y2lgsyZ65LSliKiCvUvG1Rfy7qZq";

        // Resolves the message from resources at call time and shows it as a short toast once
        // setup has finished.
        String message = getString(R.string.wobuqjnkxe);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
