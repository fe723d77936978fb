/*
 * An Activity that inflates its layout and sets nine views to hide themselves when tapped. It then
 * runs a relay: startRelay calls relayHop1 through relayHop14 in turn, then forwardReveal,
 * revealScrollView and showScrollView. That last method builds a ScrollView and marks it visible.
 * Finally onCreate assigns four fixed strings to a local TokenRecord and shows a short Toast. The
 * listeners depend on setContentView running before their findViewById lookups.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewPreviewActivity extends Activity {
    /**
     * This is the end of the relay. It builds a ScrollView with this Activity as its Context and
     * sets it VISIBLE. The view is not added to the content view or to any parent here.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * The hops are declared out of numeric order. Each one only calls the next number, so the
     * chain must be read by its calls.
     */
    void relayHop11() {
        relayHop12();
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop13() {
        relayHop14();
    }

    void relayHop5() {
        relayHop6();
    }

    /**
     * revealScrollView is the second-to-last step. forwardReveal calls it, and it goes straight to
     * showScrollView.
     */
    void revealScrollView() {
        showScrollView();
    }

    void relayHop6() {
        relayHop7();
    }

    /**
     * relayHop14 is where the numbered chain ends, passing control to forwardReveal instead of a
     * relayHop15.
     */
    void relayHop14() {
        forwardReveal();
    }

    /**
     * onCreate calls this once, after the nine listeners are set. It leads down sixteen nested
     * calls to showScrollView.
     */
    void startRelay() {
        relayHop1();
    }

    void relayHop12() {
        relayHop13();
    }

    void relayHop1() {
        relayHop2();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop9() {
        relayHop10();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop3() {
        relayHop4();
    }

    void relayHop10() {
        relayHop11();
    }

    void forwardReveal() {
        revealScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest of setup. Activity throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below find their views. A missing id
        // returns null and causes a NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_esxzgbuaqb);

        // Each anchor is final so its anonymous listener can capture it. The listener hides
        // exactly the view it was registered on.
        final View anchor1 = findViewById(R.id.mgqqmgkcgj);
        anchor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not move. No code
                // restores visibility, so a tapped anchor stays hidden for the life of this
                // Activity instance.
                anchor1.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor2 = findViewById(R.id.xolypwwhhn);
        anchor2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor2.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor3 = findViewById(R.id.gznxbpsavw);
        anchor3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor3.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor4 = findViewById(R.id.afyhxtzgwu);
        anchor4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor4.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor5 = findViewById(R.id.qizplvkkpf);
        anchor5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor5.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor6 = findViewById(R.id.xjggnnltyf);
        anchor6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor6.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor7 = findViewById(R.id.uyuzuuklhg);
        anchor7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor7.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor8 = findViewById(R.id.cuqedazalj);
        anchor8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor8.setVisibility(View.INVISIBLE);
            }
        });
        final View anchor9 = findViewById(R.id.vjzbviytzu);
        anchor9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchor9.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs on the main thread and returns before the TokenRecord is built.
        startRelay();

        // Four fixed strings are assigned to slot3, slot1, slot2 and slot4 of a local TokenRecord,
        // in that order. The object is not passed anywhere afterwards.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.slot3 = "KpWTbY9ViNzqawhiJlOZ8OhpY4lDc";
        tokenRecord.slot1 = "KxWDae1yF4cpEwgUzOmKsbCugWFthpt16VUq9Tp5kLC9jgEWsslGS2rKVG";
        tokenRecord.slot2 = "l2dbe";
        tokenRecord.slot4 = "R9oP7BEDqLniF8za1tExMSzsEkE";
        // The Toast text comes from a string resource and shows for the short duration. It appears
        // once per onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.eyirabimxg), Toast.LENGTH_SHORT).show();
    }
}
