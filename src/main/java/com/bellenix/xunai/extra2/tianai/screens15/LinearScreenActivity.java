/*
 * Inflates a layout with four tappable views, each of which hides itself when tapped, then runs a
 * relay chain and shows a short toast. The sixteen relay methods call one another in one fixed
 * line that ends in showLinearLayout. Starting at relayToLinearI therefore runs every relay method
 * once before the widget is built. None of the relays keep state; the only shared state is the
 * activity's inflated view hierarchy.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearScreenActivity extends Activity {
    void relayToLinearA() {
        relayToLinearC();
    }
    void relayToLinearB() {
        relayToLinearJ();
    }
    void relayToLinearC() {
        relayToLinearK();
    }
    void relayToLinearD() {
        relayToLinearQ();
    }
    void relayToLinearE() {
        relayToLinearP();
    }
    void relayToLinearF() {
        relayToLinearG();
    }
    void relayToLinearG() {
        relayToLinearL();
    }
    void relayToLinearH() {
        relayToLinearF();
    }
    void relayToLinearI() {
        relayToLinearN();
    }
    void relayToLinearJ() {
        relayToLinearA();
    }
    void relayToLinearK() {
        relayToLinearD();
    }
    void relayToLinearL() {
        relayToLinearM();
    }
    void relayToLinearM() {
        relayToLinearB();
    }
    void relayToLinearN() {
        relayToLinearH();
    }
    /**
     * Builds a LinearLayout tied to this activity's context and marks it visible; the layout lives
     * only in a local and is not added to the window here.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    void relayToLinearP() {
        showLinearLayout();
    }
    void relayToLinearQ() {
        relayToLinearE();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search this inflated layout; an id
        // absent from it returns null, and the next setOnClickListener would then throw.
        setContentView(R.layout.tianai_ext_layout_rblqzxqugz);

        View view0 = findViewById(R.id.biaxcemtje);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift
                // when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.xlbafpannh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zijomwxgey);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hlixdmhtbo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: I, N, H, F, G, L, M, B, J, A, C, K, D, Q, E, P, then showLinearLayout.
        relayToLinearI();
        PairHolder pojo = new PairHolder();
        pojo.primaryText = "97WxmGaeYYkrYqCTUgcspyf";
        pojo.secondaryText = "t6QAVJHZcrFLGYqj6POVyPDw57sfp";
        Toast.makeText(this, getString(R.string.crnbmepzrk), Toast.LENGTH_SHORT).show();
    }
}
