/*
 * Does its work in onCreate. Five views from the inflated layout are wired to hide themselves when
 * tapped. A fifteen-method relay chain ends in showListView, which builds a ListView. A
 * TwoFieldBeanB then gets both fields set, and a short toast is shown. The relay methods keep no
 * state, and each forwards to exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

    // Forwarding chain that ends in showListView().
    void relayToH(){ relayToJ(); }
    void relayToP(){ relayToE(); }
    void relayToO(){ relayToK(); }
    void relayToG(){ relayToN(); }
    void relayToA(){ relayToH(); }
    void relayToB(){ relayToP(); }
    void relayToN(){ relayToC(); }
    void relayToJ(){ showListView(); }
    void relayToD(){ relayToG(); }
    /**
     * Makes a ListView bound to this activity's context and sets it VISIBLE, holding it only in a
     * local.
     */
    void showListView(){
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
    void relayToL(){ relayToM(); }
    void relayToM(){ relayToF(); }
    void relayToF(){ relayToB(); }
    void relayToC(){ relayToO(); }
    void relayToK(){ relayToL(); }
    void relayToE(){ relayToA(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the hierarchy inflated here.
        setContentView(R.layout.tianai_ext_layout_zvvpbdkdfp);
        {
            // Each block's listener captures its own final __target, so a tap hides only the view
            // that was tapped.
            final View __target = findViewById(R.id.bkndjrohlo);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.qpkykfsbba);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.uerimktwgi);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.rzzhbxodxm);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.gpjtkbrixs);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Chain order: D, G, N, C, O, K, L, M, F, B, P, E, A, H, J, then showListView; all fifteen
        // relays lie on this path.
        relayToD();
        TwoFieldBeanB two2 = new TwoFieldBeanB();
        two2.value01 = "FR3mRlb9rH3eiYuPaU2ZF7LmhFZzqgQjEeq34LTf4";
        two2.value02 = "wpsCiyNSEseeMLfYfHybSdAHSePEGe9K7S94gBzie7TTmINsjEbkyoZ8pD8";
        // The toast comes last, after the chain and both assignments.
        Toast.makeText(this, getString(R.string.pxlalrmacd), Toast.LENGTH_SHORT).show();
    }
}
