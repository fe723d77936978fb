/*
 * Inflates a layout and, with no click handling, runs a fifteen-step forwarding chain that ends by
 * creating a ProgressBar. onCreate then fills a local ModelDelta with fixed strings and shows a
 * short Toast. The forwarders share no state.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarScreenActivity extends Activity {
    void relayViaEnsure() {
        relayViaRefresh();
    }

    void relayViaLoad() {
        relayViaCheck();
    }

    void relayViaSync() {
        createProgressBarView();
    }

    void relayViaFetch() {
        relayViaInit();
    }

    void relayViaCheck() {
        relayViaShow();
    }

    void relayViaPrepare() {
        relayViaFetch();
    }

    void relayViaRefresh() {
        relayViaSync();
    }

    void relayViaBind() {
        relayViaPrepare();
    }

    void relayViaInit() {
        relayViaEnsure();
    }

    void relayViaStart() {
        relayViaMount();
    }

    /**
     * Last link of the chain. It builds a ProgressBar on this context, sets it VISIBLE and keeps
     * it only in a local.
     */
    void createProgressBarView() {
        ProgressBar local = new ProgressBar(this);
        local.setVisibility(View.VISIBLE);
    }

    void relayViaResume() {
        relayViaSetup();
    }

    void relayViaMount() {
        relayViaLoad();
    }

    void relayViaOpen() {
        relayViaStart();
    }

    void relayViaShow() {
        relayViaBind();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wghgedebgz);
        // The path is Resume, Setup, Open, Start, Mount, Load, Check, Show, Bind, Prepare, Fetch,
        // Init, Ensure, Refresh, Sync, then createProgressBarView.
        relayViaResume();
        // Eight fields are set from literals, and the object is discarded when onCreate returns.
        ModelDelta local0 = new ModelDelta();
        local0.text01 = "sZbnLtyJiUuHT7bsyacE7JgsZW1vGMTbSkjnRaDzpDE";
        local0.text05 = "2dElfbLgOPGtiQb36sRJxmljgjBep6Izt";
        local0.text07 = "akIKftcpZZyCEqNHhNpiWCbPjkaQDTQauT9RiTvNNA";
        local0.text04 = "6V2mLhOGAsijThsMOI3Go9y0t9r";
        local0.text03 = "LZoRdzZnHfZgHx5bR2DqQ";
        local0.text06 = "B7JPtW2ZKr3ENZZYaFVDbpp8f9dx4RPx5RM6wSMrKRANAdEso";
        local0.text08 = "7jrwrWie5JlbnI8hCjLRcVnAPUiZfFTePMkWkDthw1F0cU36gco7VSI38We7mWS70QOzmFC1ssAcKJWgthEDdmgAVEF6y";
        local0.text02 = "S8cBEggHVPKLbiD1kGzEum9wYxjzZZAtJIMG";
        Toast.makeText(this, getString(R.string.ysrjgdkfro), Toast.LENGTH_SHORT).show();
    }

    void relayViaSetup() {
        relayViaOpen();
    }
}
