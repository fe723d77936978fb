/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs a four-step
 * relay that ends by creating a ToggleButton, fills a ConfigPayloadE and shows a short toast.
 * Everything happens in onCreate in a set order: super call, layout inflation, the eighteen
 * lookups with their listeners, the relay, the payload and finally the toast. The relay methods
 * are declared out of order, but each calls just the next one, so execution order comes from the
 * chain. No fields are shared; each anonymous listener holds its own final view.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Final relay hop; relayStepOne reaches here after passing through Two and Three, and this
     * then runs showToggleButton.
     */
    void relayStepFour() {
        showToggleButton();
    }

    /**
     * Constructs a ToggleButton on this activity's context and makes it VISIBLE; it is a local
     * that is never attached to a parent, so its lifetime ends with the call.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; the Activity base class throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflate before the lookups: without this layout every findViewById below would return
        // null.
        setContentView(R.layout.tianai_ext_layout_dautoqfavl);
        // Every id here must belong to the layout above; a missing id gives null, and the listener
        // call throws NullPointerException, stopping onCreate before the relay and toast.
        final View view1 = findViewById(R.id.yukagafhve);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides only its own view; INVISIBLE still reserves the space, so neighbouring
                // views don't move, and once hidden the view gets no more taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gytlhikghp);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xkrpwbaquy);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xmoewfkwig);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bpbszrrybh);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dasjtzciif);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lxfaaevwnd);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.khoeehbdmk);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pfbdpuhnqu);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.unulnolfvc);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dsfibmxaqa);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qozeidbaws);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qrfwfvurrj);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.zvxjlrvhjo);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rwbegiowht);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.wvupjfeted);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.usfjqdfgjs);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.mwyotuywhk);
        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The relay starts only after all eighteen listeners are set, so a failed lookup above
        // means the ToggleButton is never built.
        relayStepOne();
        // All nine slots of ConfigPayloadE get fixed strings, in no particular order; payloadTwo
        // holds a single character, and the object stays local to onCreate.
        ConfigPayloadE payload = new ConfigPayloadE();
        payload.payloadFive = "RJnP3vhbYnCv0cGCZISBgpBBRZjAqPFEoOqcyToNpK";
        payload.payloadNine = "bpRTtaSEwf2Mcu2qDIxE7Z5";
        payload.payloadTwo = "P";
        payload.payloadFour = "FgynP8lo3DoaGwjfx0ci4DSBeHMZVhQhFJm6E";
        payload.payloadSeven = "OTaks8VpevK8SgiZhQkzHrYPe1DEYzCk1qUkD9uL8x93E7PATx1u4KNFhDYVAF4";
        payload.payloadThree = "DJFAF3Tmljj00ERgGT1dA";
        payload.payloadOne = "ZmcLRQ9PbkAJqNl1S86rqKeHjWWeaOsJ3DZSOQZRQQ1eUMcaeG5T1ZODJMtlLZlkjfe2tUx";
        payload.payloadEight = "b5YfyjzQ2gtYfBUCZoVob6vdmHRxFJLRZKVIr3CVYwvGZuErY";
        payload.payloadSix = "DZKvI3bZqNG6ABJAu7kFgI7ecziSusV6RBPdEpVPLiJ2m393c";
        // Shown last with resource text; Toast.show queues the message for display rather than
        // drawing it immediately.
        Toast.makeText(this, getString(R.string.mbtsccrbdr), Toast.LENGTH_SHORT).show();
    }
}
