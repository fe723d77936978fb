/*
 * Inflates one layout and attaches a listener to each of six views that hides that view when
 * tapped. It then runs a two-step chain ending in showRelativeLayout, constructs a
 * PlaceholderPayload, and shows a short toast. No fields hold state between calls.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SixViewPanelActivity extends Activity {
    /**
     * End of the chain: creates a RelativeLayout on this activity's context and sets it VISIBLE.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void chainStep1() {
        showRelativeLayout();
    }

    /**
     * Entry of the chain, called from onCreate; goes through chainStep1 to showRelativeLayout.
     */
    void chainStep2() {
        chainStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups, since findViewById returns null when no layout
        // is set.
        setContentView(R.layout.tianai_ext_layout_bpbpkgasni);
        // The id must be in this layout, or setOnClickListener throws NullPointerException; final
        // lets the listener capture the local.
        final View firstView = findViewById(R.id.hiizofzgba);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.aofqtpovil);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gvtojhmvnt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vcdemcehji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zrnwpohoxq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ddmniwwtoj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        chainStep2();
        new PlaceholderPayload();
        // getString reads the string resource, and show() queues a short toast after the chain and
        // payload step.
        Toast.makeText(this, getString(R.string.rohektxzvd), Toast.LENGTH_SHORT).show();
    }
}
