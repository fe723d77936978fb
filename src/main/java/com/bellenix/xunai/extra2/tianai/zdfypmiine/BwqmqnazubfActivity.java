/*
 * Activity screen that inflates its layout, makes six views hide themselves when tapped, runs a
 * fixed chain of helper calls that builds a GridView, fills a local SevenFieldBean with literal
 * strings and then shows a short toast. State lives only in onCreate locals and the listeners that
 * capture them; the helpers hold no fields and never branch.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class BwqmqnazubfActivity extends Activity{

    // Chained calls that end by creating a grid view that is never attached.
    void showGrid(){
        makeGridVisible();
    }

    /**
     * Start of the chain called from onCreate: firstGridHop, secondGridHop, thirdGridHop,
     * fourthGridHop, showGrid, makeGridVisible, each only forwarding the call; a later hop that
     * called an earlier one would recurse until StackOverflowError.
     */
    void firstGridHop(){
        secondGridHop();
    }

    void thirdGridHop(){
        fourthGridHop();
    }

    /**
     * Builds a new GridView with this activity as context on every call and keeps no reference to
     * it.
     */
    void makeGridVisible(){
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void secondGridHop(){
        thirdGridHop();
    }

    void fourthGridHop(){
        showGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; otherwise each lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wqmqnazubf);

        // Each id must be in this layout for the same reason; the local is effectively final so
        // its listener can capture it.
        View firstView = findViewById(R.id.bsjseouovp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing on this
                // screen shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.usrindxczt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rxzfmjvemo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.muzcdgvpro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qeavrmmxac);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rdmafuyzae);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        firstGridHop();

        // Assigns textValue01 through textValue07 in a mixed order; the bean is a local that goes
        // out of scope when onCreate returns.
        SevenFieldBean sevenFieldBean = new SevenFieldBean();
        sevenFieldBean.textValue01 = "VealnEIRpnU2ZyFcFgWrkEIQfZswYUA";
        sevenFieldBean.textValue06 = "ghiZFDQgDfU6eKpiiBkRkpZ9hItgdvd56Cjpu9HPF3hwqGhQEYVywPNfeqnnvG2E";
        sevenFieldBean.textValue04 = "rxiyNwdhxIg9t9Zz0ESnwH5vDeGBZ9HCn9MxeVT6AmNRbr16SzQwRCZiT3hJrTzfuCs5ED5j";
        sevenFieldBean.textValue07 = "4n3yju6eI0myoe6ZFmpypwfV6OZUhn7E53Ix0NoNxW6gYel9IZLRZ52hvuw85O55v6oy6iuvPvUZ";
        sevenFieldBean.textValue02 = "KAYPFqq4AWnagwGNaA4Mwd99bPy8MQTwiruY7vgjRoVMkHT";
        sevenFieldBean.textValue05 = "jkuQLYoj";
        sevenFieldBean.textValue03 = "Q20MGDga4WrP0MToov2fJsgRHJxuJ2A0nawzuKmLJITbBDhCLOGhVZYov2VoUKFyP";

        Toast.makeText(this, getString(R.string.rfwyvzyucd), Toast.LENGTH_SHORT).show();
    }
}
