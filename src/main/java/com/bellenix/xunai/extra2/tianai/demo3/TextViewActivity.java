/*
 * Inflates a layout, attaches a hide-on-click handler to nineteen views, and runs a short
 * three-call forwarding chain that builds a TextView. It then fills an ItemInfo with two fixed
 * strings and shows a toast. The steps run in that order inside onCreate on the main thread, and
 * the activity has no fields, so nothing carries over between calls or to a recreated instance.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {
    // Each relay only forwards to the next; the chain ends in showTextView().
    void relayAlpha() { showTextView(); }
    /**
     * This is where onCreate enters the chain: relayBravo calls relayDelta, which calls
     * relayAlpha, which calls showTextView. A relay that called back into an earlier one would
     * loop until the stack overflows.
     */
    void relayBravo() { relayDelta(); }
    /**
     * Creates a TextView with this activity as its Context and makes it VISIBLE; no text is set,
     * so it stays empty.
     */
    void showTextView() { TextView tv = new TextView(this); tv.setVisibility(View.VISIBLE);  }
    void relayDelta() { relayAlpha(); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before the findViewById calls, which search only the content view set here.
        super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_xpqfgchvdr);
        // Each listener hides its own view with INVISIBLE rather than GONE, so the surrounding
        // layout does not shift. If an id is absent from the layout, the lookup returns null and
        // onCreate fails with NullPointerException; the nineteen lines through r0sierra share this
        // rule.
        View r0alpha = findViewById(R.id.wjahnjsksb); r0alpha.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0alpha.setVisibility(View.INVISIBLE); } });
        View r0bravo = findViewById(R.id.sgytghtvvg); r0bravo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0bravo.setVisibility(View.INVISIBLE); } });
        View r0charlie = findViewById(R.id.pibqyihqyw); r0charlie.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0charlie.setVisibility(View.INVISIBLE); } });
        View r0delta = findViewById(R.id.hdtsvyubjc); r0delta.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0delta.setVisibility(View.INVISIBLE); } });
        View r0echo = findViewById(R.id.ycwkddlslj); r0echo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0echo.setVisibility(View.INVISIBLE); } });
        View r0foxtrot = findViewById(R.id.ydlbuojfnz); r0foxtrot.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0foxtrot.setVisibility(View.INVISIBLE); } });
        View r0golf = findViewById(R.id.zchejrxatj); r0golf.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0golf.setVisibility(View.INVISIBLE); } });
        View r0hotel = findViewById(R.id.cwzeiaavvs); r0hotel.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0hotel.setVisibility(View.INVISIBLE); } });
        View r0india = findViewById(R.id.tvbuhxvgmq); r0india.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0india.setVisibility(View.INVISIBLE); } });
        View r0juliet = findViewById(R.id.xzuhzkkhaf); r0juliet.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0juliet.setVisibility(View.INVISIBLE); } });
        View r0kilo = findViewById(R.id.yxnfyszqom); r0kilo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0kilo.setVisibility(View.INVISIBLE); } });
        View r0lima = findViewById(R.id.gfnndeejjo); r0lima.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0lima.setVisibility(View.INVISIBLE); } });
        View r0mike = findViewById(R.id.fddqmxyims); r0mike.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0mike.setVisibility(View.INVISIBLE); } });
        View r0november = findViewById(R.id.atdcxbikec); r0november.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0november.setVisibility(View.INVISIBLE); } });
        View r0oscar = findViewById(R.id.xfnxykpsty); r0oscar.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0oscar.setVisibility(View.INVISIBLE); } });
        View r0papa = findViewById(R.id.gpxirfencb); r0papa.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0papa.setVisibility(View.INVISIBLE); } });
        View r0quebec = findViewById(R.id.zagwglyyay); r0quebec.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0quebec.setVisibility(View.INVISIBLE); } });
        View r0romeo = findViewById(R.id.krkwzcfnen); r0romeo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0romeo.setVisibility(View.INVISIBLE); } });
        View r0sierra = findViewById(R.id.umfvzhbdlr); r0sierra.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { r0sierra.setVisibility(View.INVISIBLE); } });
        // The chain completes before ItemInfo is created; title and description are plain
        // assignments of constant strings.
        relayBravo(); ItemInfo i = new ItemInfo();
        i.title = "e3ywogbkyiezE0Yo8pBP3N";
        i.description = "xjLblKOqQYG0FURgDM82y";
        // Shown last, after all listeners are attached; a missing string id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.ahdjfkbikp), Toast.LENGTH_SHORT).show();
    }
}
