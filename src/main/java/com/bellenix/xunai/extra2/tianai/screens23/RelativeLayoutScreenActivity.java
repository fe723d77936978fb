/*
 * Inflates a layout, runs a seven-stage relay chain that ends by constructing a RelativeLayout,
 * fills a ResponseConfig with fixed strings and shows a short toast, all within onCreate. Unlike
 * the sibling screens, it attaches no click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutScreenActivity extends Activity {

    /**
     * Chain end, reached from relayStage8. The RelativeLayout never gets a parent, so its
     * visibility has no effect on the screen.
     */
    void showRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }
    /**
     * Call order follows the numbers in the stage names, not the declaration order: 2 through 8,
     * then showRelativeLayout.
     */
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage5() { relayStage6(); }
    // Each stage forwards to the next; the last one builds a throwaway RelativeLayout.
    void beginChain() { relayStage2(); }
    void relayStage7() { relayStage8(); }
    void relayStage6() { relayStage7(); }
    void relayStage4() { relayStage5(); }
    void relayStage8() { showRelativeLayout(); }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tianai_ext_layout_wrrljecleo);
        // The chain runs synchronously, right after inflation and before the config object is
        // built.
        beginChain();
        ResponseConfig responseConfig = new ResponseConfig();
        responseConfig.whiteListKey = "ZWzOMB";
        responseConfig.userRole = "PaW0hIACGLfMdj2pO4UobrieRLO13GZijwIvxJ";
        responseConfig.offsetValue = "C01nbH4WeM2xmmOJ7fa4JMYPB9NPcm2R46kf9uVbF4q";
        responseConfig.keyPath = "MS3GP6LQeLpLHnMZboZcwj01Z3j1YzUWbEASug7BK";
        responseConfig.domainName = "JOQ0ethFG1kJvcYKZJi3dBLABq";
        responseConfig.cityName = "nzUNpjrCMrpMfLBqb";
        responseConfig.sourceBase = "ZP0owVsyIcYCQ3R7fonsIhDqe7au8vxTNoxLckIoJR2r1r";
        responseConfig.phoneNumber = "tEnyifz";
        responseConfig.entryId = "DNenqUoL5VcGbdo7BRTlju";
        responseConfig.originUrl = "ehAABs9iUstwU04HSJ8N4pK9ZDe";
        responseConfig.subjectLine = "aSHvMfj2KRHmKLjnVv";
        responseConfig.zipSuffix = "phSgeyGcCAZuaU8y2zKNyvuqiESEqGfcNyhf";
        responseConfig.jobTitle = "vvCE8wn4FxB7Gksbeq";
        responseConfig.outputAlias = "0C5gg4YcNY6ZC79gz4KjUVwM4gsMu7zx6Fjf";
        // Shown each time onCreate runs, so it repeats after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ismmopzqli), Toast.LENGTH_SHORT).show();
    }
}
