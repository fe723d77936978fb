/*
 * Builds one screen from a layout resource and makes seven of its views hide themselves when
 * tapped. It then runs a short method chain that creates a Button with no parent view and shows a
 * brief toast taken from a string resource. All of this happens once, in onCreate, and no field
 * holds state. After setup, the only behaviour left is the click listeners, and each one acts only
 * on the view that was clicked.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. If they run first they
        // return null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_weitkavros);

        // Each lambda acts on its own argument v, so a tap hides only the view that was tapped.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and this class never makes
        // the view visible again.
        findViewById(R.id.atnwplmrpm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bqukfizzpz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.paeoojdndt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pbetuibort).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kcyzktpffm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.owctnqjbjy).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jwtpwbbmfo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        
        // Runs after the listeners are set. The Button it creates is never added to a view group,
        // so it never appears on screen.
        routeToB();

        AccountRecord ac1 = new AccountRecord();
        ac1.accountEleven = "SgrIMl5I9EVeZauyLipk5EQSc0bi";
        ac1.accountNine = "ZKwUiAyzFDq4EgokAMJ6BD6PC0QjZQUazyYVCgZDoGm0";
        ac1.accountFive = "RA2w3q3U28HAqK3u";
        ac1.accountSeven = "hcSKgpBtsUnZydc3PvC9rD5iFmq2";
        ac1.accountTen = "Wuru7jC1UjJfLE6uE96IcKIW";
        ac1.accountTwo = "q2BG5AUpMWQ6ZZm42S4wCGYmkca3eNOWvyGxl0DNr7QHQFlnDuKz";
        ac1.accountThree = "HnxH03LJvuUU";
        ac1.accountFour = "2FfhS221mdu1OZpmY5R3pxuxYudScr";
        ac1.accountTwelve = "Trm3TR6IgsDkDZK8aS";
        ac1.accountOne = "Ve0jrbAJnh75ZyCQaeOT1jSOsZ1aNdMAVJD";
        ac1.accountEight = "eIZJTiMKuq15Z0BQttISdinOCoYmYV1LvjD05KGjTtrgwkzzZZ2iwfqOPIUmhdVkzheRvq";
        ac1.accountSix = "f3cW2z9NGzYiJp4b5TfN5Q8";

        // Passes the activity as the Context and uses LENGTH_SHORT, so the message shows only
        // briefly.
        Toast.makeText(this, getString(R.string.zazxiwuwsg), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends in creating a throwaway Button.
    void routeToB() { routeToC(); }
    void routeToC() { showButton(); }
    void showButton() { new Button(this).setVisibility(View.VISIBLE); }
}
