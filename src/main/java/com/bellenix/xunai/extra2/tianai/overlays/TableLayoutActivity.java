/*
 * Shows one screen with eleven views, each of which hides itself when tapped. It then makes a
 * two-step forwarding call that creates a TableLayout, fills a TextRecordB with fixed strings, and
 * shows a short toast. All work runs once in onCreate, in that order. No fields are shared between
 * methods.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    /**
     * Builds a TableLayout with this activity as its context and marks it VISIBLE. The layout
     * object is only held in a local variable.
     */
    void createTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void stage2() {
        createTableLayout();
    }

    /**
     * onCreate calls this. It forwards through stage2 to createTableLayout, so the table is
     * created only when this chain is followed.
     */
    void stage3() {
        stage2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required. findViewById searches the hierarchy this
        // call installs and would return null before it.
        setContentView(R.layout.tianai_ext_layout_vlpakxxftf);
        // Each id must be present in the inflated layout. A null result makes setOnClickListener
        // throw a NullPointerException.
        View v0 = findViewById(R.id.eivdfbamis);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's slot in the layout, so the remaining views
                // keep their positions. Each listener hides only the view it captured.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.tdzrquztim);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.btbqjrcchn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.sfhxrtijzv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ekplnrxacw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.pmsfkxksgp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.kvxzuhnddj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues through v10. Adding a view means repeating the
        // lookup-and-listener pair with a new effectively final local.
        View v7 = findViewById(R.id.medwqrtdrd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.dowbxmpgmh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.afqqcwokir);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.ltybnsywyj);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all eleven listeners are set.
        stage3();
        // Six fields of the record get fixed literals in no particular order. The record is local
        // and discarded when onCreate returns.
        TextRecordB textRecordB = new TextRecordB();
        textRecordB.text06 = "bUhLpsx0fFPIBkD6";
        textRecordB.text02 = "3O2N7dy9VurbVlEi9Ipcyckyb";
        textRecordB.text01 = "0n6kwP0HIFRrndocGbRVHhQPvjYJqLVL4ce0Qx";
        textRecordB.text04 = "jSvJGKZfxwtDQxZlZxCZ3ZYyovVQs8RE";
        textRecordB.text03 = "oqq4JenKAaSOqad";
        textRecordB.text05 = "jRP4k36noeKZjaLBmYyVo8qmcnPMQZ";
        // Shows the resource string for the short duration. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.oyngezdbmf), Toast.LENGTH_SHORT).show();
    }
}
