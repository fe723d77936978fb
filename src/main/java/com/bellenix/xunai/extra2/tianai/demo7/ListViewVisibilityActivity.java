/*
 * Sets up a screen of eighteen clickable views that each hide themselves when tapped, then runs a
 * twenty-link chain of single-call methods ending in showListView, fills a SessionConfig and shows
 * a short toast. Everything happens in onCreate, which has to inflate the layout before looking up
 * any view by id. Each listener is bound through a captured final local to the one view it was
 * registered on, so a tap never affects other views. The chain methods take no arguments, hold no
 * state and have no branches, so the call order alone decides that showListView runs exactly once
 * per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Declares no fields; the only state is the inflated views and their listeners, which are rebuilt
 * each time onCreate runs.
 */
public class ListViewVisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the view hierarchy that every following findViewById searches; each of the
        // eighteen ids must be present in it, because a null lookup would make the next
        // setOnClickListener call throw.
        setContentView(R.layout.tianai_ext_layout_bxgopppntu);
        // Declared final so the anonymous listener can reference it; optionView1 to optionView17
        // follow the identical find, register and hide pattern.
        final View optionView0 = findViewById(com.hywh.tcata.R.id.nwaiprohex);
        optionView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // in place; no code here restores VISIBLE.
                optionView0.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView1 = findViewById(com.hywh.tcata.R.id.mbmtdpdgka);
        optionView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView1.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView2 = findViewById(com.hywh.tcata.R.id.pcvvbbukso);
        optionView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView2.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView3 = findViewById(com.hywh.tcata.R.id.igcirrxmvp);
        optionView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView3.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView4 = findViewById(com.hywh.tcata.R.id.dlhokmhapt);
        optionView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView4.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView5 = findViewById(com.hywh.tcata.R.id.hoxnjstyeg);
        optionView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView5.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView6 = findViewById(com.hywh.tcata.R.id.nafgsxxsuy);
        optionView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView6.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView7 = findViewById(com.hywh.tcata.R.id.rgsamqprcq);
        optionView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView7.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView8 = findViewById(com.hywh.tcata.R.id.besasdkbse);
        optionView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView8.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView9 = findViewById(com.hywh.tcata.R.id.mdkisycbfm);
        optionView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView9.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView10 = findViewById(com.hywh.tcata.R.id.bavklaamdy);
        optionView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView10.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView11 = findViewById(com.hywh.tcata.R.id.prdhvmiyym);
        optionView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView11.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView12 = findViewById(com.hywh.tcata.R.id.monwgjpqos);
        optionView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView12.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView13 = findViewById(com.hywh.tcata.R.id.zhuyiioxvd);
        optionView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView13.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView14 = findViewById(com.hywh.tcata.R.id.kwvosceqbz);
        optionView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView14.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView15 = findViewById(com.hywh.tcata.R.id.sisouaskiv);
        optionView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView15.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView16 = findViewById(com.hywh.tcata.R.id.lfbtbmbjmz);
        optionView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView16.setVisibility(View.INVISIBLE);
            }
        });
        final View optionView17 = findViewById(com.hywh.tcata.R.id.giikafqrse);
        optionView17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                optionView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously before the toast: J, C, N, M, S, I, D, Q, K, E, H, R, L, U,
        // G, F, P, A, T, then O, which calls showListView; the letters are not in alphabetical
        // order, so trace the chain by call, not by name.
        triggerChainJ();
        // Filled record is not read afterwards
        SessionConfig cfg = new SessionConfig();
        cfg.valueSix = "xsBJ8PZmQDZC";
        cfg.valueSeven = "mRSN2TmhIu8LTCYxARWlKZH";
        cfg.valueOne = "F1QAeh9LrfG8WqhTm2iClMuni91VmcMZIM3ZUNlp2UJO43chnn5NptSQ4EBGdEfr";
        cfg.valueThree = "osliEvSwte2BZZZZk";
        cfg.valueTwo = "tzQLZU93jckGfmE39Q8u0QRQr6yCUB";
        cfg.valueFive = "1x99YcCjkrhIME3I45GwwRVsY4hkSWUVyj7VeacwHc3BS";
        cfg.valueEight = "V9nC1uPqpyD1ItPtIQwN3ITE1YbzpaALQNHyPajUNzBF92Ej";
        cfg.valueFour = "ejpKIZQ68ezYlk60bhvDZ1ReFLg7Fg2lCOq4QnEIwSLL";
        // Final step of onCreate; the message text is a string resource and LENGTH_SHORT picks the
        // short display time.
        Toast.makeText(this, getString(com.hywh.tcata.R.string.xdsnkrrkmm), Toast.LENGTH_SHORT).show();
    }


    void triggerChainT() {
        triggerChainO();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE; it has no adapter
     * and lives only in this local variable, outside the layout from onCreate.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void triggerChainN() {
        triggerChainM();
    }

    void triggerChainQ() {
        triggerChainK();
    }

    void triggerChainH() {
        triggerChainR();
    }

    void triggerChainP() {
        triggerChainA();
    }

    void triggerChainF() {
        triggerChainP();
    }

    void triggerChainR() {
        triggerChainL();
    }

    void triggerChainD() {
        triggerChainQ();
    }

    void triggerChainC() {
        triggerChainN();
    }

    void triggerChainE() {
        triggerChainH();
    }

    void triggerChainU() {
        triggerChainG();
    }

    void triggerChainS() {
        triggerChainI();
    }

    void triggerChainM() {
        triggerChainS();
    }

    void triggerChainA() {
        triggerChainT();
    }

    /**
     * Sits in the middle of the chain: it is reached from triggerChainQ and passes control on to
     * triggerChainE.
     */
    void triggerChainK() {
        triggerChainE();
    }

    void triggerChainL() {
        triggerChainU();
    }

    void triggerChainI() {
        triggerChainD();
    }

    /**
     * Last link of the chain and the only chain method that calls showListView instead of another
     * triggerChain method.
     */
    void triggerChainO() {
        showListView();
    }

    void triggerChainG() {
        triggerChainF();
    }

    /**
     * Entry link called from onCreate; dropping any link between here and triggerChainO stops the
     * chain before showListView.
     */
    void triggerChainJ() {
        triggerChainC();
    }
}
