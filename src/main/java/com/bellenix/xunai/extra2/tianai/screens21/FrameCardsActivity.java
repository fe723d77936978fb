/*
 * Builds a screen of sixteen cards that each hide themselves when tapped, then walks a chain of
 * forwarding methods that ends by creating a FrameLayout and marking it visible. onCreate does all
 * of this in one order: inflate the layout, attach a listener to each card, run the chain once
 * from frameRevealEntry, fill a DataHolder with fixed strings, and show a short toast. The class
 * keeps no fields, so all state lives in locals and in the inflated views.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameCardsActivity extends Activity {

    // ---------- FrameLayout handling ----------
    void makeFrameVisible() {
        // The new FrameLayout takes this activity as its Context and is held only in this local,
        // so the visibility call touches only that fresh instance and not any view from the
        // inflated layout.
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Each frameReveal method forwards to exactly one other. From frameRevealEntry the path runs
     * Mid, PrepB, Prep, Stage, Five, Late, Three, Two, Four, Tail, Final, Six, startFrameReveal,
     * Penult, Near, Core, Inner, Deep and Early, then reaches makeFrameVisible, so the chain
     * covers all twenty methods. No link points back to a method already on the path, which is why
     * the chain ends; pointing any link at an earlier method would recurse until a
     * StackOverflowError.
     */
    void startFrameReveal()    { frameRevealPenult(); }
    void frameRevealEarly()    { makeFrameVisible(); }
    void frameRevealMid()      { frameRevealPrepB(); }
    void frameRevealStage()    { frameRevealFive(); }
    void frameRevealCore()     { frameRevealInner(); }
    void frameRevealPrep()     { frameRevealStage(); }
    void frameRevealPrepB()    { frameRevealPrep(); }
    void frameRevealDeep()     { frameRevealEarly(); }
    void frameRevealLate()     { frameRevealThree(); }
    void frameRevealInner()    { frameRevealDeep(); }
    void frameRevealNear()     { frameRevealCore(); }
    void frameRevealPenult()   { frameRevealNear(); }
    void frameRevealFinal()    { frameRevealSix(); }
    void frameRevealTail()     { frameRevealFinal(); }
    void frameRevealEntry()    { frameRevealMid(); }
    void frameRevealTwo()      { frameRevealFour(); }
    void frameRevealThree()    { frameRevealTwo(); }
    void frameRevealFour()     { frameRevealTail(); }
    void frameRevealFive()     { frameRevealLate(); }
    void frameRevealSix()      { startFrameReveal(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so this must run first; an id
        // not found in it returns null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_bohaureiyd);

        // Each card follows the same pattern: look up the view, then attach a listener that sets
        // that same card INVISIBLE. INVISIBLE keeps the card's layout space, so the remaining
        // cards do not shift. The listener reads the captured local rather than its parameter v,
        // which is the same view because the listener is set on that card.
        View card01 = findViewById(R.id.zlzdhrbcwb);
        card01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a hidden card back to VISIBLE, so each card can be
                // hidden only once per activity instance.
                card01.setVisibility(View.INVISIBLE);
            }
        });

        View card02 = findViewById(R.id.wreoxxulgv);
        card02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card02.setVisibility(View.INVISIBLE);
            }
        });

        View card03 = findViewById(R.id.okjxhakklg);
        card03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card03.setVisibility(View.INVISIBLE);
            }
        });

        View card04 = findViewById(R.id.ryjlzrkpxy);
        card04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card04.setVisibility(View.INVISIBLE);
            }
        });

        View card05 = findViewById(R.id.zhzfsjutpi);
        card05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card05.setVisibility(View.INVISIBLE);
            }
        });

        View card06 = findViewById(R.id.fkkybjlqth);
        card06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card06.setVisibility(View.INVISIBLE);
            }
        });

        View card07 = findViewById(R.id.wuplkpxsou);
        card07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card07.setVisibility(View.INVISIBLE);
            }
        });

        View card08 = findViewById(R.id.kqrgfrzwfu);
        card08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card08.setVisibility(View.INVISIBLE);
            }
        });

        View card09 = findViewById(R.id.zwoxlfaqyt);
        card09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card09.setVisibility(View.INVISIBLE);
            }
        });

        View card10 = findViewById(R.id.ermzmrmhbf);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card10.setVisibility(View.INVISIBLE);
            }
        });

        View card11 = findViewById(R.id.kxmszrnnlg);
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card11.setVisibility(View.INVISIBLE);
            }
        });

        View card12 = findViewById(R.id.vqsfkjjbwq);
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card12.setVisibility(View.INVISIBLE);
            }
        });

        View card13 = findViewById(R.id.qegrddqgyf);
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card13.setVisibility(View.INVISIBLE);
            }
        });

        View card14 = findViewById(R.id.icyrytofcy);
        card14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card14.setVisibility(View.INVISIBLE);
            }
        });

        View card15 = findViewById(R.id.mbzkgmgipa);
        card15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card15.setVisibility(View.INVISIBLE);
            }
        });

        View card16 = findViewById(R.id.hbprkpronx);
        card16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the reveal chain once, after all sixteen listeners are attached; the FrameLayout it
        // creates is separate from the cards in the layout.
        frameRevealEntry();

        // Fills each text field of a local DataHolder with a fixed literal. The assignment order
        // does not follow the field numbers, but each field is set exactly once, so the order has
        // no effect on the result.
        DataHolder data = new DataHolder();
        data.dataText12 = "788jlORuVEVZyYCbrP2My2QzwwoJMk";
        data.dataText11 = "c1ts3eKuO4jgEstYB5cLp47F3";
        data.dataText08 = "OTuml8CCca9h5G4Hcmi7I92Q3Md9ML";
        data.dataText05 = "GQoV8ZqvmkbNDBMvozE";
        data.dataText09 = "evbSGp0RT9kKrbGF0CQbWCvZP";
        data.dataText13 = "mHfqPCYF943HDlwV0vb3WeUNy1yRwN7IoVTBblfZV";
        data.dataText01 = "o1RIEedr8D6pRl";
        data.dataText02 = "Eiowprx2ZxHRqQjNRK";
        data.dataText10 = "PJl5Ct5hMi1Eag6oG";
        data.dataText03 = "DuEibPM";
        data.dataText06 = "H7Vs9jeYChKTqQJaekUorA";
        data.dataText07 = "NWuBpymM0Qzg9GmPYceO";
        data.dataText04 = "v1ghpTTAuYnO";
        // The last step of creation shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.spgvqpuysf), Toast.LENGTH_SHORT).show();
    }
}
