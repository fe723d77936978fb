package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.hywh.tcata.R.IdRes2;

/**
 * Activity that wires a fixed set of views to hide themselves on tap, runs a short call chain and
 * then shows a toast.
 */
public class ImageChainActivity extends Activity {


    /**
     * Entry point of the chain, which runs startChain, forwardToD, forwardToB, forwardToC and then
     * makeImageVisible.
     */
    void startChain() { forwardToD(); }

    void forwardToC() { makeImageVisible(); }

    /**
     * Creates a new ImageView each call and makes it visible; the view is not added to this
     * activity's layout here.
     */
    void makeImageVisible() { new ImageView(this).setVisibility(View.VISIBLE); }

    void forwardToB() { forwardToC(); }

    void forwardToD() { forwardToB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the IDs below are looked up in this
        // layout.
        setContentView(R.layout.tianai_ext_layout_amfynjiovy);

        // Each view hides itself when tapped.
        View view1 = findViewById(IdRes2.kdxqsiixjd); view1.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); } });
        // Each lookup must find its ID in the layout; a null result throws here when the listener
        // is set. INVISIBLE keeps the view's space in the layout.
        View view2 = findViewById(IdRes2.krcparoomf); view2.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(IdRes2.jwqqmynudl); view3.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(IdRes2.wxksuxfcgg); view4.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(IdRes2.widpbwgywq); view5.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(IdRes2.nxxmascfjp); view6.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(IdRes2.fggiqurrzt); view7.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(IdRes2.rglptgtlgb); view8.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view8.setVisibility(View.INVISIBLE); } });

        // Runs after the listeners are set, on every onCreate, including re-creation.
        startChain();
        new EmptyMarker();
        Toast.makeText(this, getString(R.string.lsbbymwpqq), Toast.LENGTH_SHORT).show();
    }}
