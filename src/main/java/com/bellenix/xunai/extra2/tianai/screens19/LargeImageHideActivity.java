/*
 * Builds a screen where tapping any of thirteen views hides that view, then runs a twenty-method
 * forwarding chain and shows a toast. The Flow and Overlay helpers call one another in an order
 * unrelated to their place in the source, so the path has to be followed call by call. It ends in
 * showPlaceholderImage. Everything runs inside onCreate, and no fields hold state.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LargeImageHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. A missing id yields null, and
        // the following listener call then throws.
        setContentView(R.layout.tianai_ext_layout_quwmzdrpib);


        View view_bwusmlusfv = findViewById(R.id.bwusmlusfv);
        view_bwusmlusfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // in place. This class never makes it visible again.
                view_bwusmlusfv.setVisibility(View.INVISIBLE);

            }
        });
        View view_rnturuurzn = findViewById(R.id.rnturuurzn);
        view_rnturuurzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rnturuurzn.setVisibility(View.INVISIBLE);

            }
        });
        View view_qihjyoklkp = findViewById(R.id.qihjyoklkp);
        view_qihjyoklkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qihjyoklkp.setVisibility(View.INVISIBLE);

            }
        });
        View view_wjcnhhpkzl = findViewById(R.id.wjcnhhpkzl);
        view_wjcnhhpkzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wjcnhhpkzl.setVisibility(View.INVISIBLE);

            }
        });
        View view_hogcuyopeq = findViewById(R.id.hogcuyopeq);
        view_hogcuyopeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hogcuyopeq.setVisibility(View.INVISIBLE);

            }
        });
        View view_pvfbhygyoh = findViewById(R.id.pvfbhygyoh);
        view_pvfbhygyoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pvfbhygyoh.setVisibility(View.INVISIBLE);

            }
        });
        View view_qhemkjzeed = findViewById(R.id.qhemkjzeed);
        view_qhemkjzeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qhemkjzeed.setVisibility(View.INVISIBLE);

            }
        });
        View view_ndhyfcjlzz = findViewById(R.id.ndhyfcjlzz);
        view_ndhyfcjlzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ndhyfcjlzz.setVisibility(View.INVISIBLE);

            }
        });
        View view_neuhxypzmk = findViewById(R.id.neuhxypzmk);
        view_neuhxypzmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_neuhxypzmk.setVisibility(View.INVISIBLE);

            }
        });
        View view_ljxcejwjqo = findViewById(R.id.ljxcejwjqo);
        view_ljxcejwjqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ljxcejwjqo.setVisibility(View.INVISIBLE);

            }
        });
        View view_rxtbkpiwsr = findViewById(R.id.rxtbkpiwsr);
        view_rxtbkpiwsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rxtbkpiwsr.setVisibility(View.INVISIBLE);

            }
        });
        View view_siyihinlao = findViewById(R.id.siyihinlao);
        view_siyihinlao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_siyihinlao.setVisibility(View.INVISIBLE);

            }
        });
        View view_jitoynyzqc = findViewById(R.id.jitoynyzqc);
        view_jitoynyzqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jitoynyzqc.setVisibility(View.INVISIBLE);

            }
        });


        // Walks the helper chain that ends in creating a view that is never attached.
        dismissOverlay();

        // Only the name field is set, to a fixed literal, so it is the same on every launch.
        TextRecordThree textRecordThree = new TextRecordThree();
        textRecordThree.name= "RDDH3PuYVTPsAFikRxzZk1aSHxIJtJyzjoo";
        // The toast is shown once per onCreate, after the chain has returned, so it follows all
        // setup work on the main thread.
        Toast.makeText(this, getString(R.string.lpcidczuzu), Toast.LENGTH_SHORT).show();


    }

    void restartFlow(){
        restartOverlay();
    }
    void resetFlow(){
        restartFlow();
    }
    /**
     * Entry point. The path runs dismissOverlay, dismissFlow, refreshFlow, refreshOverlay,
     * resetOverlay, updateFlow, updateOverlay, prepareOverlay, rebuildFlow, rebuildOverlay,
     * restoreOverlay, restoreFlow, resetFlow, restartFlow, restartOverlay, syncFlow, syncOverlay,
     * reloadFlow, reloadOverlay, then showPlaceholderImage. Each method appears once, so it
     * returns after nineteen calls. Any rewiring must keep the path free of cycles, or the calls
     * would recurse until the stack overflows.
     */
    void dismissOverlay(){
        dismissFlow();
    }
    void restoreFlow(){
        resetFlow();
    }
    void prepareOverlay(){
        rebuildFlow();
    }

    /**
     * Terminal link, reached only from reloadOverlay: it builds an ImageView on this activity's
     * context and sets it VISIBLE.
     */
    void showPlaceholderImage(){
        ImageView imageView= new ImageView(LargeImageHideActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    void refreshOverlay(){
        resetOverlay();
    }
    void reloadFlow(){
        reloadOverlay();
    }
    void rebuildOverlay(){
        restoreOverlay();
    }
    void syncFlow(){
        syncOverlay();
    }
    void updateOverlay(){
        prepareOverlay();
    }

    void syncOverlay(){
        reloadFlow();
    }
    void refreshFlow(){
        refreshOverlay();
    }
    void restartOverlay(){
        syncFlow();
    }
    /**
     * Last forwarding link before the chain's only terminal method.
     */
    void reloadOverlay(){
        showPlaceholderImage();
    }
    void rebuildFlow(){
        rebuildOverlay();
    }
    void updateFlow(){
        updateOverlay();
    }
    void dismissFlow(){
        refreshFlow();
    }
    void restoreOverlay(){
        restoreFlow();
    }
    void resetOverlay(){
        updateFlow();
    }

}
