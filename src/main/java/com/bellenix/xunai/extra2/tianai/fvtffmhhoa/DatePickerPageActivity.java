/*
 * Inflates one layout and wires eleven views so that tapping each one makes that same view
 * invisible. It then runs a four-call chain that constructs a standalone DatePicker, fills a
 * ValueTriple with three fixed strings, and shows a short toast from a string resource. All of
 * this happens inside onCreate, in that order, on the main thread. After onCreate, the only state
 * left is the listeners, each holding the view it captured. A tapped view stays hidden for the
 * life of this activity instance because nothing here restores its visibility; a recreated
 * activity inflates the layout again with every view shown.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 点击任一视图即将其隐藏，最后弹出提示。
 */
public class DatePickerPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or every lookup below returns
        // null and the next setOnClickListener throws a NullPointerException. The same crash
        // happens if this layout lacks any one of the eleven ids used below.
        setContentView(R.layout.tianai_ext_layout_ptzxmmhujm);

        // Each view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so hiding one view never shifts its siblings.
        final View view0 = findViewById(R.id.kfthmxzxtl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.yjqgnyuqfw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.cnvqtrplnv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.abwumfolzr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.unxalgoqti);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.gybbavjhnt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.oggnlusbcv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.lshxkzttym);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.dwrjavubmm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.jjjyyvmyei);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.nmlnzhjddn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        // Goes through startReveal, triggerReveal, revealDatePicker and then showDatePicker: four
        // nested calls, with no arguments or return values, before the picker is built. The chain
        // returns before the record and toast lines run.
        startReveal();

        ValueTriple rawParam = new ValueTriple();
        rawParam.firstValue = "QvDEEis2gPVeF1RmWwsRH9Wtaoq";
        rawParam.secondValue = "Sd3CoLvvOyQQP58Do9Sr";
        rawParam.thirdValue = "jphi6pcZSBxybH67UTbJMJ6hBy6lCzMVResnC";

        // Uses a string resource, so the text follows the device locale. The toast is shown once
        // per onCreate, whether or not the user has tapped anything.
        Toast.makeText(this, getString(R.string.rktcjeuttm),
                Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个未挂载的 DatePicker
    void startReveal() { triggerReveal(); }
    void triggerReveal() { revealDatePicker(); }
    void revealDatePicker() { showDatePicker(); }
    /**
     * The picker is built with this activity as its Context and is reachable only through the
     * local variable during this call, so it never becomes part of the inflated layout above.
     */
    void showDatePicker() {
        final DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
