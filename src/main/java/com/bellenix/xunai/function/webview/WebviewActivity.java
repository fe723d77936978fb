package com.bellenix.xunai.function.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;

/**
 * Hosts one WebviewFragment in R.id.flContent and forwards results and back keys to it.
 */
public class WebviewActivity extends SystemBarTintActivity {
    private WebviewFragment fragment;
    /**
     * Tracked through onResume and onPause but never read in this class.
     */
    private boolean resumed = false;

    public static void launch(Context context, String str, boolean z) {
        launchWithFlags(context, str, z, 0);
    }

    /**
     * The extra keys written here must match the ones initView reads back.
     */
    private static void launchWithFlags(Context context, String str, boolean z, int i) {
        Intent intent = new Intent(context, WebviewActivity.class);
        intent.setFlags(i);
        intent.putExtra("activity_url", str);
        intent.putExtra("INTENT_NO_TITLE_BAR", z);
        context.startActivity(intent);
    }

    public static void openInNewDocument(Context context, String str, boolean z) {
        // 524288 is Intent.FLAG_ACTIVITY_NEW_DOCUMENT, which opens the page as its own entry in
        // recents.
        launchWithFlags(context, str, z, 524288);
    }

    public static void openUrlInNewDocument(Context context, String str) {
        openInNewDocument(context, str, false);
    }

    private void initView() {
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("activity_url");
        boolean booleanExtra = intent.getBooleanExtra("INTENT_NO_TITLE_BAR", false);
        // A missing URL becomes the empty string so the fragment always receives a non-null
        // argument.
        if (stringExtra == null) {
            stringExtra = "";
        }
        if (getSupportFragmentManager().findFragmentById(R.id.flContent) instanceof WebviewFragment) {
            this.fragment = (WebviewFragment) getSupportFragmentManager().findFragmentById(R.id.flContent);
            return;
        }
        WebviewFragment newInstance = WebviewFragment.newInstance(stringExtra, booleanExtra);
        this.fragment = newInstance;
        // The fragment is added only when the container does not already hold one restored
        // after recreation.
        getSupportFragmentManager().beginTransaction().add(R.id.flContent, newInstance).commit();
    }

    public static void start(Context context, String str) {
        launch(context, str, false);
    }

    @Override
    protected void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        WebviewFragment webviewFragment = this.fragment;
        // Null after onDestroy, so late results are dropped instead of reaching a torn-down
        // fragment.
        if (webviewFragment != null) {
            webviewFragment.onActivityResult(i, i2, intent);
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

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        WebviewFragment webviewFragment = this.fragment;
        if (webviewFragment == null) {
            return super.onKeyDown(i, keyEvent);
        }
        // Back navigates web history first; only when there is none does the default handling
        // finish the activity.
        if (webviewFragment.handleBack(i, keyEvent)) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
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
