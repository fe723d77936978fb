/*
 * Builds a screen from a layout of fourteen views that each hide themselves when tapped, then runs
 * a nine-step chain of forwarding methods that ends in showFrame, constructs an EmptyBundle and
 * shows a short toast. The relay methods hold no state and pass no values; each calls exactly one
 * other method, so control from frameRelayF reaches showFrame through A, H, J, I, E, B, D and G.
 * The click listeners share nothing: each captures its own view reference and changes only that
 * view's visibility.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because those lookups
        // search the layout it inflates; each ID must exist in that layout, or findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_oozlnfbvwv);
        View rootView = findViewById(R.id.nrcwuypxmm);
        // The listener captures rootView, which is effectively final, and sets it INVISIBLE rather
        // than GONE, so the view keeps its place in the layout; the same pattern repeats for the
        // thirteen views that follow.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jcllhhixmf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.scdlhnmlip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kxunatcppy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wlrdlyjxcs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jxvihkneeo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oujtsyzhmw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.noopuuszyl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ghdsylnwhq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zghaagtmdb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vrhvgjurte);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vktvsyzkue);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mypuqazhpy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bxaypaqzmo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showFrame()
        frameRelayF();
        // Constructs an EmptyBundle and keeps no reference to it.
        new EmptyBundle();
        // getString resolves the message from the app's string resources; LENGTH_SHORT selects the
        // platform's short toast duration.
        Toast.makeText(this, getString(R.string.clbmtjmlsg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every one of the nine relays lies on the single path from frameRelayF, and declaration order
     * differs from call order; a new call that led back to an earlier relay would recurse until a
     * StackOverflowError.
     */
    void frameRelayH() { frameRelayJ(); }

    void frameRelayD() { frameRelayG(); }

    void frameRelayA() { frameRelayH(); }

    void frameRelayE() { frameRelayB(); }

    void frameRelayI() { frameRelayE(); }

    void frameRelayJ() { frameRelayI(); }

    void frameRelayB() { frameRelayD(); }

    void frameRelayG() { showFrame(); }

    void frameRelayF() { frameRelayA(); }

    /**
     * Creates a FrameLayout using this activity as its Context and sets its visibility to VISIBLE;
     * the layout is held only in a local variable.
     */
    void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
