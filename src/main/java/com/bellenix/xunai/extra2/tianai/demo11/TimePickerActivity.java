/*
 * Sets a layout, makes seven of its views hide themselves when tapped, runs a three-relay chain
 * that creates a TimePicker, then fills a local FormDataD and shows a short toast. All of this
 * happens in that order inside onCreate, and no fields hold state between calls.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Hides each view when it is tapped. On create, a TimePicker is built through a
 * chain of relay calls, a FormDataD is filled and a toast is shown.
 */
public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups below, since findViewById returns null without a
        // content view.
        setContentView(R.layout.tianai_ext_layout_kbtwcunibh);

        // Each id must exist in this layout. INVISIBLE keeps the view's space, and nothing here
        // makes it visible again.
        final View view0 = findViewById(R.id.lsvxrwigww);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.awghgxybgo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.ajmjyvgmes);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.eanhiwkwnq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.okubphdagi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.ulopidqtek);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.znoempvpnc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        // The calls run Delta, Bravo and Alpha, then reach showTimePicker.
        relayDelta();

        // text1 to text9 are set out of numeric order, each once; the order has no effect because
        // each is a separate field.
        FormDataD payload = new FormDataD();
        payload.text7 = "r71B3onDy0I2SLYzU5TMHJAolYn4rVnzaZLEvq1osAVgUwSqPDMlj4y9Nk1AWh";
        payload.text3 = "mICZ0BtkgAiJ11mu2tdZ2LV6zo8MCcmEZkD";
        payload.text8 = "rTjlBZSdYhtZAdcF9GC8HocMlNIYk5vIJrhHhVmt";
        payload.text5 = "bg1NjELGvVboZu6A6OtzGwrnJ6SwCdo";
        payload.text9 = "kCJRUfwQ1Zyoqvn1Q9sr9ieELf559AdOiEb87yO33CBfbSVDh7af";
        payload.text4 = "NIcMvWqAjT5WzRHjPnB599EZbfRUF0Orkt";
        payload.text6 = "lUeeoksjLczaVldu4nKaDWdz4";
        payload.text1 = "g1qs";
        payload.text2 = "2lwhm0tH0RgIKTRAPCUxubf";
        Toast.makeText(this, getString(R.string.keodwktkqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The three relays form one loop-free path, so entering at any of them reaches showTimePicker.
     */
    void relayAlpha() { showTimePicker(); }

    void relayBravo() { relayAlpha(); }

    /**
     * Creates the picker with this activity as its context; only the local variable refers to it.
     */
    void showTimePicker() { TimePicker timePicker = new TimePicker(this); timePicker.setVisibility(View.VISIBLE); }

    void relayDelta() { relayBravo(); }
}
