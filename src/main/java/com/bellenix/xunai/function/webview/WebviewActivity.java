/*
 * Hosts a single WebviewFragment in the flContent container and passes key presses and activity
 * results on to it. The static launch helpers put the URL and a no-title-bar flag into intent
 * extras. In onCreate, initView reads those extras and either reuses a fragment that was restored
 * into the container or adds a new one. The fragment reference is dropped in onDestroy, and after
 * that key events and results get only the default activity handling.
 */
package com.bellenix.xunai.function.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;

public class WebviewActivity extends SystemBarTintActivity {
    /**
     * Set by initView, and null before onCreate and after onDestroy, which is why onKeyDown and
     * onActivityResult check it.
     */
    private WebviewFragment fragment;
    /**
     * True between onResume and onPause.
     */
    private boolean resumed = false;

    public static void launch(Context context, String url, boolean noTitleBar) {
        launchWithFlags(context, url, noTitleBar, 0);
    }

    /**
     * setFlags replaces every flag, so launch passes 0 and its intent carries no flags at all.
     */
    private static void launchWithFlags(Context context, String url, boolean noTitleBar, int flags) {
        Intent intent = new Intent(context, WebviewActivity.class);
        intent.setFlags(flags);
        intent.putExtra("activity_url", url);
        intent.putExtra("INTENT_NO_TITLE_BAR", noTitleBar);
        context.startActivity(intent);
    }

    public static void openInNewDocument(Context context, String url, boolean noTitleBar) {
        // FLAG_ACTIVITY_NEW_DOCUMENT opens the page as its own entry in recents.
        launchWithFlags(context, url, noTitleBar, Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    }

    public static void openUrlInNewDocument(Context context, String url) {
        openInNewDocument(context, url, false);
    }

    private void initView() {
        Intent intent = getIntent();
        String url = intent.getStringExtra("activity_url");
        boolean noTitleBar = intent.getBooleanExtra("INTENT_NO_TITLE_BAR", false);
        // A missing extra becomes an empty string, which newInstance then builds into a URL like
        // any other.
        if (url == null) {
            url = "";
        }
        // On recreation the restored fragment keeps its own arguments, so the extras read above
        // are not applied to it.
        if (getSupportFragmentManager().findFragmentById(R.id.flContent) instanceof WebviewFragment) {
            this.fragment = (WebviewFragment) getSupportFragmentManager().findFragmentById(R.id.flContent);
            return;
        }
        WebviewFragment webviewFragment = WebviewFragment.newInstance(url, noTitleBar);
        this.fragment = webviewFragment;
        // The fragment is added only when the container does not already hold one restored
        // after recreation.
        getSupportFragmentManager().beginTransaction().add(R.id.flContent, webviewFragment).commit();
    }

    public static void start(Context context, String url) {
        launch(context, url, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        WebviewFragment webviewFragment = this.fragment;
        if (webviewFragment != null) {
            webviewFragment.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_webview);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragment = null;
    }

    /**
     * Every key is first offered to the fragment's handleBack, and true is returned as soon as it
     * steps back in the page history.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        WebviewFragment webviewFragment = this.fragment;
        if (webviewFragment == null) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        if (webviewFragment.handleBack(keyCode, keyEvent)) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.resumed = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.resumed = true;
    }
}
