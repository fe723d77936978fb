package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListPanelActivity extends Activity {
    void refreshPanel() {
        reloadPanel();
    }

    void reloadPanel() {
        loadState();
    }

    void openPanel() {
        showListView();
    }

    void resetPanel() {
        refreshPanel();
    }

    void clearPanel() {
        resetPanel();
    }

    void closePanel() {
        openPanel();
    }

    /**
     * The ListView gets this activity as its context but no parent or adapter, so setting it
     * visible has no effect on screen.
     */
    void showListView() {
        new android.widget.ListView(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Head of the chain called by onCreate: updateState, clearPanel, resetPanel, refreshPanel,
     * reloadPanel, loadState, restoreState, applyState, saveState, syncState, closePanel,
     * openPanel, showListView.
     */
    void updateState() {
        clearPanel();
    }

    void syncState() {
        closePanel();
    }

    void applyState() {
        saveState();
    }

    /**
     * Only forwards to restoreState. Nothing is loaded or kept.
     */
    void loadState() {
        restoreState();
    }

    /**
     * Only forwards to syncState, which leads on through closePanel and openPanel to the widget.
     */
    void saveState() {
        syncState();
    }

    void restoreState() {
        applyState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById returns null until a content
        // view is set.
        setContentView(R.layout.tianai_ext_layout_mdpdgttqco);
        // All thirteen ids must be in this layout. A null lookup makes the following
        // setOnClickListener throw NullPointerException.
        final View item0 = findViewById(R.id.xdjjaupcvl);
        item0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final local, so it hides the same view that was
                // tapped. INVISIBLE keeps the view's space in the layout, and a repeat tap changes
                // nothing.
                item0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.vofouspbeh);
        item1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.cqfkqfeida);
        item2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.xuihxmxckj);
        item3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.zwvqrhzlrd);
        item4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.sfazfegojx);
        item5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.tiywhfjkue);
        item6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.gyostiglsc);
        item7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.fekijsuxum);
        item8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.fxdntgqrcp);
        item9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.wnejppcuwg);
        item10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.ysvdywwmil);
        item11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.yceqgjtcfj);
        item12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // 经一串转调后创建一个未挂载的列表视图
        updateState();
        PayloadFour obj = new PayloadFour();
        obj.value = "vQx5N4DuSqfOJ4ooYzGsKmgCvmAgElzmQ50oFN";

        // Last step of onCreate. getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.mtwhdrtggg), Toast.LENGTH_SHORT).show();
    }
}
