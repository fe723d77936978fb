/*
 * Sets up a screen whose eight layout views each hide themselves when tapped, runs a four-call
 * chain from startChain to makeImageVisible, creates an EmptyMarker and shows a short toast. All
 * work happens in onCreate after the layout is inflated. The class has no fields, so the ImageView
 * and marker it creates are discarded once onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageChainActivity extends Activity {


    /**
     * Only onCreate calls this; the forwardTo methods then run D, then B, then C.
     */
    void startChain() { forwardToD(); }

    void forwardToC() { makeImageVisible(); }

    /**
     * The ImageView is built on this context but never attached, so its visibility has no effect
     * on the screen.
     */
    void makeImageVisible() { new ImageView(this).setVisibility(View.VISIBLE); }

    void forwardToB() { forwardToC(); }

    void forwardToD() { forwardToB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup; an id absent from this layout makes findViewById return null
        // and the next call throw.
        setContentView(R.layout.tianai_ext_layout_amfynjiovy);

        // Each view hides itself when tapped.
        View view1 = findViewById(com.hywh.tcata.R.id.kdxqsiixjd); view1.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(com.hywh.tcata.R.id.krcparoomf); view2.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(com.hywh.tcata.R.id.jwqqmynudl); view3.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(com.hywh.tcata.R.id.wxksuxfcgg); view4.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(com.hywh.tcata.R.id.widpbwgywq); view5.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(com.hywh.tcata.R.id.nxxmascfjp); view6.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(com.hywh.tcata.R.id.fggiqurrzt); view7.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(com.hywh.tcata.R.id.rglptgtlgb); view8.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view8.setVisibility(View.INVISIBLE); } });

        startChain();
        // The instance is neither stored nor used, and EmptyMarker declares no members, so this
        // line only allocates an object.
        new EmptyMarker();
        // LENGTH_SHORT shows the resource string briefly; getString throws if the id names no
        // string.
        Toast.makeText(this, getString(R.string.lsbbymwpqq), Toast.LENGTH_SHORT).show();
    }}
