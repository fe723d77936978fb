/*
 * Builds a screen where eleven views each turn invisible when tapped. onCreate then starts a
 * seventeen-step relay of relayText methods that ends in showTextView, fills a FormDataF with nine
 * fixed strings and posts a short toast. The relay methods keep no state, and each one only calls
 * the next. The whole path therefore runs synchronously on the main thread before the payload is
 * built. Neither the letters nor the declaration order follow the call order; it is set only by
 * which method each one calls.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity where eleven views each hide themselves on tap, then a relay chain builds an unattached
 * TextView.
 */
public class TextViewActivity2 extends Activity {
    /**
     * A is fifth in the chain: O calls it, and it forwards to H.
     */
    void relayTextA() {
        relayTextH();
    }

    /**
     * B is tenth in the chain, between E and C.
     */
    void relayTextB() {
        relayTextC();
    }

    /**
     * C is eleventh in the chain and hands off to Q, which is declared near the end of the class.
     */
    void relayTextC() {
        relayTextQ();
    }

    /**
     * D is fifteenth in the chain; L calls it and M follows it.
     */
    void relayTextD() {
        relayTextM();
    }

    /**
     * E is ninth in the chain: J calls it, and it calls B.
     */
    void relayTextE() {
        relayTextB();
    }

    /**
     * The TextView is never added to a layout, so setting it visible shows nothing.
     */
    void showTextView() {
        // The TextView uses this Activity as its Context; once the method returns, nothing refers
        // to it.
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * G is the last relay link and the only caller of showTextView.
     */
    void relayTextG() {
        showTextView();
    }

    /**
     * H is sixth in the chain: A calls it, and it calls N.
     */
    void relayTextH() {
        relayTextN();
    }

    void relayTextI() {
        relayTextP();
    }

    /**
     * J is eighth in the chain, between N and E.
     */
    void relayTextJ() {
        relayTextE();
    }

    /**
     * K heads the chain and is the only relay method that onCreate calls.
     */
    void relayTextK() {
        relayTextI();
    }

    /**
     * L is fourteenth in the chain: R calls it, and it forwards to D.
     */
    void relayTextL() {
        relayTextD();
    }

    /**
     * M is sixteenth in the chain and hands off to G, the final link.
     */
    void relayTextM() {
        relayTextG();
    }

    /**
     * N is seventh in the chain, between H and J.
     */
    void relayTextN() {
        relayTextJ();
    }

    /**
     * O is fourth in the chain: P calls it, and it forwards to A.
     */
    void relayTextO() {
        relayTextA();
    }

    /**
     * Every listener is set before the relay starts, so an id missing from the layout stops
     * onCreate before the relay, the FormDataF and the toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wgnfxuitmj);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.hfzrsnhefr);
        // The listener refers to view1 rather than its v argument; both are the same view, because
        // this listener is attached to view1 only.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it is attached to, using INVISIBLE so the
                // layout does not reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ptqqmfcjmt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fznziugesp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xkccuvkowc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gzkbrkszjd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nmntcidfic);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.qnhfepmjul);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.yxijlotsjs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nopadkelzw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.swmpylzftd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.zyllbtlokf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain K, I, P, O, A, H, N, J, E, B, C, Q, R, L, D, M, G, which ends at
        // showTextView. Breaking any link leaves that call unreached.
        relayTextK();

        // The text fields get fixed strings and the object is dropped after onCreate.
        FormDataF formDataF=new FormDataF();
        // The fields text1 to text9 each get one value; the order of the assignments has no
        // effect.
        formDataF.text9="M8BnM4dBFgyowWHb17MiC5NRHFzj2pZLaOvKSYiovVNZx1aZ0iHM1n0Z3DnqDkxkcg6V6czAS8YrFrKGgG";
        formDataF.text7="1wt5gY5WBA0Dqc4Sy1yCFvscDnE5B";
        formDataF.text8="2NQvaYH5NzBcM5dOTs0HFTwZrbZVdVAxPmOMcWT4s6BFkDlE";
        formDataF.text2="h5hI4mv0JDTONYBpWRsz3jEqRaPpsaBW9ZZWfM";
        formDataF.text6="zzaktRDVxViZ9g3iRq5xVjfbrhsJuiMm5msZG8CUoGfMMGq8rk";
        formDataF.text1="lEknYcRet";
        formDataF.text5="C8MZLD4kNEO4junSb7HTVFoGMdBEJyD12OOVterAc4W2R";
        formDataF.text3="atWkL01tcDzJbBaMkRusqM47";
        formDataF.text4="jhVRVn77k0f57c2I2bipoy715nD2KGlA84K99tfIFrFnkeIMVDvCYHBxVtji647tOR";
        // The toast is short and uses a localized string resource.
        Toast.makeText(this, getString(R.string.endphkcqst), Toast.LENGTH_SHORT).show();
    }

    void relayTextP() {
        relayTextO();
    }

    /**
     * Q is twelfth in the chain: C calls it, and it calls R.
     */
    void relayTextQ() {
        relayTextR();
    }

    /**
     * R is thirteenth in the chain and connects the C-Q part of the chain to L, D, M and G.
     */
    void relayTextR() {
        relayTextL();
    }
}
