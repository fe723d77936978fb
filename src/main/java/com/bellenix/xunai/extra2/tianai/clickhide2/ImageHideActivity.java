/*
 * Inflates a layout of six clickable views that each turn invisible when tapped, then runs a
 * sixteen-hop forwarding chain, fills a two-field config pair and shows a toast. The hop methods
 * are declared out of order, but each calls the next ordinal, ending at createHiddenImage.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageHideActivity extends Activity {

    // Chain of plain forwards that ends in creating an ImageView that is never attached.
    void createHiddenImage() { new ImageView(this).setVisibility(View.VISIBLE); }
    void tenthHop() { eleventhHop(); }
    void fifthHop() { sixthHop(); }
    void sixthHop() { seventhHop(); }
    void fifteenthHop() { sixteenthHop(); }
    void secondHop() { thirdHop(); }
    void thirteenthHop() { fourteenthHop(); }
    void seventhHop() { eighthHop(); }
    void fourthHop() { fifthHop(); }
    void firstHop() { secondHop(); }
    void eighthHop() { ninthHop(); }
    void eleventhHop() { twelfthHop(); }
    void twelfthHop() { thirteenthHop(); }
    void ninthHop() { tenthHop(); }
    void fourteenthHop() { fifteenthHop(); }
    void sixteenthHop() { createHiddenImage(); }
    void thirdHop() { fourthHop(); }


    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_tfxskoqhqn);
        final View v0 = findViewById(R.id.qlyschcaro);
        // Each listener captures its own final view, so a tap hides only that view while INVISIBLE
        // keeps its layout space.
        v0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        final View v1 = findViewById(R.id.lcwqggpiid);
        v1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        final View v2 = findViewById(R.id.unrxfhschj);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        final View v3 = findViewById(R.id.xbbuuywmeg);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        final View v4 = findViewById(R.id.fptmzfysnb);
        v4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        final View v5 = findViewById(R.id.dvyhccxrah);
        v5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        // Seventeen nested calls, firstHop through sixteenthHop and then createHiddenImage, with
        // no branches or state.
        firstHop();
        // Both pair fields get fixed literals, and the record stays local to this method.
        ConfigPairRecord configPair = new ConfigPairRecord();
        configPair.pairFirst = "eZblstY";
        configPair.pairSecond = "iyoWG4rtTrRHJltm1vZGT7qZvZL2hCS4DZzyLqjAcu";
        Toast.makeText(this, getString(R.string.tmydwcdohs), Toast.LENGTH_SHORT).show();
    }
}
