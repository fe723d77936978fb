/*
 * Inflates a layout whose seventeen views each hide on tap, runs a fourteen-step relay chain that
 * ends by creating a detached ImageView, fills a DeviceRecord with eight fixed strings and shows a
 * toast. Each relay makes exactly one call and the chain has no cycle, so one call to relayToO
 * passes through every relay once and then reaches setupImageView. Hidden views stay hidden for
 * the life of this instance. Only a new onCreate, which inflates the layout again, shows them.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageHidePanelActivity extends Activity {
    // Simple internal proxy relays
    void relayToL() { relayToB(); }
    void relayToK() { relayToN(); }
    void relayToG() { relayToF(); }
    /**
     * relayToH is the last link and the only relay that calls setupImageView; every other relay
     * calls one more relay.
     */
    void relayToH() { setupImageView(); }
    /**
     * The ImageView is never attached to a parent, so its visibility setting has no effect on what
     * the user sees.
     */
    void setupImageView() { ImageView img = new ImageView(this); img.setVisibility(View.VISIBLE); }
    void relayToD() { relayToH(); }
    void relayToF() { relayToD(); }
    void relayToO() { relayToJ(); }
    void relayToM() { relayToA(); }
    void relayToI() { relayToM(); }
    void relayToN() { relayToC(); }
    void relayToB() { relayToK(); }
    void relayToA() { relayToL(); }
    void relayToC() { relayToG(); }
    void relayToJ() { relayToI(); }
    
    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        // The layout has to be set before any findViewById call, otherwise each lookup returns
        // null.
        super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_nwbjnjgiew);

        // Each view hides itself when clicked
        View view0 = findViewById(R.id.rbsfrvzcqw); view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        // A null from an id that is not in this layout makes setOnClickListener throw and stops
        // onCreate at that point. Each listener hides only the view it is attached to, and
        // INVISIBLE leaves that view's space in the layout.
        View view1 = findViewById(R.id.jwsccjstbk); view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.moxxjzfjlm); view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.lrmdbdpswg); view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.tgnrninkjs); view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.yjmitmcptr); view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.afnwzrujtr); view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.wpozbxnffp); view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.nemydjgwti); view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.kznlalbiri); view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.xrgabscfsm); view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.yfebrxkyqa); view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.lqacecnxxc); view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.tqjppitlvj); view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.zkljagbjma); view14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(R.id.kxlyunybrx); view15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        View view16 = findViewById(R.id.gbzcmrdcxl); view16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
        
        // Trace: O, J, I, M, A, L, B, K, N, C, G, F, D, H, then setupImageView. That is fourteen
        // relays, each visited once.
        relayToO();

        // The eight assignments do not depend on one another, so their order, which differs from
        // the field numbering, has no effect.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.textTwo = "NdzwG9PNaEfkTmjIEy1ezDVbIz";
        deviceRecord.textSeven = "Bg4cTuSzj8TJwrgP2jJnbY5xFxFDbp92aL2LgBafwycpKPOsUhH";
        deviceRecord.textFour = "T4lFoLRvim7KVmEZVEv1PLVrZLpPOi1";
        deviceRecord.textSix = "RVVTsO0mF0NTzyIEZNr6LxEBHSkwyRCQBb64";
        deviceRecord.textEight = "ZcGsrCONpfEu1RZLsfEBSRiJSnMFxmZZKKhww";
        deviceRecord.textFive = "lOVvlKwKp5PuIrAtzIwLHhmVG";
        deviceRecord.textThree = "YxGlktyF2hO3NasremgYZy89C8vgCroCjjLcuP6QxKyDgL";
        deviceRecord.textOne = "aiRxFH1j6FnZMfM99D0x9rH2isOFKjzC4cpB46NpZFTtux5cb3wLaHbFNmAniS";

        // The toast is shown after every view and the record are set up, with its text taken from
        // a string resource.
        Toast.makeText(this, getString(R.string.viuulgqtyc), Toast.LENGTH_SHORT).show();
    }
}
