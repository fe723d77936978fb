/*
 * Screen whose onCreate loads its layout and makes one view hide itself when tapped. It then runs
 * a two-step call chain that builds a FrameLayout, fills a PayloadPair and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FramePanelActivity extends Activity {
    void showFrameLayout() {
        // The FrameLayout takes this activity as its context and lives only in this local, so it
        // ends with the call.
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
    }

    // Reaches showFrameLayout() through renderFrame().
    void refreshFrame() {
        renderFrame();
    }

    void renderFrame() {
        showFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ewdifbpphm);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw.
        final View target0 = findViewById(R.id.jhmrjvkrtn);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        refreshFrame();
        PayloadPair _warmPair = new PayloadPair();
        _warmPair.value = "kOOS50WklMc68FfF7u77A719VC2POWMzKvmxJh";
        _warmPair.label = "f8TaVWfRiqMA5SuqlCyJvTmsAP8e8e";
        final String _msg = getString(R.string.qitwnuzmqw);
        Toast.makeText(this, _msg, Toast.LENGTH_SHORT).show();
    }
}
