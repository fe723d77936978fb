/*
 * Sets up four self-hiding views from a layout resource. It then walks a seven-method relay chain
 * ending in a new ListView, creates an EmptyModel, and shows a short toast, all once per onCreate
 * in that order.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FourViewListActivity extends Activity {

    void revealListView() {
        relayListViewC();
    }

    void relayListViewB() {
        relayListViewG();
    }

    void relayListViewC() {
        showListView();
    }

    /**
     * Chain end: builds a ListView with this activity as its Context and sets it VISIBLE, held
     * only locally.
     */
    void showListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Entry from onCreate; the path is E, F, B, G, revealListView, C, then showListView, one
     * unconditional call per method.
     */
    void relayListViewE() {
        relayListViewF();
    }

    void relayListViewF() {
        relayListViewB();
    }

    void relayListViewG() {
        revealListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the findViewById calls below search; a missing id gives null and
        // a throw at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_mlpaidhswf);

        View view0 = findViewById(R.id.amrzdexsyv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its slot in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ldgccualgt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.icpxirzlfk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fnctaydbwo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches showListView() through the relay methods
        relayListViewE();

        new EmptyModel();

        // Shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.zlblndcfjv), Toast.LENGTH_SHORT).show();
    }

}
