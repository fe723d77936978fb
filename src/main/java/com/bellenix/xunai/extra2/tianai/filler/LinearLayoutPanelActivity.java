/*
 * Loads a layout, makes four of its views hide themselves when tapped, then runs the helper chain
 * once. It then fills a local record with fixed strings and shows a short toast from a string
 * resource. No state is kept in fields, so each run of onCreate starts from scratch, and the
 * helpers only have an effect when onCreate calls into them.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutPanelActivity extends Activity {

    // The helpers below form one forwarding chain that ends in creating a visible LinearLayout.

    void delegateToB() {
        delegateToE();
    }

    void delegateToE() {
        delegateToS();
    }

    void delegateToM() {
        delegateToQ();
    }

    /**
     * The layout gets this activity as its context but is never added to a parent or stored. It is
     * therefore never drawn and becomes unreachable when the method returns. VISIBLE is already
     * the default for a new view.
     */
    void createVisibleLinearLayout() {
        LinearLayout vg = new LinearLayout(this);
        vg.setVisibility(View.VISIBLE);
    }

    void delegateToS() {
        delegateToN();
    }

    /**
     * This is the entry point, called from onCreate. The calls run K, P, O, G, A, B, E, S, N, L,
     * I, C, M, Q, R, J, H and D, then createVisibleLinearLayout, so each of the eighteen helpers
     * runs exactly once per onCreate.
     */
    void delegateToK() {
        delegateToP();
    }

    void delegateToA() {
        delegateToB();
    }

    void delegateToD() {
        createVisibleLinearLayout();
    }

    void delegateToC() {
        delegateToM();
    }

    void delegateToH() {
        delegateToD();
    }

    void delegateToP() {
        delegateToO();
    }

    void delegateToI() {
        delegateToC();
    }

    void delegateToQ() {
        delegateToR();
    }

    void delegateToL() {
        delegateToI();
    }

    void delegateToG() {
        delegateToA();
    }

    void delegateToO() {
        delegateToG();
    }

    void delegateToR() {
        delegateToJ();
    }

    void delegateToJ() {
        delegateToH();
    }

    void delegateToN() {
        delegateToL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wvaqtizopb);

// findViewById returns null if the id is absent from the layout just set, and setOnClickListener
// would then throw. For that reason this block and the three after it must stay after
// setContentView.
View layout_A =findViewById(R.id.gutrrobycf);;
layout_A.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        // INVISIBLE hides the tapped view but keeps its space, so its siblings do not move.
        // Nothing in this class makes these views visible again, so a second tap has no further
        // effect.
        layout_A.setVisibility(View.INVISIBLE);
    }
});
View layout_B =findViewById(R.id.xfwtfepilr);;
layout_B.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        layout_B.setVisibility(View.INVISIBLE);
    }
});
View layout_C =findViewById(R.id.lgwjsoqfbn);;
layout_C.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        layout_C.setVisibility(View.INVISIBLE);
    }
});
View layout_D =findViewById(R.id.bjspsctwyg);;
layout_D.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        layout_D.setVisibility(View.INVISIBLE);
    }
});
        delegateToK();
        // The record is local and is never read after these assignments, so the fixed strings have
        // no effect outside this method.
        RecordAlpha item = new RecordAlpha();
        item.value05 = "uvJPKuzxkmoK7AMAGbxT7sP2lIVAujGLau43kCZ97";
        item.value04 = "ElJNUS7pevqZFNgUymaFrSV";
        item.value03 = "63vsQp";
        item.value07 = "d63bqsQdAGnEmaMb1JAuNESipERgBloxViSg8e";
        item.value08 = "dBIfzEdmSS4OHKk56uiujPtxESRLTzYJv8JDhbpSeuztZ";
        item.value02 = "5Dqc9vj0ndO8eSeiv";
        item.value12 = "rYnn5LJkEM1cDb0jaf9NvDC9mxuH3hHtgmQCPJL0meqQW93jGvtb5Zaco6cTqZY8QWFCDlH8y33rhh9AYVy5Q1xB3ZWdyPuq";
        item.value11 = "vu001OEQP8K4Pn8";
        item.value15 = "mpDuoB9CqgAHfL6IT6aM94aLRJ7a360rkTOZu479";
        item.value14 = "U7b17SfoVNdIu4wxpWmQjVcZ7zZjr0ha";
        item.value10 = "R1EiZcEJln9C5fS8SqtBAwvhuKZoHLuhfvmBT7s4t";
        item.value06 = "Yfq2UKZMadH2U8fDhV1atFtAlkHNPS9IYhmHTVIvWQuaOxdAA27we4ovrFOltlrzWiETJuO9T0ZahPiUL0MFpQS";
        item.value01 = "2nZJL56ezy0BzPmJGOuymmu5VYe43sO8t69ayzU";
        item.value09 = "o4Zb0OUbhWVcW3D2tOJMLuyGbRbO5kcliaJ7VWdQEdf3yM3wAZI7fOFCYfd7GEePAic22i6";
        item.value13 = "rOHFggY6B853SmzhhnQMcxYbTV5Hpmau0hMHyJNjvZpuydvkzSEI4DFp2a2CpxgviN0kubi";
        // The toast text is looked up from resources at run time, so it follows the device's
        // current locale.
        Toast.makeText(this, getString(R.string.tphxobktpx), Toast.LENGTH_SHORT).show();
    }
}
