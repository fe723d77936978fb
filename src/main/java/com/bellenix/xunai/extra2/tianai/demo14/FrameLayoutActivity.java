/*
 * Sets a layout, runs a seventeen-step relay chain that ends by building a FrameLayout, then fills
 * a BookRecord with literal strings and shows a short Toast. It looks up no views and registers no
 * click listeners. The relay methods share no state; only their call order links them.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_ocaqdyiehs);
        // Runs the relay chain that ends in createFrameLayout().
        relayStep15();
        // Runs after the chain has fully returned; every field takes a string literal.
        BookRecord bookRecord = new BookRecord();
        bookRecord.publisher = "10YODyOqwHJ7F8EkegBUKJu9dkENzoJskt";
        bookRecord.coverUrl = "vwi5jpSGxHJZJ67DPaEhKnfaxAlROEipceZK7lZ";
        bookRecord.isbn = "LCumdWRQ3g1Z";
        bookRecord.language = "uq8BsKIBnDxM59Iqb89SDGKT7lYufDI9IAQbNsNc";
        bookRecord.releaseDate = "tUuHAYW8ztmvP1yYqVdDs2KSrBszxM3fn";
        bookRecord.title = "Pc6JlLAmf8EH6KxWsKqzMzpk6";
        bookRecord.price = "3QH5Woqvhh6mVZ";
        bookRecord.rating = "8w2gIZZOW1qYoy8nOWTchgPeZZ6lsNZs2";
        bookRecord.subtitle = "hafVWlJ2";
        bookRecord.author = "us0HIvOYIgRoyKOU2l6EoIfMC8ZquHysQZ9sHjL2YmizQ6HZQg66";
        bookRecord.tags = "Sqe3ObHL9FDjm2juOsZv4QZhw7bFrvfpsygZCo6964cjA1cgnsaKVJqi23oG5KA6";
        bookRecord.category = "ZkIREAZNlsV7I8SuLk6DzDWA7uzTN61mhc9dwPUa4";
        bookRecord.summary = "NY4ffzu7bhQ4ncH20xr0BU49hU1y790";
        // The message comes from string resources via getString and stays on screen for
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rizrmnqmak), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep5();
    }

    void relayStep2() {
        relayStep13();
    }

    void relayStep3() {
        relayStep10();
    }

    void relayStep4() {
        relayStep14();
    }

    void relayStep5() {
        relayStep8();
    }

    void relayStep6() {
        relayStep17();
    }

    void relayStep7() {
        relayStep4();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep16();
    }

    void createFrameLayout() {
        // Created with this activity as Context and given no parent; the 0 below is View.VISIBLE.
        FrameLayout element = new FrameLayout(this);
        element.setVisibility(0);
    }

    void relayStep10() {
        relayStep6();
    }

    void relayStep11() {
        createFrameLayout();
    }

    void relayStep12() {
        relayStep1();
    }

    void relayStep13() {
        relayStep11();
    }

    void relayStep14() {
        relayStep3();
    }

    /**
     * Chain entry. Trace: 15→7→4→14→3→10→6→17→12→1→5→8→9→16→2→13→11→createFrameLayout, with all
     * seventeen relays used once, so it ends at a fixed depth.
     */
    void relayStep15() {
        relayStep7();
    }

    void relayStep16() {
        relayStep2();
    }

    void relayStep17() {
        relayStep12();
    }
}
