/*
 * Shows a layout of seventeen views that each hide themselves when tapped, then runs a call chain,
 * creates an EmptyRecordA and shows a short toast. onCreate does this synchronously: it inflates
 * the layout, looks up each view by id, gives each its own click listener, then starts the chain
 * at viewFlipperStepOne. The step methods appear out of order in the source; read them by name
 * from One to TwentyOne, where showViewFlipper ends the chain. The views share no state, so hiding
 * one never affects another.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class HideSeventeenViewsActivity extends Activity {
    // Each step only calls the next one; the last step shows a detached ViewFlipper.
    void viewFlipperStepOne() {
        viewFlipperStepTwo();
    }
    void viewFlipperStepFour() {
        viewFlipperStepFive();
    }
    void viewFlipperStepNine() {
        viewFlipperStepTen();
    }
    void viewFlipperStepEighteen() {
        viewFlipperStepNineteen();
    }
    /**
     * Runs only at the end of the chain, from viewFlipperStepTwentyOne. The flipper takes this
     * activity as its Context and is held only by the local variable v.
     */
    void showViewFlipper(){
        View v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);}

    void viewFlipperStepFifteen() {
        viewFlipperStepSixteen();
    }
    void viewFlipperStepTwenty() {
        viewFlipperStepTwentyOne();
    }
    void viewFlipperStepThirteen() {
        viewFlipperStepFourteen();
    }
    void viewFlipperStepSeven() {
        viewFlipperStepEight();
    }
    void viewFlipperStepEleven() {
        viewFlipperStepTwelve();
    }
    void viewFlipperStepTen() {
        viewFlipperStepEleven();
    }
    void viewFlipperStepNineteen() {
        viewFlipperStepTwenty();
    }
    void viewFlipperStepSixteen() {
        viewFlipperStepSeventeen();
    }
    void viewFlipperStepEight() {
        viewFlipperStepNine();
    }
    void viewFlipperStepSeventeen() {
        viewFlipperStepEighteen();
    }
    void viewFlipperStepFourteen() {
        viewFlipperStepFifteen();
    }
    void viewFlipperStepTwelve() {
        viewFlipperStepThirteen();
    }
    void viewFlipperStepTwo() {
        viewFlipperStepThree();
    }
    void viewFlipperStepThree() {
        viewFlipperStepFour();
    }
    void viewFlipperStepSix() {
        viewFlipperStepSeven();
    }
    void viewFlipperStepFive() {
        viewFlipperStepSix();
    }
    void viewFlipperStepTwentyOne() {
        // This is the last link, twenty-one calls deep from onCreate. Nothing else in this class
        // calls showViewFlipper, so renaming or dropping any step breaks the only path to it.
        showViewFlipper();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: each findViewById below searches this content view
        // and would return null without it.
        setContentView(R.layout.tianai_ext_layout_zmetlxhepx);

        View rva = findViewById(R.id.igwndkekqn);
        // rva must stay effectively final because the anonymous listener captures it. A tap sets
        // INVISIBLE, which keeps the view's space so the rest of the layout does not move. Later
        // taps change nothing.
        rva.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rva.setVisibility(View.INVISIBLE); }});

        View rvb = findViewById(R.id.jiyxjnkabu);
        rvb.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvb.setVisibility(View.INVISIBLE); }});

        View rvc = findViewById(R.id.cggpvpsyuw);
        rvc.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvc.setVisibility(View.INVISIBLE); }});

        View rvd = findViewById(R.id.cbfgfdznli);
        rvd.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvd.setVisibility(View.INVISIBLE); }});

        View rve = findViewById(R.id.uhvquewkgq);
        rve.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rve.setVisibility(View.INVISIBLE); }});

        View rvf = findViewById(R.id.iqarqdgoko);
        rvf.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvf.setVisibility(View.INVISIBLE); }});

        View rvg = findViewById(R.id.mktybjtave);
        rvg.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvg.setVisibility(View.INVISIBLE); }});

        View rvh = findViewById(R.id.ogyfkglomp);
        rvh.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvh.setVisibility(View.INVISIBLE); }});

        View rvi = findViewById(R.id.bpavohimfj);
        rvi.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvi.setVisibility(View.INVISIBLE); }});

        View rvj = findViewById(R.id.xhepdeoxgm);
        rvj.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvj.setVisibility(View.INVISIBLE); }});

        View rvk = findViewById(R.id.kpnzevqhst);
        rvk.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvk.setVisibility(View.INVISIBLE); }});

        View rvl = findViewById(R.id.cfhnpmkkie);
        rvl.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvl.setVisibility(View.INVISIBLE); }});

        View rvm = findViewById(R.id.vbcnzxmszr);
        rvm.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvm.setVisibility(View.INVISIBLE); }});

        View rvn = findViewById(R.id.qguuqsckyw);
        rvn.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvn.setVisibility(View.INVISIBLE); }});

        View rvo = findViewById(R.id.jgmjkkgswp);
        rvo.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvo.setVisibility(View.INVISIBLE); }});

        View rvp = findViewById(R.id.nrkinunsni);
        rvp.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvp.setVisibility(View.INVISIBLE); }});

        View rvq = findViewById(R.id.qhlzhtnibn);
        // This follows the same pattern as the sixteen lookups above. If an id is absent from the
        // layout, findViewById returns null and setOnClickListener throws, so onCreate stops
        // before the chain and toast.
        rvq.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvq.setVisibility(View.INVISIBLE); }});

        // Control returns here only after all twenty-one calls, ending in showViewFlipper, have
        // finished.
        viewFlipperStepOne();

        new EmptyRecordA();

        // Shown last. getString reads the text from a string resource, and LENGTH_SHORT sets how
        // long it stays on screen.
        Toast.makeText(this, getString(R.string.yaegjdehga), Toast.LENGTH_SHORT).show();
    }
}
