/*
 * Sets up a screen of three self-hiding views, runs a seventeen-step relay chain ending in
 * construction of a RelativeLayout, fills a ProfileInfo with fixed strings and shows a toast. The
 * chain is entered at relayToN from onCreate, and each relay calls exactly one method. Two links
 * are declared after onCreate but still belong to the same chain.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutScreenActivity extends Activity {
    /**
     * From relayToN, the order is N, I, L, K, C, G, B, D, M, A, Q, R, F, H, E, J, P, then
     * revealRelativeLayout.
     */
    void relayToQ() {
        relayToR();
    }
    void relayToD() {
        relayToM();
    }
    void relayToG() {
        relayToB();
    }
    void relayToM() {
        relayToA();
    }
    /* Creates a detached RelativeLayout and marks it visible. */
    void revealRelativeLayout() {
        RelativeLayout relativelayoutObject = new RelativeLayout(this);
        relativelayoutObject.setVisibility(View.VISIBLE);
    }
    void relayToJ() {
        relayToP();
    }
    void relayToH() {
        relayToE();
    }
    void relayToB() {
        relayToD();
    }
    void relayToE() {
        relayToJ();
    }
    void relayToL() {
        relayToK();
    }
    /**
     * relayToP is the sole caller of revealRelativeLayout, and it is reached once per pass through
     * the chain.
     */
    void relayToP() {
        revealRelativeLayout();
    }
    void relayToC() {
        relayToG();
    }
    void relayToK() {
        relayToC();
    }
    void relayToA() {
        relayToQ();
    }
    void relayToI() {
        relayToL();
    }
    void relayToN() {
        relayToI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ecazwarfue);

        // Each view hides itself when clicked
        final View button38 = findViewById(R.id.azpzlhyjcv);
        // Each view hides itself with INVISIBLE, keeping its space in the layout. This relies on
        // setContentView having run first.
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button38.setVisibility(View.INVISIBLE);
            }
        });
        final View button20 = findViewById(R.id.hkibapihvo);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button20.setVisibility(View.INVISIBLE);
            }
        });
        final View button58 = findViewById(R.id.wljlmelqnk);
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button58.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in revealRelativeLayout()
        relayToN();
        // This runs after relayToN returns, with the five profile fields each set to a fixed
        // literal.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.nickname = "fPZR3ZkQrusJoroU";
        profileInfo.avatar = "S9dQyDVw63h1UEsgp7BaOjO";
        profileInfo.bio = "bejNEF6ZPpldfZ8cDBP1jFZlClLiQY4uw";
        profileInfo.location = "wUBYFnCFZHha2mNbmahBP9kIuu67Ey33tECiPC1IJyEE8BWLngJJIrNA9";
        profileInfo.website = "spxeqx2BPZFYzlM9e1xVhyJlEPQz1BOZUv8ba4uuxdsyyhECn9mhjU2UqY";
        Toast.makeText(RelativeLayoutScreenActivity.this, getString(R.string.ugymdkpmpw), Toast.LENGTH_SHORT).show();
    }
    /**
     * relayToA calls relayToQ and relayToQ calls relayToR here, so the chain continues on to
     * relayToF.
     */
    void relayToR() {
        relayToF();
    }
    void relayToF() {
        relayToH();
    }
}
