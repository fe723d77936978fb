/*
 * When created, this activity sets its layout and makes each of twelve views hide itself on tap.
 * It then calls chainC, which forwards through a one-way chain to hideFlipper. After that it fills
 * a local TextRecordB with literals and shows a short toast. The methods share no fields, and the
 * order of the calls is what links them.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class LayoutFlipperActivity extends Activity {

    /**
     * Creates a ViewFlipper held only in this local and sets it VISIBLE. Because it is never
     * attached to the content view, nothing on screen changes.
     */
    void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);

    }

    /**
     * Each of these seven methods calls exactly one other. The entry point from onCreate is
     * chainC, not chainStart. The order is C, F, G, H, Start, B, D, and chainD calls hideFlipper,
     * so the chain ends after seven steps. Pointing chainD back at any earlier link would recurse
     * until a StackOverflowError.
     */
    void chainStart() { chainB(); }
    void chainB() { chainD(); }
    void chainC() { chainF(); }
    void chainD() { hideFlipper(); }
    void chainF() { chainG(); }
    void chainG() { chainH(); }
    void chainH() { chainStart(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Activity throws SuperNotCalledException if an override omits
        // it.
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById runs. Otherwise each lookup returns null
        // and the first setOnClickListener throws. Every id below must also belong to this layout.
        setContentView(R.layout.tianai_ext_layout_suxzjqphzt);
        View  view0 = this.findViewById(R.id.eeeshbrdpu);
        // Each of the twelve listeners hides only its own captured view. INVISIBLE leaves the
        // view's layout space in place, and no code here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View  view1 = this.findViewById(R.id.vbacnztrjd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View  view2 = this.findViewById(R.id.ydbcfobypd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View  view3 = this.findViewById(R.id.evtxvpptcj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View  view4 = this.findViewById(R.id.kcfbvetify);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View  view5 = this.findViewById(R.id.lsqwuckfts);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View  view6 = this.findViewById(R.id.qietxdqvau);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View  view7 = this.findViewById(R.id.qtfhtpwvvo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View  view8 = this.findViewById(R.id.xbupcrcufo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View  view9 = this.findViewById(R.id.nxpnhoaetg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View  view10 = this.findViewById(R.id.sukhfstygw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View  view11 = this.findViewById(R.id.ozxtlgvylk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This starts the chain after all listeners are attached and before the record is filled.
        chainC();

        // All eighteen fields, text01 to text18, get a literal, assigned out of numeric order. The
        // record stays a local and is discarded when onCreate returns.
        TextRecordB TextRecordB = new TextRecordB();
        TextRecordB.text17 = "x6nWx5BzzWmON85WdDJxmfI0lR7oB57whJ7q";
        TextRecordB.text18 = "kdcikMiTwnAl4pk3a8dRoV";
        TextRecordB.text04 = "cYh5roQdhrEjQGrsBVdZuNlrOipg047ObKb04481fWZZq5ODPWfRZ5pWuhMbSPOBctnQcVl1p2cHBEq7Q6l5b";
        TextRecordB.text13 = "gRd5Q6DACOe7qBaSUdDjKrWRU8NWy";
        TextRecordB.text09 = "sYj7ePAmJm7xvZMPwT96x9ouiDEU";
        TextRecordB.text14 = "xMEEe4kCxG2l2kAOGsCsmDhLm1KCAWGjVaDEzUhqpHcpiu3oNH";
        TextRecordB.text16 = "x8vZKYwd8JTQ3xH6Zgul6ZdnENldfJ6l";
        TextRecordB.text10 = "N0gVjShP3d87aC";
        TextRecordB.text08 = "Q7RccFZ3oh41y4vMt7HCEO";
        TextRecordB.text02 = "j1howMIhEKrUbqcPTobMZl7IDyYZ5oTe6NeZOAOgAFg";
        TextRecordB.text03 = "adv0zq3n6dlo2ry0mG2UQCfpGhvjvWZLQk3T7YpVif";
        TextRecordB.text15 = "86CvroMM47OZAzOl37trHHdk6AQxU0tbbOQ9";
        TextRecordB.text07 = "mLEQI98Yz7rBcG2DDglRL4oNiGQZM3IwWZbSBkiGjiMrdyb8k";
        TextRecordB.text12 = "Z275izY09mcGuY7DiVSVWkTd";
        TextRecordB.text11 = "VLpRi7KNvgUveAGShEyJAG4jWmTDe8sIPEN9200nv8G";
        TextRecordB.text01 = "7S8yYLTyT52TCoMZbQjV94WDZAIgEBqLMLcVhfnfVds";
        TextRecordB.text05 = "IgN1Zp9bYs13qdMpaUawEn1s8";
        TextRecordB.text06 = "8Z0ftNNF3Qv62Ns894g4x1pBLn";
        // The message comes from a string resource; a missing id throws
        // Resources.NotFoundException. The toast is displayed only because show() is called.
        Toast.makeText(LayoutFlipperActivity.this, getString(R.string.xzodankibf), Toast.LENGTH_SHORT).show();

    }
}
