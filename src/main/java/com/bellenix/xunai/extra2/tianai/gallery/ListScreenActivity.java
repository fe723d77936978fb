/*
 * Inflates a layout, makes each of seven views hide itself on tap, then runs a seven-step chain of
 * one-call methods that ends by creating a ListView. After the chain it fills a ConfigBlockNine
 * with fixed strings and shows a toast. All of it runs in onCreate in that order, and the class
 * keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListScreenActivity extends Activity {

    // Forwarding chain that ends in showListView()
    void prepareList() { loadList(); }
    void displayList() { showListView(); }
    void loadList() { syncList(); }
    void syncList() { renderList(); }
    /**
     * The ListView gets this activity as its Context and is set visible but is not added to any
     * parent, so the inflated layout stays as it was.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }
    void renderList() { displayList(); }
    void initList() { prepareList(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede findViewById, which
        // otherwise returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_neicsclhoz);
        // Each of the seven ids must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View widget0 = findViewById(R.id.dhnwayhupi);
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; nothing here makes it visible
                // again.
                widget0.setVisibility(View.INVISIBLE);
            }
        });
        final View widget1 = findViewById(R.id.ujoguctefu);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        final View widget2 = findViewById(R.id.tzjzhlonkd);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        final View widget3 = findViewById(R.id.yyncmetrqa);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget4 = findViewById(R.id.dpiarjnvws);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget5 = findViewById(R.id.wmxmephwyv);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });
        final View widget6 = findViewById(R.id.mlmrrcsdzm);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously once every listener is registered.
        initList();
        // All five fields get fixed text; the object is local and dropped when onCreate returns.
        ConfigBlockNine tempObj0 = new ConfigBlockNine();
        tempObj0.fieldA = "obUoWFcw6bjm2yuj6vKbIAPZw6dOv5nnneVMfUciecKoLVdFnyaOVIou45co8cyMoN";
        tempObj0.fieldC = "x4WtPpsOdpz0c";
        tempObj0.fieldD = "PepPcajyVSx4t7ZlKhWb58KBBS7nPAZG5fOqGaZEWoU";
        tempObj0.fieldE = "Z55Is7apkLlVhKl7EfY9BmH";
        tempObj0.fieldB = "sS2RolGkRPkJrUzBPPt";
        // The toast text comes from a string resource via getString.
        Toast.makeText(this, getString(R.string.llmbmmofbf), Toast.LENGTH_SHORT).show();
    }
}
