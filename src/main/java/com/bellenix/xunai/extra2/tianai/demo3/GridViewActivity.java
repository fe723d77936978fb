/*
 * Screen whose onCreate inflates a layout and makes thirteen views hide themselves when tapped. It
 * then runs an eleven-step relay chain ending in showGridView, fills a PayloadRecordThree with
 * fixed strings, and shows a toast. The relay steps hold no state and only pass control forward.
 * All of this finishes before onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because each id is resolved inside this inflated
        // layout. An absent id gives null, and the listener call on that null then throws.
        setContentView(R.layout.tianai_ext_layout_kzmaidldsi);

        View view0 = findViewById(R.id.jiconmmxug);
        // Each of the thirteen blocks captures its own effectively final local, so a listener only
        // ever hides the view it was attached to.
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, unlike GONE, so the grid of remaining views
                // keeps its positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.laiwmiyfwp);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ekhpqtyoqb);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lxuguqpwjj);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dhjeivzpbb);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gmmdycucgn);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.prcrpidxox);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bpoysspenh);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.segaicqoym);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bljylzuacx);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dpjiqasznt);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.turwtpzana);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zpofdxcfmq);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayStep1 through relayStep11 in nested order and then showGridView, all on the
        // calling thread.
        relayStep1();

        // Six payloadTextNN fields receive fixed strings. The record is a local and is not passed
        // anywhere in this method.
        PayloadRecordThree obj = new PayloadRecordThree();
        obj.payloadText04 = "qgj5q0RRH0Hkw6Ypci2iSDLKUUvQdfsd87f04Mwf2cBrxcY6RSiEr8uRzgCu4DiaDV5x225Lf";
        obj.payloadText02 = "USqS0fidz90fMnWF";
        obj.payloadText06 = "lQ0ZZQgeWIrP";
        obj.payloadText01 = "p7coWNAtghRpoEJ84Qmv7Oft38eIWBSZuN4xww3d";
        obj.payloadText03 = "t7CLeS7PhKIRhq7ORwYFVe77yjcaYiZ4H3gUs";
        obj.payloadText05 = "4PPBc21HpryZpkqlTIrlEhgI8K6PrZHv3la2vTbnZGbupLz";

        // Shown after every other step of onCreate has completed, using the text from the string
        // resource.
        Toast.makeText(this, getString(R.string.gsgrhyqilk), Toast.LENGTH_SHORT).show();

    }
    void relayStep3() {
        relayStep4();
    }

    
    /**
     * End of the chain: the only step that calls showGridView instead of a further relayStep.
     */
    void relayStep11() {
        showGridView();
    }

    void relayStep2() {
        relayStep3();
    }

    
    void relayStep8() {
        relayStep9();
    }

    
    void relayStep9() {
        relayStep10();
    }

    void relayStep7() {
        relayStep8();
    }

    
    void relayStep10() {
        relayStep11();
    }

    /**
     * Builds a GridView tied to this activity's Context and sets it VISIBLE inside this method
     * only.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep6();
    }

    /**
     * Declaration order does not matter; the sequence 1, 2, 3 … 11 comes only from each body's
     * call. Renumbering a step means editing the caller in the step before it.
     */
    void relayStep4() {
        relayStep5();
    }

    void relayStep6() {
        relayStep7();
    }

    // Each relay step calls the next one; the chain ends in showGridView().
    void relayStep1() {
        relayStep2();
    }

}
