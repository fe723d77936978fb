/*
 * Inflates a screen whose nineteen listed views each hide themselves when tapped, then runs a
 * straight call chain that ends in constructing a Button, and closes with a short toast. onCreate
 * drives all of it in one pass: set the layout, wire one click listener per view id, call
 * relayStepD, fill a local TitledPair, show the toast. The seventeen relay methods each do nothing
 * but call the next one, so control passes through them in a fixed order with no branches and no
 * shared fields. The one order the code depends on is that setContentView runs before any
 * findViewById lookup.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Keeps no fields of its own; after onCreate, all state lives in the inflated views and their
 * visibility.
 */
public class ButtonActivity extends Activity {
    void relayStepP(){
        relayStepM();
    }
    void relayStepE(){
        relayStepC();
    }
    void relayStepI(){
        relayStepA();
    }
    /**
     * Last of the seventeen hops and the only caller of showButton, so whatever the chain ends in
     * is decided here.
     */
    void relayStepC(){
        showButton();
    }
    void relayStepK(){
        relayStepO();
    }
    void relayStepO(){
        relayStepR();
    }
    void relayStepG(){
        relayStepH();
    }
    void relayStepM(){
        relayStepE();
    }
    void relayStepH(){
        relayStepB();
    }
    // Entry of the relay chain that ends in showButton().
    void relayStepD(){
        // From here control runs N, G, H, B, Q, J, L, K, O, R, I, A, P, M, E, C and then
        // showButton, all as direct synchronous calls on the thread that called onCreate.
        relayStepN();
    }
    void relayStepN(){
        relayStepG();
    }
    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the Button is
     * referenced only by the local v and is not added to any view parent.
     */
    void showButton(){
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }
    void relayStepA(){
        relayStepP();
    }
    void relayStepB(){
        relayStepQ();
    }
    void relayStepJ(){
        relayStepL();
    }
    void relayStepL(){
        relayStepK();
    }
    /**
     * Called once when the activity instance is created; the relay chain and the toast run only
     * after every listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: before a layout is set, findViewById returns null and
        // the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_romuxoyseu);

        // Each id must exist in the layout just set, or this yields null; the local is final so
        // the anonymous listener can capture it. The same pattern repeats for all nineteen ids.
        final View targetView = this.findViewById(R.id.djxvabjiku);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move; nothing
                // in this class makes the view visible again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = this.findViewById(R.id.dwvugvlnzy);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = this.findViewById(R.id.imswomwpsh);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = this.findViewById(R.id.hegxogoloj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = this.findViewById(R.id.kbtnwdribj);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = this.findViewById(R.id.hqddtdgamv);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = this.findViewById(R.id.wpobgnwjwq);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = this.findViewById(R.id.xcofcjskdl);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = this.findViewById(R.id.icjwzlkhbk);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = this.findViewById(R.id.crxtjxwpic);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = this.findViewById(R.id.hjpvweginr);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = this.findViewById(R.id.uoqsuzsgsw);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = this.findViewById(R.id.ikeffbrpap);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = this.findViewById(R.id.fbmvczuyks);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = this.findViewById(R.id.luenovuyet);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = this.findViewById(R.id.eqaducvsre);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = this.findViewById(R.id.dbqagfwgci);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = this.findViewById(R.id.cwypnsqlfb);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = this.findViewById(R.id.ajcvzbpdww);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showButton has run, since each hop is a plain call.
        relayStepD();


            // Built from fixed strings and held only in this local, so it goes out of scope when
            // onCreate returns.
            TitledPair model = new TitledPair();
            model.titleText = "thUt3MBes9az4nvqcISFj39Mrg7";
            model.subtitleText = "fM5glfZQHzqdvyVeFR31Y3vdId5OMtx9HoLff0UDE4IwJZE0028W84u4ploE46GRF62m9n7Z";


        // Runs last; getString throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(this,getString(R.string.csgbpwvxgc),Toast.LENGTH_SHORT).show();

    }
    /**
     * Hop 6 of the chain, between relayStepB and relayStepJ.
     */
    void relayStepQ(){
        relayStepJ();
    }
    /**
     * Hop 11 of the chain, between relayStepO and relayStepI.
     */
    void relayStepR(){
        relayStepI();
    }
}
