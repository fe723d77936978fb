/*
 * Builds a screen whose five clickable views each hide themselves when tapped. onCreate does all
 * the work in one pass: it inflates the layout and wires the listeners, runs relayToA, which calls
 * relayToC, which calls showFrameLayout, then fills string fields on a local object and shows a
 * short toast.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are looked up in the view
        // tree this layout creates. Every id must exist there, or setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_akyyhxaxtg);
        // Each listener captures its own local view and sets it INVISIBLE, which hides it but
        // keeps its layout space. The same pattern repeats for all five ids.
        View view0 = findViewById(R.id.ddbsfgxsiu); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.xwmuimkdrd); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.pfgknbldqg); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.uaitxmhxqk); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.grgdqkhvap); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        relayToA();

        final PayloadConfig payload0 = new PayloadConfig();
        payload0.seventhValue = "UqFxDv3G3QmGOrlDKrw1Wh9ITpGdW1drtGxWMMjOIRqBh7Q3LLm1Q";
        payload0.eleventhValue = "l3Hd4D4yd3pJRZerBRgjy"; payload0.sixthValue = "W9S9s7pnqPqK0IAyMALTSoZgP5E0yosv";
        payload0.ninthValue = "2I4Ze4hRNmpGJHEZVpQ1Yyhz7DsTnVZR0HKtJf";
        payload0.thirdValue = "lZZVuG3vVxAOil8KdNlG3tOVMtuu5vq9Ygn34IAJ8qPKRkzpkWAqTILPITs08lRqNZFfexaLyehqTzdn9AHyQhLTzWK2";
        payload0.eighthValue = "2CRkp4nsoJH3UTROYhtzkuxFL1i9rVV63AZGmrxUKG3GF7qCGZhQfGLDsaf";
        payload0.secondValue = "S1aboZ97ogBW1z0n9wNJJ0f5H2GzD3P1qMrTw"; payload0.twelfthValue = "9vxchueObPr9jTvx";
        payload0.fourthValue = "ZmGJnc0Re67RZqlYrUAz4C9zH4vesfYuVs4ba0bF5Uh3KRBjCqZVWIoA25YBHwyBuH";
        payload0.tenthValue = "2DFC4sqxa17Kg7Kg6lfjy8MZHgoyyz2iqZUHv5WQOlwAEyQZZBIjYfNUbUepIJ6NQgk7SMY37BFiV";
        payload0.firstValue = "jt1WgOGsY3COUFPpF9pVxVo29UOMU9J"; payload0.fifthValue = "2Ma0EZ7s72IFb72YM58";
        // getString resolves the message from string resources, so the toast appears only after
        // the relay chain and the field assignments have run.
        Toast.makeText(this, getString(R.string.gzckakxvoz), Toast.LENGTH_SHORT).show();
    }

    void relayToA() { relayToC(); }

    void relayToC() { showFrameLayout(); }

    /**
     * Last hop of the two-step relay: creates a FrameLayout with this activity as its context and
     * sets it VISIBLE.
     */
    void showFrameLayout() { new FrameLayout(this).setVisibility(View.VISIBLE); }
}
