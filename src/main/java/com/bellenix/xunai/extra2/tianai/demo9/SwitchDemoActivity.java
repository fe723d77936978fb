/*
 * Inflates one layout in onCreate and gives each of six views a listener that hides that view when
 * it is clicked. It then runs a three-step relay chain (D, A, C) that ends in showSwitch, sets all
 * seventeen fields of a BannerPayload to fixed strings and shows a short toast. The relay methods
 * share no state; each only forwards to the next.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {
    /**
     * Final relay in the chain and the only caller of showSwitch.
     */
    void relayThroughC() {
        showSwitch();
    }

    /**
     * Chain entry, called once from onCreate: D calls A, A calls C, and C calls showSwitch.
     */
    void relayThroughD() {
        relayThroughA();
    }

    /**
     * The fully qualified android.widget.Switch and the imported Switch name the same class, so
     * the declaration and the constructor agree. The widget takes this activity as its Context.
     */
    void showSwitch() {
        android.widget.Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(android.view.View.VISIBLE);
    }

    void relayThroughA() {
        relayThroughC();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that super.onCreate ran.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this inflated layout.
        setContentView(R.layout.tianai_ext_layout_mlgihqrrxh);
        
        View ztvghfeilx = findViewById(R.id.ztvghfeilx);
        // The listener captures the local variable ztvghfeilx, which is allowed because the
        // variable is never reassigned.
        ztvghfeilx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when one
                // is hidden.
                ztvghfeilx.setVisibility(View.INVISIBLE);
            }
        });
        
        View dizmqyftzv = findViewById(R.id.dizmqyftzv);
        dizmqyftzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dizmqyftzv.setVisibility(View.INVISIBLE);
            }
        });
        
        View zpidgwnsbp = findViewById(R.id.zpidgwnsbp);
        zpidgwnsbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpidgwnsbp.setVisibility(View.INVISIBLE);
            }
        });
        
        View vldybitcyr = findViewById(R.id.vldybitcyr);
        vldybitcyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vldybitcyr.setVisibility(View.INVISIBLE);
            }
        });
        
        View omtxatyash = findViewById(R.id.omtxatyash);
        omtxatyash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omtxatyash.setVisibility(View.INVISIBLE);
            }
        });
        
        View yrayrhqczw = findViewById(R.id.yrayrhqczw);
        yrayrhqczw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrayrhqczw.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six listeners are set up.
        relayThroughD();

        // Every field of BannerPayload is assigned once here, not in declaration order.
        BannerPayload bannerPayload = new BannerPayload();
        bannerPayload.headerText = "3VtmaHBdxxYkk6FZQfAYaJUPT21ivBtU0VvdtxVU678oCKS8pVc1icNCoZZ1CEGnixHNJmpngRu2kger2IoKJ8EQCTtZbNhREcp3";
        bannerPayload.bannerImageUrl = "QKOwbwZZGUxhxi2dc89gJLTy0aHZrxyFFkBswwrtBuv4dWwFFK3i7QGY2kCwaMTC4Y0p2ZPQ3IgRkVTijEBKRDTqnBNfLQzT8flns5hY9h2";
        bannerPayload.cardLink = "BRxQddy4HqrkAmO41IbjTTvG6u8K3q6qYrGzIp1hymscSY1GNMU4nAeSYozaYyk0I";
        bannerPayload.cardTitle = "3iUCsoZjWZZDsl9qwBU06rbQZgZ1t5oLNQHxfPIuSF";
        bannerPayload.bannerTitle = "bA72tDCecVB4T9xcBqb";
        bannerPayload.cardImage = "xKeJHKpLpc4kJfj4xbBLWZOH4ykSewriytUucNSz7i6kb384ZMrp";
        bannerPayload.menuLabel = "JclPaGL06m90CLAdgkffnB6Bp5rrxI8";
        bannerPayload.headerIcon = "AheScxAmiK19dg4cqFOD";
        bannerPayload.promoText = "BlPfS0d";
        bannerPayload.cardBody = "FmoKDGgMg6pl";
        bannerPayload.bannerSubtitle = "oH8VbbnvlWmV5";
        bannerPayload.footerText = "9UWJTS9dGlPRJ35SinIJsxNjdEkpU4kNdrWZNjodvd3PIYnz05lE";
        bannerPayload.menuLink = "FbG8sfTsLOTJgH";
        bannerPayload.bannerCode = "fq7Yb5RW";
        bannerPayload.promoCode = "Z9ilFk7rGgiENcICnWHZe0WW5tsVxDbBNmlS1oCBxzWx1mZUzK1";
        bannerPayload.promoLink = "sEoG0fI6OU4OmhEl1KBPnZcEJF5onG";
        bannerPayload.bannerNote = "SevJPSz";
        // getString looks up the string resource for the current locale, and LENGTH_SHORT keeps
        // the toast on screen briefly.
        Toast.makeText(this, getString(R.string.zbcczsbphm), Toast.LENGTH_SHORT).show();
    }
}
