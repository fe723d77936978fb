/*
 * Shows a layout in which two views hide themselves on a tap. onCreate then runs a fifteen-step
 * chain of forwarders that ends by creating a RatingBar. Afterwards it fills a local
 * RatingBarScreenConfig with sixteen literals and shows a short Toast. Each forwarder only calls
 * the next, and none keeps state.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarScreenActivity extends Activity {
    void relayViaEnsure() {
        relayViaResume();
    }

    void relayViaLoad() {
        relayViaSync();
    }

    void relayViaSync() {
        createRatingBarView();
    }

    void relayViaFetch() {
        relayViaLoad();
    }

    void relayViaCheck() {
        relayViaShow();
    }

    void relayViaPrepare() {
        relayViaMount();
    }

    void relayViaRefresh() {
        relayViaPrepare();
    }

    void relayViaBind() {
        relayViaStart();
    }

    /**
     * End of the chain. The RatingBar is made on this context and set VISIBLE, but is never
     * attached to the layout.
     */
    void createRatingBarView() {
        RatingBar local = new RatingBar(this);
        local.setVisibility(View.VISIBLE);
    }

    void relayViaInit() {
        relayViaFetch();
    }

    void relayViaStart() {
        relayViaSetup();
    }

    void relayViaResume() {
        relayViaCheck();
    }

    void relayViaMount() {
        relayViaInit();
    }

    void relayViaOpen() {
        relayViaBind();
    }

    void relayViaShow() {
        relayViaOpen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uannarsrob);
        // Both ids must be in the layout set just above, or findViewById returns null and the next
        // call throws.
        View mainBlock = findViewById(R.id.cxrdyfuqbl);
        mainBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the other views do not shift when this one
                // disappears.
                mainBlock.setVisibility(View.INVISIBLE);
            }
        });
        View mainBlockB = findViewById(R.id.nbhisteqme);
        mainBlockB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBlockB.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Ensure, Resume, Check, Show, Open, Bind, Start, Setup, Refresh, Prepare, Mount,
        // Init, Fetch, Load, Sync, then createRatingBarView, finishing before the config is built.
        relayViaEnsure();
        // Filled from text01 to text16 in order, then left unused once onCreate ends.
        RatingBarScreenConfig local0 = new RatingBarScreenConfig();
        local0.text01 = "w9dwUD1gJZucC";
        local0.text02 = "O7VFRR";
        local0.text03 = "7H3aBQZw2nhf5IZOPBDPG8UmQpAR7Pkx6DnBPMDF7jd3Fvr55ZrQw1mLLYhkgKafaw18H";
        local0.text04 = "JvhktVeSV8xrtA8kvEy2Irc";
        local0.text05 = "zaGCE2hNN4LPyF8NZ1cdnQwrO7Vi4g4JlyZ7u4VglDU45pd0b7ZgFd2Q6";
        local0.text06 = "AlZxINB2cZpLGKt3zsKYnZG5WhRi";
        local0.text07 = "MfYOwUIaQsZPnzTgT3HRKolvux2NSbEvZpNMKIAB4MpYp1bTOLofPKSNoO";
        local0.text08 = "GF42IaAhCLJAjminOZ92onbdteP06qRkvb72xGQWl7";
        local0.text09 = "QAcsiGEJf3Av0C2Q5NRuvgf51Ft7RYOS7k";
        local0.text10 = "xbNMraM6KVV6hU38YlSe8pRYggW6Zo";
        local0.text11 = "yVneWKmjcZpjUhwjLd44z7sEbixq5";
        local0.text12 = "PlYocNYiwsVFehT1K";
        local0.text13 = "JPzU3kGGf6G6iZLQph7sI36ZJZdp";
        local0.text14 = "aZkD4UZ5BkIQhxgihgqC";
        local0.text15 = "rrkL52YftTgzkF67JAZ0KaFyMOpPq8yO6HFBOyYGz3Q6wYqaMR745GQRphcoSbmPA4TdRfZp0a3Cjr6zicGrjUxmzTMePJPGGbBi";
        local0.text16 = "nu2v1hYrszBPu3Gf7CyM93ZWPtjtqHg2JZSKBdEOMjIbU1vQhP9sdv2xw";
        Toast.makeText(this, getString(R.string.qihtfkcorv), Toast.LENGTH_SHORT).show();
    }

    void relayViaSetup() {
        relayViaRefresh();
    }
}
