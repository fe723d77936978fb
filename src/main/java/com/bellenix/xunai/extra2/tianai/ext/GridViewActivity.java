/*
 * Inflates a screen in which eleven views each hide themselves when tapped, runs a straight call
 * chain that ends in constructing a GridView, then shows a short toast. onCreate performs these in
 * one pass: set the layout, attach one click listener per view id, call relayStepF, fill a local
 * ProfileRecord with fixed strings, show the toast. The seventeen relay methods only call one
 * another in a fixed order, with no branches and no shared fields. setContentView has to run
 * before any findViewById lookup.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * No fields; after onCreate the state lives in the inflated views' visibility.
 */
public class GridViewActivity extends Activity {
    void relayStepA(){
        relayStepR();
    }
    void relayStepK(){
        relayStepA();
    }
    void relayStepH(){
        relayStepQ();
    }
    void relayStepI(){
        relayStepN();
    }
    void relayStepL(){
        relayStepB();
    }
    void relayStepE(){
        relayStepO();
    }
    void relayStepB(){
        relayStepD();
    }
    void relayStepG(){
        relayStepK();
    }
    void relayStepN(){
        relayStepE();
    }
    void relayStepD(){
        relayStepH();
    }
    /**
     * Last of the seventeen hops and the only caller of showGridView.
     */
    void relayStepM(){
        showGridView();
    }
    void relayStepC(){
        relayStepL();
    }
    /**
     * Creates a GridView on this activity's Context and sets it VISIBLE; only the local v refers
     * to it, and it is added to no view parent.
     */
    void showGridView(){
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
    // Entry of the relay chain that ends in showGridView().
    void relayStepF(){
        // From here the calls run I, N, E, O, C, L, B, D, H, Q, P, G, K, A, R, M and then
        // showGridView, all synchronously.
        relayStepI();
    }
    void relayStepO(){
        relayStepC();
    }
    /**
     * Runs once per instance creation; the relay chain and toast start only after all eleven
     * listeners are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups: with no layout set, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xscdtgswvd);

        // Each id must be in this layout; the local is final so the anonymous listener can capture
        // it, and the pattern repeats for all eleven ids.
        final View targetView = this.findViewById(R.id.iotrmnvwbr);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay put; nothing in
                // this class makes it visible again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = this.findViewById(R.id.pfidjuyzii);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = this.findViewById(R.id.vdvesgxmjo);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = this.findViewById(R.id.bheefofdon);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = this.findViewById(R.id.xevznmxnyq);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = this.findViewById(R.id.pdkicigjbp);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = this.findViewById(R.id.pcluuqgmem);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = this.findViewById(R.id.thbhugksro);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = this.findViewById(R.id.tbdgvnijkw);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = this.findViewById(R.id.jvrjmligpk);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = this.findViewById(R.id.gwpbfixyln);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showGridView has run, since every hop is a direct call.
        relayStepF();


            // Filled with fixed strings and referenced only by this local.
            ProfileRecord model = new ProfileRecord();
            model.avatarPath = "A7fO0Juxi0KOecDlhGOCp";
            model.emailAddress = "L6";
            model.jobTitle = "Dxbh367xgxWuDfoV17maYndvPAcZfRpk59GwiGqiNd2o";
            model.weightValue = "aCYD4B6pA4Lw5AaNmRYv7bHyc";
            model.birthDate = "RYUFSV5vr5NNPvWD28IQ9r294bapGfMWYLSL2xR2KGPQ";
            model.schoolName = "B0vmHCzWNcg";
            model.heightValue = "SFcMYqmKI7cPI4vJ2vq6aAkj29zZC7OpZu9Uy4Uep4uw3El4FaLrSx8pZwjftae3CNPNcIkoxNZqZ";
            model.countryName = "mpc5Pr8D7bgAsGk9fdfsGF7OJN9Sl2dnSZV61lPMFMfDZTJHrH0QS3a";
            model.phoneNumber = "EI3qUNCN5C6nBfDDNQb";
            model.hobbyList = "QwoGFUkHzOt7SuPNsT3V38Zb";
            model.genderLabel = "tUkF7Ib3nER6LxFP9twOk87ST2a45wYm";
            model.websiteUrl = "wn3ghuicZF3YMznuno0";
            model.noteText = "r36UaL7HNMQk780Ea0";
            model.labelText = "2mnkByJPvnx7RTMsvWp0uC7Q10aYDW709dyC64Fr";
            model.incomeBand = "2EvKewNSj1JNm";
            model.bioText = "AlbJUKwUTb000jZeW9IEg";
            model.streetAddress = "T079JOylbbi8QRKhiVcIhvloMtqQWH93pxCaMWnK7ZxpDHCVyR69GcBJn5QbkqCAsF3MNPA";
            model.cityName = "t4uuJLQ4d9dIExZnqHyqgwOmNZhZ92F5MIaOkypnvoToc0JKZ94mqJZw6";


        // Last step; getString throws Resources.NotFoundException if the id names no string.
        Toast.makeText(this,getString(R.string.itstqemtzj),Toast.LENGTH_SHORT).show();

    }
    /**
     * Hop 12 of the chain, between relayStepQ and relayStepG.
     */
    void relayStepP(){
        relayStepG();
    }
    void relayStepQ(){
        relayStepP();
    }
    /**
     * Hop 16 of the chain, between relayStepA and relayStepM.
     */
    void relayStepR(){
        relayStepM();
    }
}
