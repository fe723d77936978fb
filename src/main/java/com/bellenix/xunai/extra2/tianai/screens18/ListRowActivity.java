package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListRowActivity extends Activity {
    /**
     * Only forwards to loadView. No row is changed.
     */
    void toggleRow() {
        loadView();
    }

    /**
     * Constructs the ListView with this activity as context and sets it visible. It is never
     * attached to a parent, so nothing on screen changes.
     */
    void showListView() {
        new android.widget.ListView(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Head of the chain started in onCreate: resetView, toggleRow, loadView, then showListView,
     * four calls in all.
     */
    void resetView() {
        toggleRow();
    }

    void loadView() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, as Activity requires. Skipping it raises an exception.
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups. Before a content view is set, findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_ronuhctgrr);
        // Each of the ten ids must be present in this layout. A missing id yields null, and the
        // next line throws NullPointerException.
        final View item0 = findViewById(R.id.blxxixuidb);
        item0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the tapped view invisible while keeping its layout space. No code here
                // makes it visible again, and later taps repeat a no-op.
                item0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.zirhxlwoxo);
        item1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.xtyrzwgikv);
        item2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.bqymlibtmj);
        item3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.bmykcbedqu);
        item4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.qcansdxyjy);
        item5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.opgqhqhzim);
        item6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.wdjmeqpicd);
        item7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.mlrlxodnrq);
        item8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.cpszldpeuv);
        item9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // 经一串转调后创建一个未挂载的列表视图
        resetView();
        PayloadTwo obj = new PayloadTwo();
        obj.text = "JGOTevOMZKhlZEYYw9oehLSNiKZcZGmtV4p";
        obj.label = "86QKY1Gu1ZV4V5DyDU6skpaxAPUUwhHR";
        obj.tag = "ZTiVq24Z1jcgaCo767";
        obj.code = "3ZWvzYWIO1xbpahlM98";

        // Shown at the end of setup. The string resource must exist, or getString throws.
        Toast.makeText(this, getString(R.string.fyhlryslfm), Toast.LENGTH_SHORT).show();
    }
}
