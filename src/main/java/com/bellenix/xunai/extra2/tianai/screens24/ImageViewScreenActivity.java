/*
 * Sets up one screen. onCreate inflates a layout and makes seven views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by building a standalone ImageView,
 * fills a local ColorConfigRecord with fixed strings and shows a short toast. Every value lives in
 * onCreate locals, in the views or in the record, and nothing is kept in fields between calls.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewScreenActivity extends Activity {
    // Forwarding chain started from onCreate, ending in showImageView().
    void relayFirst() { relaySecond(); }
    /**
     * Last relay before showImageView. Whatever order the methods are declared in, the call order
     * from onCreate is relayFirst, relaySecond, relayThird, relayFourth, then showImageView.
     */
    void relayFourth() { showImageView(); }
    /**
     * Creates an ImageView on this activity's context and sets it VISIBLE. It is held only in a
     * local, so it is not part of the layout inflated by setContentView.
     */
    void showImageView() {
    ImageView img = new ImageView(this);
    img.setVisibility(View.VISIBLE);
    }
    void relayThird() { relayFourth(); }
    void relaySecond() { relayThird(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity framework checks that super.onCreate was called.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, since findViewById returns null for ids that are
        // not yet in the content view.
        setContentView(R.layout.tianai_ext_layout_jtetlhncgx);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException. The same holds for every lookup below.
        final View view0 = findViewById(R.id.oqjbliipwf);
        // The local is final so the anonymous listener can capture it, and each listener only ever
        // hides the view it was attached to.
        view0.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the other views do not move when this
        // one hides.
        view0.setVisibility(View.INVISIBLE);
        }});
        final View view1 = findViewById(R.id.wtgeyrkdpt);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
        }});
        final View view2 = findViewById(R.id.gokgkaisgl);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }});
        final View view3 = findViewById(R.id.mnlibefpnc);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
        }});
        final View view4 = findViewById(R.id.zyuzktbohz);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
        }});
        final View view5 = findViewById(R.id.sxlokklpuo);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
        }});
        final View view6 = findViewById(R.id.lywuntupki);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
        }});
        // Runs the forwarding chain synchronously, so showImageView has returned before the record
        // below is filled.
        relayFirst();

        // The record exists only inside onCreate, and its fields receive fixed literals in no
        // numeric order.
        ColorConfigRecord colorConfigRecord = new ColorConfigRecord();
        colorConfigRecord.colorValue04 = "11NGF9Eeu8RWJdZDHluI1oR7dQxskxN6pPKglPLgYphBRvEb";
        colorConfigRecord.colorValue05 = "qdomq5";
        colorConfigRecord.colorValue01 = "Ijf2HiHFOwGhi3naETZWIH4ZPqGthW5lSdh8h";
        colorConfigRecord.colorValue06 = "d9lO8RFGo6sqnghpxrTt2q2uZQnYZiE";
        colorConfigRecord.colorValue03 = "EDpsaiMi09S0HA6JUkZOFQ33nSGZjsEHhkWFMZQ3CDNK";
        colorConfigRecord.colorValue07 = "fzsHa2mVlhz1cH14FNcirNe7YdwQ1CSjfh6";
        colorConfigRecord.colorValue02 = "BaSJu8TFiUgjt8YForzTvONwU7l7x1JgzLn1yEMeyhUE";
        colorConfigRecord.colorValue08 = "teYvr0NQkoMOnF35TmALCuIIOYvdrZN";
        // Shows a short toast whose text comes from string resources through getString. onCreate
        // reruns on recreation, so the toast appears again after, for example, a rotation.
        Toast.makeText(this, getString(R.string.fccwmjnmem), Toast.LENGTH_SHORT).show();

    }
}
