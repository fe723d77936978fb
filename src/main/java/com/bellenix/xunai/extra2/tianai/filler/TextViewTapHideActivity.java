/*
 * Inflates a layout and wires eleven of its views, A to K, to hide themselves on tap. It then runs
 * a three-step call chain that creates a TextView, builds an EmptyKeepBean and shows a short
 * toast. Everything except the listeners runs once in onCreate. The helpers share no fields and
 * hand nothing to each other but control.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewTapHideActivity extends Activity {

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE. It lives only in a
     * local variable, so no visible view changes.
     */
    void revealTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void forwardTextViewReveal() {
        revealTextView();
    }

    /**
     * Chain entry: startTextViewReveal calls forwardTextViewReveal, which calls revealTextView;
     * none calls back, so there is no recursion.
     */
    void startTextViewReveal() {
        forwardTextViewReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xlbkasxtbw);

        // This runs after setContentView, so the lookup finds the inflated view. A missing id
        // would give null and the listener registration would throw. Each listener hides only its
        // captured view; INVISIBLE keeps its layout space.
        View viewA = findViewById(R.id.djlbdrkown);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        View viewB = findViewById(R.id.sabzvyaugx);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        View viewC = findViewById(R.id.pugdaqelxu);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        View viewD = findViewById(R.id.igwqpenrfj);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        View viewE = findViewById(R.id.tjotfhkynr);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        View viewF = findViewById(R.id.vlfkfqivfx);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        View viewG = findViewById(R.id.ijkkkgcwul);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });

        View viewH = findViewById(R.id.mihiqijsyu);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });

        View viewI = findViewById(R.id.qzmdqjykwb);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });

        View viewJ = findViewById(R.id.dcfqhkkvdp);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });

        View viewK = findViewById(R.id.bowdahlpwm);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eleven listeners are attached.
        startTextViewReveal();

        // Builds an EmptyKeepBean with no fields set; it stays local.
        EmptyKeepBean emptyKeepBean = new EmptyKeepBean();

        // Shows the string resource briefly once per onCreate.
        Toast.makeText(this, getString(R.string.xnkybvausi), Toast.LENGTH_SHORT).show();
    }
}
