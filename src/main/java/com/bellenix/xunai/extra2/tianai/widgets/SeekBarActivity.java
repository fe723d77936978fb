/*
 * Inflates its layout, makes seventeen views hide themselves when tapped, then calls routeToO,
 * which starts a chain of twenty-one forwarding methods ending in showSeekBar. The chain order is
 * O, R, E, Q, B, S, D, N, F, A, M, V, J, I, C, P, G, L, T, K, H. Declaration order in the class is
 * unrelated, so follow the calls rather than the file's layout. After the chain returns, it fills
 * a local TextRecordTwo with ten constant strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class  SeekBarActivity  extends  Activity  {
    /**
     * Eleventh hop: reached from routeToA, passes on to routeToV.
     */
    void routeToM() {
        routeToV();
    }

    void routeToS() {
        routeToD();
    }

    void routeToP() {
        routeToG();
    }

    void routeToN() {
        routeToF();
    }

    void routeToQ() {
        routeToB();
    }

    /**
     * Tenth hop, between routeToF and routeToM.
     */
    void routeToA() {
        routeToM();
    }

    void routeToL() {
        routeToT();
    }

    /**
     * End of the chain, reached only through routeToH; creates a SeekBar that is attached to no
     * parent and dropped once the method returns.
     */
    void showSeekBar() {
        new  SeekBar (this).setVisibility(View.VISIBLE);
    }

    void routeToC() {
        routeToP();
    }

    void routeToI() {
        routeToC();
    }

    /**
     * Last routeTo in the chain, entered from routeToK after twenty earlier hops.
     */
    void routeToH() {
        showSeekBar();
    }

    void routeToT() {
        routeToK();
    }

    void routeToV() {
        routeToJ();
    }

    void routeToF() {
        routeToA();
    }

    void routeToR() {
        routeToE();
    }

    void routeToG() {
        routeToL();
    }

    void routeToB() {
        routeToS();
    }

    void routeToE() {
        routeToQ();
    }

    void routeToD() {
        routeToN();
    }

    void routeToK() {
        routeToH();
    }

    /**
     * First hop and the only one onCreate calls. The chain is twenty-two calls deep counting
     * showSeekBar, and no hop points back at an earlier one, so it always ends. Adding a back edge
     * would recurse until StackOverflowError.
     */
    void routeToO() {
        routeToR();
    }

    /**
     * Thirteenth hop, from routeToV to routeToI.
     */
    void routeToJ() {
        routeToI();
    }

    @Override
    protected  void onCreate (Bundle args) { 
        super.onCreate(args);
        // Must come before the seventeen findViewById lookups, which search only the tree this
        // layout inflates.
        setContentView(R.layout.tianai_ext_layout_bcefzycbdl);
        // Each id must exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener call throws.
        View firstView = findViewById(R.id.lckvdzgwvn);
        firstView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so its neighbours do not move. The
                // same one-way hide repeats for all seventeen views, each listener capturing its
                // own effectively final local.
                firstView.setVisibility(View.INVISIBLE);
            } });
        View secondView = findViewById(R.id.lkuomdlniu);
        secondView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            } });
        View thirdView = findViewById(R.id.joqnqnplaa);
        thirdView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            } });
        View fourthView = findViewById(R.id.ihmxvrpfib);
        fourthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            } });
        View fifthView = findViewById(R.id.shvkbhbleo);
        fifthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            } });
        View sixthView = findViewById(R.id.ttmktiewbi);
        sixthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            } });
        View seventhView = findViewById(R.id.lbubesuytv);
        seventhView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            } });
        View eighthView = findViewById(R.id.hnnzzkvmsd);
        eighthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            } });
        View ninthView = findViewById(R.id.xuhdibithu);
        ninthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            } });
        View tenthView = findViewById(R.id.difishvsme);
        tenthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            } });
        View eleventhView = findViewById(R.id.hiadjsgbia);
        eleventhView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            } });
        View twelfthView = findViewById(R.id.reuxdfdeyd);
        twelfthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            } });
        View thirteenthView = findViewById(R.id.kzoqyibvyy);
        thirteenthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            } });
        View fourteenthView = findViewById(R.id.dtysuykuwe);
        fourteenthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            } });
        View fifteenthView = findViewById(R.id.msbdukefwm);
        fifteenthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            } });
        View sixteenthView = findViewById(R.id.jjzzzdgjwm);
        sixteenthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            } });
        View seventeenthView = findViewById(R.id.lptspqueou);
        seventeenthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            } });
        // Called after every listener is registered, so the chain runs once per onCreate, before
        // the toast.
        routeToO();
        // All ten textValue fields of TextRecordTwo are set here; the object is held only in this
        // local.
        TextRecordTwo textRecord = new  TextRecordTwo();
        textRecord.textValue5 = "VUi1OKlhof2G2WGZRDZJgSYNk";
        textRecord.textValue8 = "m9eukq4j3LVczsBwqvZ3O2g";
        textRecord.textValue2 = "NgBGEvD26";
        textRecord.textValue9 = "4VTNgk1Ztboce9otabEGMWPamDz";
        textRecord.textValue4 = "Emkvy3z4ZAacOp5n3txY4TqkMguoxoaSoqZFcczcyQx5V11SPq7drkJv2oN5Goz5E4";
        textRecord.textValue6 = "9f4z36iTLj6k3t1OJ0RbWO5bIVLaZYinuPSFWNQn49C22S3G1psP";
        textRecord.textValue3 = "ByoaEZrsZCfTKfx6bUZvBN643qT8Qs0u";
        textRecord.textValue10 = "5NNe4CTArkAPhoIF6zqRSVS2F8NHxlseeYzIqRW";
        textRecord.textValue1 = "HDm4H7J2aBJdIJBJ5t7de1feEOxeAnBul5K8Bw4c7EDeq4InpIAfLsc";
        textRecord.textValue7 = "UvVZ6MOfLLmbTt6grwkL9C0BPWnpDMyeKmOgyH9VvCaNzS5FrBpeA9vTFBvuuGpfaIwDYFebFprxZqBiax";
        // The toast uses a string resource, so its text follows the active locale.
        Toast.makeText(this, getString (R.string.oflrpjupdo), Toast.LENGTH_SHORT).show();
    }
}
