package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ToggleActivity extends Activity {
    void restoreToggle() {
        hideToggleView();
    }

    void refreshToggle() {
        paintToggle();
    }

    void reloadToggle() {
        refreshToggle();
    }

    void syncToggle() {
        resetToggle();
    }

    void updateToggle() {
        updateToggleView();
    }

    void storeToggle() {
        drawToggle();
    }

    void applyToggle() {
        enableToggle();
    }

    void resetToggle() {
        disableToggle();
    }

    void enableToggle() {
        setupToggle();
    }

    /**
     * Last forwarder before the widget is built. Only calls drawToggleButton.
     */
    void disableToggle() {
        drawToggleButton();
    }

    void initToggle() {
        storeToggle();
    }

    void setupToggle() {
        updateToggle();
    }

    /**
     * Head of the chain: bindToggle, showToggleView, closeToggleView, reloadToggle, refreshToggle,
     * paintToggle, restoreToggle, hideToggleView, initToggle, storeToggle, drawToggle,
     * applyToggle, enableToggle, setupToggle, updateToggle, updateToggleView, syncToggle,
     * resetToggle, disableToggle, drawToggleButton.
     */
    void bindToggle() {
        showToggleView();
    }

    void drawToggle() {
        applyToggle();
    }

    void paintToggle() {
        restoreToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be first, because Activity throws when the super call is missing.
        super.onCreate(savedInstanceState);
        // Set before the seven lookups, since findViewById returns null without a content view.
        setContentView(R.layout.tianai_ext_layout_pqdqwpntvw);
        // Every id must be in this layout, or the following setOnClickListener throws
        // NullPointerException.
        final View item0 = findViewById(R.id.yzrvnyekxy);
        item0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so the other views stay put. No code restores
                // visibility.
                item0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.ikxofzjfbh);
        item1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.xcrwtxjjnv);
        item2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.nkbsrbyrrb);
        item3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.tqyudvxxqh);
        item4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.rirfggizxy);
        item5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.tbhovvrgax);
        item6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // 经一串转调后创建一个未挂载的开关按钮
        bindToggle();
        ServerConfig obj = new ServerConfig();
        obj.host = "2iP";
        obj.port = "43";

        // Final setup step. getString throws if the string resource is absent.
        Toast.makeText(this, getString(R.string.etfmyfacsq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Built with this activity as context and never attached, so it does not appear on screen.
     */
    void drawToggleButton() {
        new android.widget.ToggleButton(this).setVisibility(android.view.View.VISIBLE);
    }

    void hideToggleView() {
        initToggle();
    }

    void closeToggleView() {
        reloadToggle();
    }

    void showToggleView() {
        closeToggleView();
    }

    void updateToggleView() {
        syncToggle();
    }
}
