/*
 * Inflates its layout, runs the forwarding chain F, E, B, C, D that ends by creating a detached
 * ListView, sets one constant string on a local KeyConfig, and shows a short toast. All of this
 * happens once inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class  ListViewActivity  extends  Activity  {
    void routeToF() {
        routeToE();
    }

    void routeToC() {
        routeToD();
    }

    void routeToD() {
        showListView();
    }

    void showListView() {
        new  ListView (this).setVisibility(View.VISIBLE);
    }

    void routeToB() {
        routeToC();
    }

    void routeToE() {
        routeToB();
    }

    @Override
    protected  void onCreate (Bundle args) { 
        super.onCreate(args);
        setContentView(R.layout.tianai_ext_layout_luakzohprs);
        // Entry of the chain; no hop calls back to an earlier one, so it ends after five calls.
        routeToF();
        KeyConfig keyConfig = new  KeyConfig();
        keyConfig.keyValue = "ehiz38PhGjjZ9YMISO2VeavY696ZQv2aucmVjiYRD5tCInUjavlcGNcsa18C";
        Toast.makeText(this, getString (R.string.cdzxkxrbsu), Toast.LENGTH_SHORT).show();
    }
}
