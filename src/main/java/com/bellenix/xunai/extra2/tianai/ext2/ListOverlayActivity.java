/*
 * Inflates a layout with seven self-hiding views, then runs a twenty-one-step relay chain that
 * builds a ListView. It also constructs a ListOverlayPayload and shows a short toast, all
 * synchronously inside onCreate. The relays carry no arguments and share no state. Order matters
 * in that the toast is queued after the chain and the payload construction complete.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must precede the lookups below, which search this inflated layout.
        setContentView(R.layout.tianai_ext_layout_srhlsxdvuz);
        // A missing id yields null here, and the following setOnClickListener throws, ending
        // onCreate before the chain or the toast run.
        final View v1 = findViewById(R.id.vjjtkntqiy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view is hidden but keeps its layout space. Invisible views no longer
                // receive touches, and nothing in this class shows it again, so it stays hidden
                // for the life of this activity instance.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.gbhhauylil);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.xofdwedeze);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.wctoubmwed);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.gopqfxsest);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.pnthrstorr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.uqnzxjijsm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in showListView()
        firstListRelay();
        // The instance is constructed and its reference is not stored, so this line matters only
        // for whatever the constructor does.
        new ListOverlayPayload();
        // Queued after the chain and the payload construction, with the text taken from a string
        // resource and the short duration.
        Toast.makeText(ListOverlayActivity.this, getString(R.string.vudgkeeord), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts twenty-one relays, first through twenty-first. Call depth reaches twenty-two frames
     * below onCreate when showListView runs.
     */
    void firstListRelay() {
        secondListRelay();
    }

    void secondListRelay() {
        thirdListRelay();
    }

    void thirdListRelay() {
        fourthListRelay();
    }

    void fourthListRelay() {
        fifthListRelay();
    }

    void fifthListRelay() {
        sixthListRelay();
    }

    void sixthListRelay() {
        seventhListRelay();
    }

    void seventhListRelay() {
        eighthListRelay();
    }

    void eighthListRelay() {
        ninthListRelay();
    }

    void ninthListRelay() {
        tenthListRelay();
    }

    void tenthListRelay() {
        eleventhListRelay();
    }

    void eleventhListRelay() {
        twelfthListRelay();
    }

    void twelfthListRelay() {
        thirteenthListRelay();
    }

    void thirteenthListRelay() {
        fourteenthListRelay();
    }

    void fourteenthListRelay() {
        fifteenthListRelay();
    }

    void fifteenthListRelay() {
        sixteenthListRelay();
    }

    void sixteenthListRelay() {
        seventeenthListRelay();
    }

    void seventeenthListRelay() {
        eighteenthListRelay();
    }

    void eighteenthListRelay() {
        nineteenthListRelay();
    }

    void nineteenthListRelay() {
        twentiethListRelay();
    }

    void twentiethListRelay() {
        twentyFirstListRelay();
    }

    void twentyFirstListRelay() {
        showListView();
    }

    /**
     * Builds a ListView bound to this activity's Context and marks it VISIBLE. It is held only in
     * the local l.
     */
    void showListView() {
        ListView l = new ListView(this);
        l.setVisibility(View.VISIBLE);
    }
}
