/*
 * Shows a layout of twelve views that each hide themselves when tapped, then runs a twenty-call
 * chain, fills a StringFieldsRecord with nine fixed strings and shows a short toast. onCreate
 * performs these steps in that order on one thread, and the methods share no state. The editText
 * step methods are declared in scrambled order; following them by name from One to Twenty leads to
 * showEditText.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideTwelveViewsActivity extends Activity {
    // Each step only calls the next one; the last step shows a detached EditText.
    void editTextStepOne() {
        editTextStepTwo();
    }
    void editTextStepFive() {
        editTextStepSix();
    }
    void editTextStepTen() {
        editTextStepEleven();
    }
    void editTextStepEight() {
        editTextStepNine();
    }
    void editTextStepSeventeen() {
        editTextStepEighteen();
    }
    /**
     * Called only from editTextStepTwenty. The EditText is built with this activity as its Context
     * and kept only in the local la.
     */
    void showEditText(){
        View la = new EditText(this);
        la.setVisibility(View.VISIBLE);}

    void editTextStepEighteen() {
        editTextStepNineteen();
    }
    void editTextStepFour() {
        editTextStepFive();
    }
    void editTextStepSix() {
        editTextStepSeven();
    }

    void editTextStepFourteen() {
        editTextStepFifteen();
    }
    void editTextStepSeven() {
        editTextStepEight();
    }
    void editTextStepFifteen() {
        editTextStepSixteen();
    }
    void editTextStepThree() {
        editTextStepFour();
    }
    void editTextStepThirteen() {
        editTextStepFourteen();
    }
    void editTextStepTwo() {
        editTextStepThree();
    }
    void editTextStepNineteen() {
        editTextStepTwenty();
    }
    void editTextStepSixteen() {
        editTextStepSeventeen();
    }
    void editTextStepEleven() {
        editTextStepTwelve();
    }
    void editTextStepTwenty() {
        // This is the end of the chain: the twentieth step, reached from editTextStepOne through
        // Two to Nineteen.
        showEditText();
    }
    void editTextStepTwelve() {
        editTextStepThirteen();
    }
    void editTextStepNine() {
        editTextStepTen();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; without a content view, every findViewById below
        // returns null.
        setContentView(R.layout.tianai_ext_layout_vcgjmyznaw);

        View rva = findViewById(R.id.yihbdxwdkz);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the layout spacing,
        // and no code here sets VISIBLE again, so a hidden view stays hidden.
        rva.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rva.setVisibility(View.INVISIBLE); }});

        View rvb = findViewById(R.id.xpvretippa);
        rvb.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvb.setVisibility(View.INVISIBLE); }});

        View rvc = findViewById(R.id.eevljftfxc);
        rvc.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvc.setVisibility(View.INVISIBLE); }});

        View rvd = findViewById(R.id.tuistavnxm);
        rvd.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvd.setVisibility(View.INVISIBLE); }});

        View rve = findViewById(R.id.wcuygidkev);
        rve.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rve.setVisibility(View.INVISIBLE); }});

        View rvf = findViewById(R.id.pinkqupzgc);
        rvf.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvf.setVisibility(View.INVISIBLE); }});

        View rvg = findViewById(R.id.awqgxwegtq);
        rvg.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvg.setVisibility(View.INVISIBLE); }});

        View rvh = findViewById(R.id.ybciuoqlxi);
        rvh.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvh.setVisibility(View.INVISIBLE); }});

        View rvi = findViewById(R.id.thdwhuxcqm);
        rvi.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvi.setVisibility(View.INVISIBLE); }});

        View rvj = findViewById(R.id.hvggzebceb);
        rvj.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvj.setVisibility(View.INVISIBLE); }});

        View rvk = findViewById(R.id.dchxouuccq);
        rvk.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvk.setVisibility(View.INVISIBLE); }});

        View rvl = findViewById(R.id.bkuubgjqbk);
        // This is the twelfth and last lookup. A missing id would make findViewById return null
        // and this call throw NullPointerException, so the chain and toast would not run.
        rvl.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) {rvl.setVisibility(View.INVISIBLE); }});

        // Control comes back here only after showEditText has returned at the bottom of the chain.
        editTextStepOne();

        // Each field assignment below is independent of the others, so their order does not
        // matter.
        StringFieldsRecord b = new StringFieldsRecord();
        b.textValueE = "KAJBErqxgNCJoTVCikqQCzmFPFOaFRWnucEt1l3";
        b.textValueF = "MISCh6DLcOlIv8AToOjC2qcx06PV";
        b.textValueB = "Q9TiwThjDdh86Z2aA";
        b.textValueA = "hc1Go26mad99hEqp2zOW9BtR5lOHeltwv8Hx1D84cQbPFyc9xky";
        b.textValueI = "2ZsWqqb8DvwhxRELC77bFlZ0dh5fcGTQasBzOv";
        b.textValueG = "fRlaR5WFW74G5r";
        b.textValueC = "sRnuFE1YjyWDH93z1hZBK";
        b.textValueH = "ZjASSFhg65gy0ioZ36s1T1MkYv9jrKLYL8uimq";
        b.textValueD = "hnbGV6G5c7pzx2vLfLFZlHj6gUxt1xcgkLd6W1tBaVH";
        // Runs after all other work in onCreate; the message is looked up by its resource id.
        Toast.makeText(this, getString(R.string.eekzrgkcxo), Toast.LENGTH_SHORT).show();
    }
}
