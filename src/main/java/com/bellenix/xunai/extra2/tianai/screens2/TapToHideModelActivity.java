/*
 * Shows a layout of eleven views that each vanish when tapped, then shows a short toast. onCreate
 * inflates the layout before any lookup, attaches to each view a listener that makes only that
 * view INVISIBLE, and then calls relayStepE. That call walks a chain of seven relay methods that
 * only creates a detached RelativeLayout. Last, onCreate constructs a PlaceholderModel, discards
 * it and shows a toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TapToHideModelActivity extends Activity {

    void relayStepA() {
        // This is the third link in the chain from relayStepE.
        relayStepD();
    }
    void relayStepB() {
        // This is the fifth link and passes on to relayStepH.
        relayStepH();
    }
    // Creates a layout that is never attached to the window.
    void flashLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        // Setting visibility on a layout with no parent has no on-screen effect, and the layout is
        // garbage once the method returns.
        rl.setVisibility(View.VISIBLE);
    }
    void relayStepD() {
        // This is the fourth link and forwards to relayStepB.
        relayStepB();
    }
    void relayStepE() {
        // onCreate enters the chain here. The full order is E, A, D, B, H, F, G, then flashLayout,
        // so every relay method runs exactly once per onCreate.
        relayStepA();
    }
    void relayStepF() {
        // This is the seventh link and forwards to relayStepG.
        relayStepG();
    }
    void relayStepG() {
        // This is the end of the chain and the only step that does any work.
        flashLayout();
    }
    void relayStepH() {
        // This is the sixth link and forwards to relayStepF.
        relayStepF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null and the
        // listener setup throws.
        setContentView(R.layout.tianai_ext_layout_znwuyqgcmb);

        // The id must be present in this layout. The local is final so the listener can capture
        // and hide it.
        final View btnYfodrhakho = findViewById(R.id.yfodrhakho);;
        btnYfodrhakho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others do not move. A
                // hidden view gets no further taps, so each listener fires at most once in
                // practice.
                btnYfodrhakho.setVisibility(View.INVISIBLE);
            }

        });
        final View btnXkhydreokv = findViewById(R.id.xkhydreokv);;
        btnXkhydreokv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnXkhydreokv.setVisibility(View.INVISIBLE);
            }

        });
        final View btnUtdneglpvg = findViewById(R.id.utdneglpvg);;
        btnUtdneglpvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnUtdneglpvg.setVisibility(View.INVISIBLE);
            }

        });
        final View btnXcudbnayfk = findViewById(R.id.xcudbnayfk);;
        btnXcudbnayfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnXcudbnayfk.setVisibility(View.INVISIBLE);
            }

        });
        final View btnQepuckhpoi = findViewById(R.id.qepuckhpoi);;
        btnQepuckhpoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnQepuckhpoi.setVisibility(View.INVISIBLE);
            }

        });
        final View btnPsykzkvsvb = findViewById(R.id.psykzkvsvb);;
        btnPsykzkvsvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPsykzkvsvb.setVisibility(View.INVISIBLE);
            }

        });
        final View btnSqsqhatwfw = findViewById(R.id.sqsqhatwfw);;
        btnSqsqhatwfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSqsqhatwfw.setVisibility(View.INVISIBLE);
            }

        });
        final View btnAqjpwpixid = findViewById(R.id.aqjpwpixid);;
        btnAqjpwpixid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAqjpwpixid.setVisibility(View.INVISIBLE);
            }

        });
        final View btnJkkhjnyqud = findViewById(R.id.jkkhjnyqud);;
        btnJkkhjnyqud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnJkkhjnyqud.setVisibility(View.INVISIBLE);
            }

        });
        final View btnXmjfvfmala = findViewById(R.id.xmjfvfmala);;
        btnXmjfvfmala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnXmjfvfmala.setVisibility(View.INVISIBLE);
            }

        });
        final View btnJiuffbgbrj = findViewById(R.id.jiuffbgbrj);;
        btnJiuffbgbrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnJiuffbgbrj.setVisibility(View.INVISIBLE);
            }

        });
        // This runs after all listeners are attached. It changes no visible state.
        relayStepE();
        // The new instance is not kept, so only any work its constructor does has an effect.
        new PlaceholderModel();
        // The message comes from a string resource and appears on each onCreate, including after a
        // configuration-change recreation.
        Toast.makeText(this, getString(R.string.vrxfjfvidj), Toast.LENGTH_SHORT).show();
    }

}
