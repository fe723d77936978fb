/*
 * Android screen whose onCreate inflates its layout and makes a single view hide itself when
 * tapped. It then runs an eighteen-method forwarding chain that builds a TextView, fills a local
 * DeviceBean with sixteen literal strings and shows a short toast. The helpers keep no state and
 * pass no data; each only calls the next, so one call to updatePanel reaches createTextView once.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ncwuquxdda);

        // The final local lets the anonymous listener capture the view. The id must be in the
        // layout set above or findViewById returns null and the next line throws; INVISIBLE keeps
        // the view's space in the layout.
        final View clickableView = findViewById(R.id.zcshzupfxr);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createTextView().
        updatePanel();

        // The bean is held only in this local variable, and its fields are set by plain
        // assignments, so their order has no effect.
        DeviceBean deviceBean = new DeviceBean();
        deviceBean.title = "xPTxqmhGDwPsqpfGhLtkVug0YkLWyDeVEBTiSzERNQ99K";
        deviceBean.subtitle = "7nErlDGc71yDRjMDopZYliblqhc";
        deviceBean.label = "WQnlpqGRj8qfAPest2uj6YnnoOaOY";
        deviceBean.caption = "gtlUv4x8pMbVaWfskJbQNsP347KyLoWl6GNPs7jw062nuhf9QeTiKrR9ZgAGUP";
        deviceBean.summary = "NjlDaKeQk8SuomdfA9z8";
        deviceBean.note = "efP6KtGDAHwcNnVp24fjfidBcSQJro62Z7l37";
        deviceBean.description = "iqL142xuWjRG6hgRJeQIktq9gQrGhmgxGZLJcIUU8YoJwWBEKB6DybtMsRrpDFWLIwSWlPK7vyt4br44Eofrxz0gyl3lcVLRtSJ71xo";
        deviceBean.tag = "CqZxAC9S3xyi1dgocEdtNtdegUI9qzQIySuUQ0mgMdrmph6";
        deviceBean.code = "FSsQJ2Irm8LURZF1WEVjwRoezsspdJg";
        deviceBean.hint = "y95nw4dgWaBElb4RW6sPHZ";
        deviceBean.status = "x6m74fwdu9";
        deviceBean.category = "vkv4hniZDnKoD4RQEhGxdr5CGoKZ9fbRWQm1jD";
        deviceBean.source = "rbVboawL6mxxU91YBzs18vdayj2KZ6oH0PteTaS";
        deviceBean.remark = "CzWTPdaOPnvHOCOnC8eEZIZWh49sl2uukCIr";
        deviceBean.detail = "OdQieA3g3gUsVYrIPFAIEljW3xFREFLNhYhvade1gZ4mLHwyg1IgcZmCoMrZfPcLZ30a";
        deviceBean.extra = "d2rtrZjHmjIHDGhxYRIPEI5FuEnez";
        Toast.makeText(this, getString(R.string.fzviukzjdq), Toast.LENGTH_SHORT).show();
    }
    void resetPanel() {
        reloadPanel();
    }

    void refreshPanel() {
        setupPanel();
    }

    void rebuildPanel() {
        refreshPanel();
    }

    void syncPanel() {
        buildTextView();
    }

    /**
     * Builds a TextView with this activity as its context and sets visibility 0, that is
     * View.VISIBLE. It is reached only through buildTextView.
     */
    void createTextView() {
        new TextView(this).setVisibility(0);
    }

    /**
     * Chain head: updatePanel, rebuildPanel, refreshPanel, setupPanel, restorePanel, showPanel,
     * drawPanel, bindPanel, then applyPanel.
     */
    void updatePanel() {
        rebuildPanel();
    }

    void reloadPanel() {
        loadPanel();
    }

    void restorePanel() {
        showPanel();
    }

    void buildTextView() {
        createTextView();
    }

    void drawPanel() {
        bindPanel();
    }

    /**
     * Continues with applyPanel, fillPanel, initPanel, resetPanel, reloadPanel, loadPanel,
     * openPanel, syncPanel, buildTextView and createTextView.
     */
    void applyPanel() {
        fillPanel();
    }

    void initPanel() {
        resetPanel();
    }

    void loadPanel() {
        openPanel();
    }

    void setupPanel() {
        restorePanel();
    }

    void openPanel() {
        syncPanel();
    }

    void showPanel() {
        drawPanel();
    }

    void fillPanel() {
        initPanel();
    }

    /**
     * No link has a branch or loop, so the chain always runs straight through to createTextView
     * and returns.
     */
    void bindPanel() {
        applyPanel();
    }

}
