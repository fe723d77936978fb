/*
 * Inflates a layout, makes eleven views each hide themselves when tapped, walks a thirteen-method
 * relay chain that ends in showRatingBarHidden, fills all seven fields of a SettingsRecord with
 * string literals, and shows a short Toast. Everything runs once, synchronously, inside onCreate.
 * The relays hold no state and only pass control on, in the order I, E, C, D, G, B, ViewNodeF, M,
 * L, J, A, RatingBarNode, N.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    void relayToRatingBarNode(){
        relayToNodeN();
    }

    void relayToViewNodeF(){
        relayToNodeM();
    }

    void relayToNodeD(){
        relayToNodeG();
    }

    void relayToNodeG(){
        relayToNodeB();
    }

    void relayToNodeC(){
        relayToNodeD();
    }

    void relayToNodeM(){
        relayToNodeL();
    }

    void relayToNodeB(){
        relayToViewNodeF();
    }

    /**
     * This is the last relay and the only method in this class that calls showRatingBarHidden. Any
     * path meant to create the RatingBar has to pass through here.
     */
    void relayToNodeN(){
        showRatingBarHidden();
    }

    void relayToNodeE(){
        relayToNodeC();
    }

    void relayToNodeA(){
        relayToRatingBarNode();
    }

    void relayToNodeI(){
        relayToNodeE();
    }

    void relayToNodeJ(){
        relayToNodeA();
    }

    void relayToNodeL(){
        relayToNodeJ();
    }

    // The RatingBar is never attached to a layout.
    void showRatingBarHidden(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. All eleven lookups below search this inflated layout,
        // and an id that is not in it yields null.
        setContentView(R.layout.tianai_ext_layout_oybwdqlzbl);
        // Each of the eleven blocks repeats one pattern: look up a view by id, then attach a
        // listener that sets that same view INVISIBLE. The local is final so the anonymous
        // listener can capture it. A null lookup throws a NullPointerException on the next line,
        // which aborts onCreate.
        final View hideableView1 = findViewById(R.id.sqkkjpwybd);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view keeps its layout space. Nothing
                // in this class restores it.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.gugutqvzui);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.focqzdvaxs);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.gdrqqbbyae);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.yundisfaqp);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.oujxzzboju);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.ukqvemheby);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.dpokyfbypg);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.iqlsayooma);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.uwykscllkz);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.unyrjvywes);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
// Runs only after every listener is attached and before the record and Toast. The chain is acyclic
// and fourteen calls deep when showRatingBarHidden is counted.
relayToNodeI();
        // The fields are assigned out of numeric order. Each assignment sets a separate String
        // field, so the order does not change the result, and all seven fields of SettingsRecord
        // end up non-null.
        SettingsRecord settingsRecord = new SettingsRecord();
settingsRecord.value01 = 
"z5dk9GQ0";
settingsRecord.value05 = 
"WZJfZDNw9rxh";
settingsRecord.value03 = 
"zTeWRNdsN2BZ7nWLg6pTnUxdbPV4SHrZnZNUiT4Ocg247PFIbPYBEM6teTmp87tE";
settingsRecord.value04 = 
"g0H01mIYr9SLUlk9DQZZEOEhgYroVl9x2rHnkmA1B";
settingsRecord.value06 = 
"7JfeNa3jqFJNkqUbqBEKkYwUqSR4YIn84c2V";
settingsRecord.value07 = 
"KpE2xnKygtOMvnU8yrPlhiQ9LZPdwFrAMfUuehiDiJkgS1GZSU84dUz2Ze9A";
settingsRecord.value02 = 
"550bBGNhI5eUpPcqFafvG7ugUKc5soBqzRNd57pfER8dO4l9hLIxzmvTMujziFERQQrU4oOl";
// A LENGTH_SHORT Toast built from a string resource. It is queued once onCreate reaches this final
// step.
Toast.makeText(this,getString(R.string.emcatxrnih),Toast.LENGTH_SHORT).show();

    }
}
