/*
 * Sets up one screen once in onCreate. It inflates a layout and gives seven views a listener that
 * hides each on tap. It then passes control through a fifteen-step relay chain ending in a
 * detached Switch, fills a local KeepRecordA with twelve fixed strings, and shows a short toast.
 * The relays carry no data and share no state; only the order of calls links them.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchVisibilityActivity extends Activity {

    void relayAlpha() { relayCharlie(); }
    void relayBravo() { relayMike(); }
    void relayCharlie() { relayOscar(); }
    void relayDelta() { relayGolf(); }
    void relayEcho() { relayLima(); }
    void relayFoxtrot() { relayIndia(); }
    void relayGolf() { relayBravo(); }
    void relayHotel() { relayEcho(); }
    void relayIndia() { relayHotel(); }
    void relayJuliet() { relayPapa(); }
    void relayKilo() { relayFoxtrot(); }
    void relayLima() { makeSwitchVisible(); }
    void relayMike() { relayAlpha(); }
    /**
     * Creates a Switch with this activity as Context and marks it VISIBLE. Because it never joins
     * the inflated layout, nothing visible changes.
     */
    void makeSwitchVisible() { new Switch(this).setVisibility(View.VISIBLE); }
    void relayOscar() { relayJuliet(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, which search only the views this layout
        // inflates.
        setContentView(R.layout.tianai_ext_layout_hxcekgyijy);

        // Every id used here must be in the layout. A missing one gives null, and calling
        // setOnClickListener on it throws a NullPointerException, stopping onCreate.
        final View view0 = findViewById(R.id.vmqamyvggb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE leaves the view's space reserved. No code here sets it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ctvpvhcksi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.iqtumfeiyc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jqwdhitwat);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fmenifypak);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xroieunsix);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qunhlevang);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Follows Delta, Golf, Bravo, Mike, Alpha, Charlie, Oscar, Juliet, Papa, Kilo, Foxtrot,
        // India, Hotel, Echo and Lima, then makeSwitchVisible. All fifteen relays appear once, and
        // adding a link back to any earlier one would cause unbounded recursion.
        relayDelta();

        // The record is local to onCreate. Its twelve slots are set in mixed order, which is
        // harmless because no assignment reads another.
        KeepRecordA keepRecordA = new KeepRecordA();
        keepRecordA.textSlot09 = "IIsWb8iEvubI2rZdTWOOf3oaFFykPZ42fdpgi6bcDaopCerKihxoMqAj";
        keepRecordA.textSlot10 = "WnquwbjTRfyuaybGEcdlnpYl";
        keepRecordA.textSlot06 = "Ntr3D4YzIRMBcYMdJHVjmWAvTaUG5S7q7w3eNK1UNeIl3RktAQWIV";
        keepRecordA.textSlot02 = "yIhazhOPfZN2PT0ZICa2ULCm9Nxhi7se4EP3Ofp6vk6yThM";
        keepRecordA.textSlot07 = "P9nY1UaTq6";
        keepRecordA.textSlot04 = "k1UCtQpOstLkLZZYhYBTt1Uj6DraP8ZzopZzB0";
        keepRecordA.textSlot11 = "aRDbAwjPkrP2ZDE5bHyx00zJpz0YuDnnyn2skU6OZE9KqRkhPHetI";
        keepRecordA.textSlot08 = "8dsYrUHqfmapN074rnhxuJuzHvDHIliifGoz9";
        keepRecordA.textSlot03 = "RuJbUZyft7aCvDQizMQ2ZWfjUJcYEq5JWNoo61dZjy8dIalTtMYyhYZoHe";
        keepRecordA.textSlot01 = "IGlpqpAbHZOME90Kq3lPMPtfYmfLGZrUo7znq9BKAo1sZAmYE5MkyRiOhgatCbEuRv0fqK";
        keepRecordA.textSlot12 = "JJIm7rnzaFCinJwLQuj1N5tgFW5eN6qJrvDU1TfGh3v3VwZpwkAPHVosQ0VLlES";
        keepRecordA.textSlot05 = "qYjAxPQdu4rWwjaxCR4n97ybTwOvWnmKT9";

        // The text comes from a string resource, so that resource must exist or getString throws.
        Toast.makeText(this, getString(R.string.onshvhhkgl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still reached through Juliet; it hands control to Kilo.
     */
    void relayPapa() { relayKilo(); }
}
