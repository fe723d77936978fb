/*
 * Sets up a screen whose eleven layout views each hide themselves on tap, then runs a three-call
 * chain and shows a short toast. refreshTextView calls showTextView, which calls
 * applyTextViewVisibility. That last method makes a new TextView and marks it visible without
 * adding it to any layout. onCreate then fills an EightTextRecord with eight strings and posts the
 * toast. Nothing is kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo7.EightTextRecord;

public class TextViewActivity extends Activity {

    void showTextView() {
        applyTextViewVisibility();
    }

    void applyTextViewVisibility() {
        // This TextView is built with the activity as its context but is never attached, so the
        // visible flag set next is not seen on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void refreshTextView() {
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Must run before any findViewById, because the lookups search the view tree that this
            // call installs.
            setContentView(R.layout.tianai_ext_layout_ecioftfnfz);
        // The layout must define this id; if findViewById returns null, the next line throws a
        // NullPointerException.
        View view0 = findViewById(R.id.yntyibqkko);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set to INVISIBLE rather than GONE, so it keeps its space and the
                // rest of the layout does not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qjlmzqvulm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pqhfdxevjh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pesyqzzajz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wruyzdumwv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rdhkjbgluu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zznarqlcyg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.depxrwprdz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cereoruagy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qtehgovawt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zqwreqxlur);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set; the chain touches none of the eleven views above, so
        // its position relative to them does not matter.
        refreshTextView();
        // Each of the eight fields, A to H, is assigned once, so the order of the assignments
        // below carries no meaning.
        final EightTextRecord textRecord = new EightTextRecord();
        textRecord.stringFieldD = "kS8L";
        textRecord.stringFieldH = "V5hrsjwxFKcm4apd1g1m2VEhsLRRdFZPEfAvFgjsFM0jnmSaTDHUKzVg";
        textRecord.stringFieldE = "cLqHlRrjRmib700FvNcTgKoi2CUGGBtZTVls";
        textRecord.stringFieldG = "2LRP1hNkApuE5UmRrZE8sfPPKnH";
        textRecord.stringFieldC = "d7YiOIimgOR";
        textRecord.stringFieldF = "BDCK2Zrimag6oF0uDaIVkpDoG4xx3ajgJuK2yDH4lgIKVwpcH";
        textRecord.stringFieldA = "KRis35eQWIGSb3MUuFyMJVsGMroGF3BiPEqgZWO9d24";
        textRecord.stringFieldB = "jtcmPVSzYZkPgdiPTaCbHFHMTJzYWphhzyAYJv1xtIGwhBL9O6HlJiY7";
        // getString looks up the text by resource id and throws Resources.NotFoundException if the
        // id has no value; LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this,getString(R.string.crvtgobxxs),Toast.LENGTH_SHORT).show();
    }
}
