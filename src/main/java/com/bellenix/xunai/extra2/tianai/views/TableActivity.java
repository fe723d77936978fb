/*
 * Sets up a screen whose eleven views each hide themselves when tapped, runs a four-method helper
 * chain, constructs an EmptyHolder and shows a short toast. onCreate calls updateTable, which goes
 * through refreshTable and showTable to showTableLayout, where a TableLayout is created with this
 * activity as its Context. The helpers share no state.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableActivity extends Activity {
    void updateTable() {
        refreshTable();
    }

    /**
     * showTable and showTableLayout differ only in name; this one adds the extra hop from
     * refreshTable.
     */
    void showTable() {
        showTableLayout();
    }

    /**
     * No field or parent holds the TableLayout, and VISIBLE is its default, so this leaves the
     * inflated screen as it was.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void refreshTable() {
        showTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. The layout has to define all eleven ids; otherwise a
        // lookup yields null and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_afxhsihbzx);
        // 处理 lkpnghgqoe 控件点击
        View firstView = findViewById(R.id.lkpnghgqoe);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space. Nothing in this class
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 anbqzidave 控件点击
        View secondView = findViewById(R.id.anbqzidave);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 meurwtggip 控件点击
        View thirdView = findViewById(R.id.meurwtggip);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 gtfuxgrsmi 控件点击
        View fourthView = findViewById(R.id.gtfuxgrsmi);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 wymfklrsil 控件点击
        View fifthView = findViewById(R.id.wymfklrsil);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 cccpxnmgeb 控件点击
        View sixthView = findViewById(R.id.cccpxnmgeb);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 bqtengkjed 控件点击
        View seventhView = findViewById(R.id.bqtengkjed);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 eywkrsaacm 控件点击
        View eighthView = findViewById(R.id.eywkrsaacm);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 tbjsfsakxf 控件点击
        View ninthView = findViewById(R.id.tbjsfsakxf);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 lkdlextnwt 控件点击
        View tenthView = findViewById(R.id.lkdlextnwt);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 mjvtrrrdur 控件点击
        View eleventhView = findViewById(R.id.mjvtrrrdur);
        // The last of eleven identical listeners, each bound to its own effectively final local.
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The helper chain runs once, after every listener is attached.
        updateTable();
        // The new EmptyHolder is assigned to nothing, so any effect comes from its constructor
        // alone.
        new EmptyHolder();
        // The toast text comes from a string resource; showing it is the final step.
        Toast toast = Toast.makeText(this, getString(R.string.xrpvzdqpzc), Toast.LENGTH_SHORT);
        toast.show();
    }
}
