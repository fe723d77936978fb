/*
 * Sets up a screen whose two views each hide themselves when tapped, then, inside onCreate, runs a
 * relay chain that ends in creating a detached SeekBar, fills five string fields of a
 * SettingsPayload, and shows a short Toast. The relay methods share no state and each only calls
 * the next one. Starting at relayToPageNodeI, the chain passes through all nineteen relays in the
 * order I, J, D, Q, H, L, K, N, G, M, P, T, F, A, E, O, R, S, C, and then reaches
 * showPageSeekBarHidden.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PageSeekBarActivity extends Activity {
    void relayToPageNodeA(){
        relayToPageNodeE();
    }

    // The SeekBar is never attached to a layout.
    void showPageSeekBarHidden(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayToPageNodeC(){
        showPageSeekBarHidden();
    }

    void relayToPageNodeD(){
        relayToPageNodeQ();
    }

    void relayToPageNodeE(){
        relayToPageNodeO();
    }

    void relayToPageNodeF(){
        relayToPageNodeA();
    }

    void relayToPageNodeG(){
        relayToPageNodeM();
    }

    void relayToPageNodeH(){
        relayToPageNodeL();
    }

    void relayToPageNodeI(){
        relayToPageNodeJ();
    }

    void relayToPageNodeJ(){
        relayToPageNodeD();
    }

    void relayToPageNodeK(){
        relayToPageNodeN();
    }

    void relayToPageNodeL(){
        relayToPageNodeK();
    }

    void relayToPageNodeM(){
        relayToPageNodeP();
    }

    void relayToPageNodeN(){
        relayToPageNodeG();
    }

    void relayToPageNodeO(){
        relayToPageNodeR();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it, both lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_bbpvmpozsc);
        final View hideableView1 = findViewById(R.id.jdejppzbvy);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not move. No
                // code here makes the view visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.sstuefczmb);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
// The chain has no cycle, so it returns after twenty nested calls. A relay that pointed back into
// the chain would recurse until the stack overflows.
relayToPageNodeI();
        SettingsPayload layoutRecord = new SettingsPayload();
layoutRecord.value01 = 
"t7go2d8eBP6K1vYuqSed6e2Snilab";
layoutRecord.value02 = 
"DCO4hujZaRAowbioHCygII0Kfofcox6YZ3RCok3JRNcr";
layoutRecord.value03 = 
"p6ocJe605ybPZ76ahsM37";
layoutRecord.value04 = 
"EdWq6nvQ5l7dyaDj7q";
layoutRecord.value05 = 
"U4wlEWH8VusQfCCkOjV7xfifjAG4AFEaZ0iF8umqn8YYLyYFUkFfQac1sPBWgvkq";
Toast.makeText(this,getString(R.string.xunjbqtlar),Toast.LENGTH_SHORT).show();

    }

    void relayToPageNodeP(){
        relayToPageNodeT();
    }

    void relayToPageNodeQ(){
        relayToPageNodeH();
    }

    void relayToPageNodeR(){
        relayToPageNodeS();
    }

    void relayToPageNodeS(){
        relayToPageNodeC();
    }

    void relayToPageNodeT(){
        relayToPageNodeF();
    }
}
