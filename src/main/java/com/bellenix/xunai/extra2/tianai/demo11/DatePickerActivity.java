/*
 * Sets one layout, makes three of its views hide themselves when tapped, runs a straight chain of
 * twenty-one relay methods that ends in showDatePicker, then fills a local TextPayloadG with
 * literal strings and shows a short toast. Everything runs once per onCreate, and no fields carry
 * state between calls.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Hides each view when it is tapped. On create, a DatePicker is built through a
 * chain of relay calls, a TextPayloadG is filled and a toast is shown.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById returns null until a
        // content view is set.
        setContentView(R.layout.tianai_ext_layout_pljzxdynmf);

        // Each id must exist in this layout, or setOnClickListener throws a NullPointerException.
        // The view is a final local so its listener can capture it. INVISIBLE keeps its layout
        // space, and nothing in this class makes it visible again.
        final View view0 = findViewById(R.id.cjdxqgwqhz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.sdxupwggob);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.arhvmtyltp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        // The path runs Foxtrot, Mike, Delta, Juliet, Papa, November, Hotel, Quebec, Victor,
        // Romeo, India, Golf, Sierra, Bravo, Uniform, Lima, Charlie, Echo, Tango, Kilo and Oscar,
        // then reaches showDatePicker.
        relayFoxtrot();

        // The payload is a local that is neither returned nor stored.
        TextPayloadG payload = new TextPayloadG();
        payload.textField01 = "nd5HLhjrL1n2gHoDmV9JQmuPkLN";
        payload.textField02 = "coIlP8FGfuUK7Kgq6NRhrQLRcxcOzVCZlwwan3ZEsTEIFDGz5x";
        payload.textField03 = "ocHb4ImAgAyfRAlvjTm9aabahOW6dx";
        payload.textField04 = "yhYoYrZIDNpcwntSbceHlItEryaWoP6Qb";
        payload.textField05 = "s2ANo6qNLw00sS3TLOlF5mCiw5bT4MtugaiKIav";
        payload.textField06 = "D66Ah9JrDfCVu1CJqN8oFq73qwJ21mZi3QW44Sk";
        payload.textField07 = "SHNU5JZ1QOsPifw7YC2hw7SFEw82AYM5vVNQh4HYAIhgtTsUgwVQSZNBnjWpsaR7KNc";
        payload.textField08 = "rzNNe7PCrCM1bd5SHjjAhmk7nmW6n";
        payload.textField09 = "57rhRZHGKAq8vkwfVJZONnuwy2R7zmN7H4azK7l42";
        payload.textField10 = "jxvwpufUEEnitOERSePOANpS4fyGU6i4AC2KrI1RRxvdZJQCihJ5qK6bomdx6fqEJ4pfhn6Bt5adZ5HAMTBq";
        payload.textField11 = "Kg0pFow5Hy32z8SH1MizuRD6BvZ6";
        payload.textField12 = "9JWRWdKoTuxO24PdD1PMOfDRRJi2yWFV8Ztdw1iSqIlM1lpK6C5oA4jrAQPhHRf";
        payload.textField13 = "WAZRgAe7mh593JyT6pus9t1d65z7HgYzm73IRFKmlBwMiZ6HTQaCYrJp";
        payload.textField14 = "9S3u";
        payload.textField15 = "LPDGsOUhqxiDYFILmPCrVTOYcKTihA5LYWq7gLS6AI";
        payload.textField16 = "IDehOlL4Ao9PRpWxOdeykAHEha4LbybipZFvJAYUkxijQ9OrKB67RjDBRbHx";
        payload.textField17 = "lSjvEzVJ8jhvq02MZZuPARcrC8iaZzdk1e7Oh";
        payload.textField18 = "SPL0y2gyFZzsdf5EDSwrUBBxLKzKPQwClYPK7xQu392H";
        Toast.makeText(this, getString(R.string.uhugbgtahl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to exactly one other, and all twenty-one lie on one path with no loop,
     * so entering at any of them ends in showDatePicker. Pointing one back to an earlier link
     * would recurse until StackOverflowError.
     */
    void relayBravo() { relayUniform(); }

    void relayCharlie() { relayEcho(); }

    void relayDelta() { relayJuliet(); }

    void relayEcho() { relayTango(); }

    void relayFoxtrot() { relayMike(); }

    void relayGolf() { relaySierra(); }

    void relayHotel() { relayQuebec(); }

    void relayIndia() { relayGolf(); }

    void relayJuliet() { relayPapa(); }

    void relayKilo() { relayOscar(); }

    void relayLima() { relayCharlie(); }

    void relayMike() { relayDelta(); }

    void relayNovember() { relayHotel(); }

    void relayOscar() { showDatePicker(); }

    /**
     * Creates the picker with this activity as its context and sets it VISIBLE; only the local
     * variable refers to it.
     */
    void showDatePicker() { DatePicker dp = new DatePicker(this); dp.setVisibility(View.VISIBLE); }
    void relayPapa() { relayNovember(); }

    void relayQuebec() { relayVictor(); }

    void relayRomeo() { relayIndia(); }

    void relaySierra() { relayBravo(); }

    void relayTango() { relayKilo(); }

    void relayUniform() { relayLima(); }

    void relayVictor() { relayRomeo(); }
}
