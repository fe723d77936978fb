/*
 * Inflates a layout whose fourteen views each hide themselves when tapped, then walks a chain of
 * one-line relay methods that ends by building a detached ImageView, fills a ConfigPayload with
 * ten fixed strings and shows a short toast. The relays have no branches and no cycle, so one call
 * to relayViaI runs each relay exactly once before setupImageView. After onCreate returns, only
 * the click listeners act, and nothing in the class shows a hidden view again. A fresh onCreate,
 * which inflates the layout anew, is the only thing that brings the views back.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageHideActivity extends Activity {
    void runImageSetup() { setupImageView(); }
    /**
     * The ImageView is built on this activity's context but never added to a parent, so setting it
     * VISIBLE changes nothing on screen, and it is dropped when the method returns.
     */
    void setupImageView() { ImageView img = new ImageView(this); img.setVisibility(View.VISIBLE); }
    // Relay chain that ends in runImageSetup()
    void relayViaH() { relayViaE(); }
    void relayViaC() { relayViaH(); }
    void relayViaF() { relayViaA(); }
    void relayViaA() { runImageSetup(); }
    void relayViaI() { relayViaD(); }
    void relayViaE() { relayViaF(); }
    void relayViaD() { relayViaC(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come first because findViewById searches the inflated layout;
        // without it, every lookup below returns null.
        super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_rnkxgujhcd);
        // Each view hides itself when clicked
        View view0 = findViewById(R.id.bcetjdhtao); view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        // If an id is missing from this layout, findViewById returns null and setOnClickListener
        // throws, which ends onCreate before the relay chain and the toast. Each listener captures
        // its own view variable, which Java allows because the variable is never reassigned.
        // INVISIBLE keeps the view's space in the layout.
        View view1 = findViewById(R.id.elkokpnnzz); view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.aivtnjeduw); view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.oynjnnekrb); view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.xpmncxzvkx); view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.jodpfarziz); view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.qanjdknsck); view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.amiwyujxel); view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.qimhltksgo); view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.btbcejnstt); view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.zzraiwqsby); view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.bbaxkfckkt); view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.pndytlltey); view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.ylurfczxvj); view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });

        // Trace: relayViaI, D, C, H, E, F, A, then runImageSetup and setupImageView, so all seven
        // relays run once, in that order.
        relayViaI();

        // The payload is a local variable of onCreate that receives ten fixed strings, and it is
        // not passed to anything before the method ends.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.configOne = "5dTW6iupfL72OoYmZBmqc1YFqJybbDMdajy3ekNfSWzWw6H1Ei2nKAvU7eeTfHUyCrVeeGC";
        configPayload.configTwo = "uT67Ok5goV6QmS7FdWvot6hZ1sZRowm1lpt7nEVqtiTlSPswDpUk51ZNdLWyAJ6aZDC";
        configPayload.configThree = "JJZKkw2UYPnatWy2ZFCBtiIekx3IGeycCjzZEZWTxpGNMr";
        configPayload.configFour = "EmGWbs4JuCbSvCHQo5gYllCr08fI1x7Cn5MRr6KMnpsyxgfFq5QZdUezxdR";
        configPayload.configFive = "3ZvcZ1xlZ9HAi2uDOkwyYU3h8mzO3qIOM6C86GoyQ9pARECw5zlOWWUKDBIfVTUn9IKe";
        configPayload.configSix = "k5nVJbjwxY1ZN3whMQv9KPZKYnlOzIpsI4e9mkFL46eT5jaKSPjk9z0WSHVHR";
        configPayload.configSeven = "EUlTCsUWWREO8DWqzUuaKNw23C0eLINOBqwKOp";
        configPayload.configEight = "LHbwP3WIuADGlGfZiaACa5pPJMLbifc6AKnBArHWD7reiCtOk15Aoqq8tsfcocqBjLatT";
        configPayload.configNine = "SaZS3butEh2cBS8W3vUKCpcYuNdYTf76yq4J6dT8V3lqbrA";
        configPayload.configTen = "ahk9LUjDFQQ40fNrQbOHBLN8nE8zARcpYiFZ5JO4ntG27PnElUn4EOhgnHoYaqFGbxli";

        // The toast text comes from a string resource and is shown last, so it appears only if
        // every lookup above succeeded.
        Toast.makeText(this, getString(R.string.icilyelkix), Toast.LENGTH_SHORT).show();
    }
}
