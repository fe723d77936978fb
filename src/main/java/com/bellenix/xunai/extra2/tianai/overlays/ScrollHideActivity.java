/*
 * Inflates a layout whose twelve views each hide themselves when tapped, runs a ten-step relay
 * chain that ends by creating a detached ScrollView, fills a PayloadRecord with fourteen fixed
 * strings and shows a toast. The relays only forward calls, so entering at relayToA reaches
 * setupScrollView after each relay has run once. Within this class, only onCreate starts the
 * chain. Tapped views stay invisible until the activity is created again and the layout is
 * re-inflated.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollHideActivity extends Activity {
    // Relay chain that ends in setupScrollView()
    void relayToE() { relayToG(); }
    void relayToK() { relayToD(); }
    void relayToA() { relayToE(); }
    void relayToF() { relayToC(); }
    void relayToG() { relayToH(); }
    /**
     * relayToC is the one relay that leaves the chain, handing off to setupScrollView.
     */
    void relayToC() { setupScrollView(); }

    void relayToH() { relayToI(); }
    void relayToI() { relayToB(); }
    void relayToB() { relayToK(); }
    /**
     * The ScrollView is created on this activity's context but not added to any parent, so its
     * VISIBLE state does not show on screen.
     */
    void setupScrollView() { ScrollView sc = new ScrollView(this); sc.setVisibility(View.VISIBLE); }
    void relayToD() { relayToF(); }
    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        // setContentView runs before the lookups because findViewById only finds views in the
        // layout already inflated.
        super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_jtjrjmhynk);


        // Each view hides itself when clicked
        View view0 = findViewById(R.id.jpqbncawml); view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        // A missing id gives null, and the call on it throws, which halts onCreate before the
        // chain and the toast. The listener captures its own variable, and INVISIBLE keeps the
        // hidden view's space in the layout.
        View view1 = findViewById(R.id.zywcurywgg); view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.csxvrsjqpm); view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.tetmdzqluy); view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.jftajwvvai); view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.lmkjpqzief); view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.mcvtzitwzv); view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.ktdsisfmtl); view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.aivgmjzuum); view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.uqulyedosq); view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.qhkiqpduss); view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.kkfepzqyqh); view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });

        // Trace: A, E, G, H, I, B, K, D, F, C, then setupScrollView. That is ten relays, each run
        // once, in that order.
        relayToA();

        // Each of the fourteen fields is assigned once; the assignments are independent, so their
        // order does not matter.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.valueFourteen = "aoIvbecUkU3Ts35SLqMZAkvSchEFgcKj79acHhdB1OxRDVPVQpg06lGBiK4fTjn2MDaZtW0IfwrzKrpA2xaq5noIgV";
        payloadRecord.valueFour = "0juAy2Lyjn";
        payloadRecord.valueFive = "wfTixY0TjuiPhkOeHsyxBz5OGWqkjRtWx3rfy";
        payloadRecord.valueTwelve = "Vb2FKCh9KiqWYIp6FZl2oscfjKjs3i0ukkkbTe9F3UlkrUMNUZmZmFv6VBOOpeg";
        payloadRecord.valueOne = "jxQV2P1KrKxOprBw0u4lyrlJxDIs35oS";
        payloadRecord.valueSix = "izcgbVpYpwBmFmy8tLAWawcwilOWtiVdcTfM9VKBDZqfZQ2vU";
        payloadRecord.valueSeven = "TiYmfZyHdG4kAqp1UslmAWtjfjAgZRQPnNrAZDi9d";
        payloadRecord.valueThirteen = "0FAjW6Jim4rCy2dnflreaBKAlONHwOi2kelvukM7RGI9zsBkF5q";
        payloadRecord.valueEleven = "0akOMrrPlYdsdfmxyMUCrAZfPRqwc0WlZU9vceMH";
        payloadRecord.valueTwo = "dIR5PJsUoThkTw3IziMQhYeTVtMVhn6ep1vPGBtlE";
        payloadRecord.valueThree = "kugZZ2RzvzI4bgwP9vfSKv0WPo733JSl";
        payloadRecord.valueTen = "Ie3AsdOaa90a";
        payloadRecord.valueEight = "CI8iVqneHm5ZRnURYh0pPWybvglF1b8cL1z4EeZbAQLKJpuEvMlp2qjaSicNOKVvPwVAHLmImqhuy2k1l16TJaznZMK3ocDEMP";
        payloadRecord.valueNine = "B36tGezU49wT3pdxdqjLDOH9pLZZwnRDZbY4q7HSKSGHhQZrsooOT108GrrvOveNANTA6ygHc0FWmdgA0njASBAsZhUfjM";

        // Shown last, so the toast appears only when all lookups above succeeded; its text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.ljfkybcmrt), Toast.LENGTH_SHORT).show();
    }
}
