/*
 * Sets up a screen in onCreate, once and in order. It inflates the layout and makes sixteen views
 * hide themselves when tapped. It then runs seven relay methods that end by building a ScrollView,
 * creates a PlaceholderRecord, and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; without a content view they return null and the
        // listener calls throw.
        setContentView(R.layout.tianai_ext_layout_abmhjuigtn);
        
        // Each listener hides only the tapped view, which keeps its space in the layout.
        findViewById(R.id.rzxdedniis).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lktwmmooys).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ywhsjnhwzt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xlzewcwazr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wzzbkakmpk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ppnigdkkcm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nonfzrxgdb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jxaszuivzu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.aczqglwwpf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kqcdkxkzpp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.runityskqz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jcibqdayph).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mghhbhiyzn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.uvtkvwipok).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.waanyutbvr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.swzkncjlnc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // The chain order is D, A, B, F, E, H, C, ending in showScrollView.
        relayToD();
        // No field is set on this record.
        PlaceholderRecord record = new PlaceholderRecord();
        Toast.makeText(this, getString(R.string.sxrtvqcogx), Toast.LENGTH_SHORT).show();
    }

    void relayToD() {
        relayToA();
    }

    void relayToA() {
        relayToB();
    }

    void relayToB() {
        relayToF();
    }

    void relayToF() {
        relayToE();
    }

    void relayToE() {
        relayToH();
    }

    void relayToH() {
        relayToC();
    }

    void relayToC() {
        showScrollView();
    }

    /**
     * The last step of the chain builds a ScrollView with this activity as context and marks it
     * VISIBLE.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
