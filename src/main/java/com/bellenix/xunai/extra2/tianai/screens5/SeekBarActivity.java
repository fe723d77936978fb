/*
 * Inflates a layout, makes eight views each hide themselves when tapped, calls a two-step relay
 * that creates a detached SeekBar, fills fifteen string fields of a ConfigRecord, and shows a
 * short Toast. All of these steps run once, in that order, inside onCreate. relayToSeekBarNodeB
 * calls relayToSeekBarNode, which calls showSeekBarHidden, and no method keeps state between
 * calls.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {
    /**
     * In the shown code, relayToSeekBarNodeB is its only caller. It adds one stack frame and
     * passes control straight to showSeekBarHidden.
     */
    void relayToSeekBarNode(){
        showSeekBarHidden();
    }

    // The SeekBar is never attached to a layout.
    void showSeekBarHidden(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayToSeekBarNodeB(){
        relayToSeekBarNode();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eight lookups below. Without it, findViewById returns null and
        // attaching a listener throws.
        setContentView(R.layout.tianai_ext_layout_uppviqgtyo);
        // The eight blocks below share one pattern: find a view by id and give it a listener that
        // hides that same view. final lets the anonymous listener capture the local. A wrong id
        // gives null, and the next line throws a NullPointerException.
        final View hideableView1 = findViewById(R.id.yaqrskjwdj);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. No
                // code in this class sets it visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.vjemggkasc);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.vtbgntqedr);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.sqwjgstomb);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.mftlczkcdy);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.gqnrvmvpoe);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.rayukyepjo);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.xcocmwutsq);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
// Runs after every listener is attached. It is three nested calls in total, ending at
// showSeekBarHidden.
relayToSeekBarNodeB();
        // The fifteen fields, value01 through value15, are assigned in a shuffled order. Each line
        // sets a different field, so the order has no effect on the final values.
        ConfigRecord configRecord = new ConfigRecord();
configRecord.value13 = 
"suAUs0SLH1oY";
configRecord.value09 = 
"xsSubZ6vq9Js52xyDcvda6s9SmHIcVPkLsii";
configRecord.value01 = 
"SOlgmQrsSYQ";
configRecord.value10 = 
"ZLYAFBJmsz9zMr";
configRecord.value14 = 
"Y9iWGWRYJZLJ4LTpURVEZqhDlDBdSRSMMUcmgux3eqSVG5DjSvjJoxRvh";
configRecord.value11 = 
"v2Hb1I5DBbCiDql0bH0ijU";
configRecord.value04 = 
"O55PDVaJoYb";
configRecord.value15 = 
"x2c7DmDERMGVuO8wnlgJJwUwPdCyRfyW8DCEAhPu228FrtjGFQLtpL";
configRecord.value05 = 
"ud60hsE4qMDFG3G6rV3AZZARf9L3d3paCSts9Y3L1LupQAWQJ5sMn08LZ";
configRecord.value08 = 
"nIpZx8icCNlAuEg9YVtuiZjcAespB6";
configRecord.value03 = 
"Z6Q0pKLH9yxWdTKbjLTMI51u1";
configRecord.value12 = 
"Raqtg3YMPDNhSnvtcxQ9ajllJ0kSZrFbGU";
configRecord.value02 = 
"FCdw5KplHTRqpq3RZQ";
configRecord.value06 = 
"cz9R0BaV6DRvZRzwvSyIyM8h9M7cs99KdIucz8NeVOMgjMVMTeys57TvrobZ50viRpV";
configRecord.value07 = 
"7NGtWC1q3tGqdvZCDzirnpJPoZvB0Q2Mhg2CdeMVGj7twj664pZj";
// A short Toast whose text comes from a string resource, queued as the last step of onCreate.
Toast.makeText(this,getString(R.string.zgijcyawrx),Toast.LENGTH_SHORT).show();

    }
}
