/*
 * Shows one URL in a WebView inside a fragment and ties the page to the app's JS bridge, deep-link
 * routing and system bars. newInstance stores the built URL and a title-bar flag as arguments,
 * onCreate reads them, and onCreateView calls initViews, which either shows a no-network message
 * or configures the WebView, attaches JsBridge, loads the page and installs three static client
 * classes. Those clients reach the fragment through weak references to update progress and title,
 * swap a full-screen view in for the WebView, route links and pass downloads to other apps.
 * Teardown is split: onDestroyView detaches the clients and unparents the WebView, then onDestroy
 * destroys it.
 */
package com.bellenix.xunai.function.webview;

import app.util.JsBridge;
import app.util.AppVersionUtils;
import app.util.RequestSigner;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hywh.tcata.R;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.bellenix.xunai.component.CommonToolBar;

import deeplink.DeepLinkRouter;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Locale;

public class WebviewFragment extends Fragment implements View.OnClickListener {
    private static final String ARG_NO_TITLE_BAR = "ARG_NO_TITLE_BAR";
    private FragmentCallback callback;
    /**
     * Non-null only while a full-screen view from the page stands in for the WebView.
     * onShowCustomView sets it, and onHideCustomView or onDestroyView clears it.
     */
    private View customView;
    /**
     * Must be cleared once used, because onShowCustomView treats a non-null value as a full-screen
     * view that is still showing.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    private boolean noTitleBar;
    private ProgressBar progressBar;
    /**
     * Stays null when initViews found no network, so every use of it checks for null first.
     */
    private JsBridge jsBridge;
    private String url;
    private ProgressBar loadingBar;
    private TextView noNetworkText;
    private WebView webView;
    private WebSettings webSettings;
    private CommonToolBar titleBar;

    // On API 17 the accessibility manager state is reset via reflection while it is enabled.
    private void resetAccessibilityState() {
        Activity activity;
        Context baseContext;
        // On any other API level, or with no activity or no base context, the reset is skipped.
        if (Build.VERSION.SDK_INT != 17 || (activity = getActivity()) == null || (baseContext = activity.getBaseContext()) == null) {
            return;
        }
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) baseContext.getSystemService(Context.ACCESSIBILITY_SERVICE);
            if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                Method setState = accessibilityManager.getClass().getDeclaredMethod("setState", Integer.TYPE);
                setState.setAccessible(true);
                setState.invoke(accessibilityManager, 0);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Runs each time the view is built, so a rebuilt view loads url again. The network check
     * happens only here, so coming back online later does not load the page.
     */
    private void initViews(View view) {
        this.titleBar = (CommonToolBar) view.findViewById(R.id.title_bar);
        this.webView = (WebView) view.findViewById(R.id.webview);
        this.loadingBar = (ProgressBar) view.findViewById(R.id.loading);
        this.noNetworkText = (TextView) view.findViewById(R.id.no_network);
        this.progressBar = (ProgressBar) view.findViewById(R.id.myProgressBar);
        view.findViewById(R.id.toolbar_left_btn).setOnClickListener(this);
        this.titleBar.setVisibility(this.noTitleBar ? View.GONE : View.VISIBLE);
        // When offline, the method returns before any WebView setup, which leaves jsBridge and
        // webSettings null and no clients attached.
        if (!AppVersionUtils.isNetworkAvailable(getContext())) {
            // INVISIBLE, so the views keep their layout space.
            this.loadingBar.setVisibility(View.INVISIBLE);
            this.webView.setVisibility(View.INVISIBLE);
            this.noNetworkText.setVisibility(View.VISIBLE);
            return;
        }
        resetAccessibilityState();
        deeplink.DeepLinkRouter.INSTANCE.configureWebView(this.webView);
        this.webSettings = this.webView.getSettings();
        this.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        this.jsBridge = JsBridge.attach(getActivity(), this.webView);
        // The second argument holds extra HTTP headers for this first request only. Links reloaded
        // in shouldOverrideUrlLoading go out without them.
        this.webView.loadUrl(this.url, RequestSigner.buildTimestampParams());
        this.webView.setDownloadListener(new FragmentDownloadListener(this));
        this.webView.setWebChromeClient(new FragmentChromeClient(this));
        this.webView.setWebViewClient(new FragmentWebViewClient(this));
    }

    /**
     * A null url becomes an empty string before DeepLinkRouter.buildH5Url, and ARG_URL holds the
     * built result rather than the caller's text.
     */
    public static WebviewFragment newInstance(String url, boolean noTitleBar) {
        WebviewFragment webviewFragment = new WebviewFragment();
        Bundle bundle = new Bundle();
        if (url == null) {
            url = "";
        }
        bundle.putString("ARG_URL", DeepLinkRouter.INSTANCE.buildH5Url(url));
        bundle.putBoolean(ARG_NO_TITLE_BAR, noTitleBar);
        webviewFragment.setArguments(bundle);
        return webviewFragment;
    }

    private boolean isAlipayStartUrl(String url) {
        String lowerCase = url.toLowerCase(Locale.getDefault());
        if (lowerCase.contains("platformapi/startapp")) {
            return true;
        }
        if (Build.VERSION.SDK_INT <= 23 || !lowerCase.contains("platformapi") || !lowerCase.contains("startapp")) {
            return false;
        }
        return true;
    }

    private void showStatusBar() {
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Clears FLAG_FULLSCREEN set by onShowCustomView.
            attributes.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.setAttributes(attributes);
            // Clearing FLAG_LAYOUT_NO_LIMITS as well keeps the window inside the screen bounds
            // again.
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    @TargetApi(21)
    private void setStatusBarColorLollipop(@ColorRes int colorRes) {
        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            // setStatusBarColor needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(colorRes));
        }
    }

    /**
     * Each call creates a new SystemBarTintManager for the activity and turns on its status bar
     * tint with the given color.
     */
    @TargetApi(19)
    private void setStatusBarColorKitkat(@ColorRes int colorRes) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            SystemBarTintManager tintManager = new SystemBarTintManager(activity);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintResource(colorRes);
        }
    }

    /**
     * Clearing the component and selector and adding CATEGORY_BROWSABLE means only browsable
     * activities that match the intent's action and data can receive it, never a class named
     * inside the URI.
     */
    private boolean launchIntentUrl(String url) {
        try {
            // A parse failure or a missing handler returns false, so the WebView handles the URL
            // itself.
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Used by the toolbar back button. It steps back in the page history when there is any.
     * Otherwise, for example when the page never loaded because the device was offline, it
     * finishes the host activity. When the fragment is detached, it does nothing.
     */
    protected void goBackOrFinish() {
        if (this.webView == null || !this.webView.canGoBack()) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
                return;
            }
            return;
        }
        this.webView.goBack();
    }

    /**
     * Returns true only after stepping back in the history. A false result makes
     * WebviewActivity.onKeyDown fall back to the activity's default key handling.
     */
    public boolean handleBack(int keyCode, KeyEvent keyEvent) {
        if (this.webView == null || !this.webView.canGoBack()) {
            return false;
        }
        this.webView.goBack();
        return true;
    }

    /**
     * Receives the results that WebviewActivity forwards. They are dropped when jsBridge is null
     * because the view was built offline.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (this.jsBridge != null) {
            this.jsBridge.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_left_btn) {
            goBackOrFinish();
        }
    }

    /**
     * Without arguments, url stays null and noTitleBar stays false. newInstance always supplies
     * both.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.url = getArguments().getString("ARG_URL");
            this.noTitleBar = getArguments().getBoolean(ARG_NO_TITLE_BAR);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_webview, viewGroup, false);
        initViews(view);
        return view;
    }

    /**
     * Runs after onDestroyView has removed the clients and unparented the WebView. The bridge is
     * detached first, then JavaScript is turned off and the WebView's children are removed before
     * destroy. Any Throwable from destroy is swallowed, so the remaining fields are still cleared.
     */
    @Override
    public void onDestroy() {
        if (this.jsBridge != null) {
            this.jsBridge.detach();
            this.jsBridge = null;
        }
        if (this.webSettings != null) {
            this.webSettings.setJavaScriptEnabled(false);
            this.webSettings = null;
        }
        if (this.webView != null) {
            this.webView.removeAllViews();
            try {
                this.webView.destroy();
            } catch (Throwable unused) {
            }
            this.webView = null;
        }
        this.titleBar = null;
        this.loadingBar = null;
        this.noNetworkText = null;
        this.progressBar = null;
        this.callback = null;
        this.customViewCallback = null;
        super.onDestroy();
    }

    /**
     * Ends any full-screen view first: its callback is told the view is hidden, and the view
     * leaves its parent. The WebView is then stopped, its three clients are unset and it leaves
     * its parent, but destroying it is left to onDestroy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        View view = this.customView;
        if (view != null) {
            if (this.customViewCallback != null) {
                this.customViewCallback.onCustomViewHidden();
                this.customViewCallback = null;
            }
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                viewGroup.removeView(this.customView);
            }
            this.customView = null;
        }
        if (this.webView != null) {
            this.webView.stopLoading();
            this.webView.setWebChromeClient(null);
            this.webView.setWebViewClient(null);
            this.webView.setDownloadListener(null);
            ViewGroup viewGroup = (ViewGroup) this.webView.getParent();
            if (viewGroup != null) {
                viewGroup.removeView(this.webView);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.callback = null;
    }

    /**
     * Pauses the WebView along with the fragment. WebView.onPause does not stop JavaScript, so
     * scripts on the page keep running.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
        }
    }

    /**
     * Chooses an implementation by API level: 21 and up set the window's status bar color, 19 and
     * 20 use a tint manager, and below 19 the call does nothing.
     */
    public void setStatusBarColor(@ColorRes int colorRes) {
        if (Build.VERSION.SDK_INT >= 21) {
            setStatusBarColorLollipop(colorRes);
        } else if (Build.VERSION.SDK_INT >= 19) {
            setStatusBarColorKitkat(colorRes);
        }
    }

    public interface FragmentCallback {
    }

    /**
     * Holds the fragment through a WeakReference so the WebView's client does not keep it
     * reachable. Once the fragment has been collected, the callbacks that use it fall back to the
     * default WebChromeClient behavior.
     */
    private static class FragmentChromeClient extends WebChromeClient {
        private final WeakReference<WebviewFragment> fragmentRef;

        FragmentChromeClient(WebviewFragment webviewFragment) {
            this.fragmentRef = new WeakReference<>(webviewFragment);
        }

        /**
         * Undoes onShowCustomView in reverse: it notifies and clears the callback, leaves
         * landscape, restores the status bar and the title bar, then swaps the WebView back in for
         * the custom view. Nothing happens when no custom view is showing.
         */
        @Override
        public void onHideCustomView() {
            WebviewFragment webviewFragment = this.fragmentRef.get();
            if (webviewFragment == null) {
                super.onHideCustomView();
            } else if (webviewFragment.customView != null) {
                if (webviewFragment.customViewCallback != null) {
                    webviewFragment.customViewCallback.onCustomViewHidden();
                    webviewFragment.customViewCallback = null;
                }
                Activity activity = webviewFragment.getActivity();
                // This undoes the rotation made by onShowCustomView.
                if (activity != null && activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                webviewFragment.setStatusBarColor(R.color.status_bar_v2);
                webviewFragment.showStatusBar();
                if (webviewFragment.titleBar != null) {
                    webviewFragment.titleBar.setVisibility(View.VISIBLE);
                }
                ViewGroup viewGroup = (ViewGroup) webviewFragment.customView.getParent();
                if (viewGroup != null) {
                    viewGroup.removeView(webviewFragment.customView);
                    // addView puts the WebView last among the container's children, which is not
                    // necessarily where it was before.
                    if (webviewFragment.webView != null) {
                        viewGroup.addView(webviewFragment.webView);
                    }
                }
                webviewFragment.customView = null;
            }
        }

        /**
         * Any value below 100 shows the bar if it was hidden and sets its progress, so 40 shows
         * the bar at 40. Exactly 100 hides it, and the next page's first report brings it back.
         */
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            WebviewFragment webviewFragment = this.fragmentRef.get();
            if (webviewFragment == null) {
                super.onProgressChanged(webView, newProgress);
                return;
            }
            if (newProgress == 100) {
                if (webviewFragment.progressBar != null) {
                    webviewFragment.progressBar.setVisibility(View.GONE);
                }
            } else if (webviewFragment.progressBar != null) {
                if (webviewFragment.progressBar.getVisibility() == View.GONE) {
                    webviewFragment.progressBar.setVisibility(View.VISIBLE);
                }
                webviewFragment.progressBar.setProgress(newProgress);
            }
            super.onProgressChanged(webView, newProgress);
        }

        /**
         * The title bar text is set in onPageFinished, not here.
         */
        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
        }

        /**
         * Handles three cases. With no fragment, the default behavior applies. If a callback is
         * already held, that callback is told its view is hidden and cleared, and the new view is
         * not shown. Otherwise, if the activity exists, the given view replaces the WebView, and
         * the view and callback are stored so onHideCustomView and onDestroyView can undo the
         * change.
         */
        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
            Activity activity;
            WebviewFragment webviewFragment = this.fragmentRef.get();
            if (webviewFragment == null) {
                super.onShowCustomView(view, customViewCallback);
            } else if (webviewFragment.customViewCallback != null) {
                webviewFragment.customViewCallback.onCustomViewHidden();
                webviewFragment.customViewCallback = null;
            } else if ((activity = webviewFragment.getActivity()) != null) {
                // Full-screen landscape playback: the custom view takes the WebView's place.
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                if (webviewFragment.titleBar != null) {
                    webviewFragment.titleBar.setVisibility(View.GONE);
                }
                webviewFragment.setStatusBarColor(R.color.transparent_no_color);
                ViewGroup viewGroup = (ViewGroup) webviewFragment.webView.getParent();
                if (viewGroup != null) {
                    viewGroup.removeView(webviewFragment.webView);
                    viewGroup.addView(view);
                }
                webviewFragment.customView = view;
                webviewFragment.customViewCallback = customViewCallback;
            }
        }
    }

    /**
     * Like the other two client classes, holds the fragment weakly and does nothing once it has
     * been collected.
     */
    private static class FragmentDownloadListener implements DownloadListener {
        private final WeakReference<WebviewFragment> fragmentRef;

        FragmentDownloadListener(WebviewFragment webviewFragment) {
            this.fragmentRef = new WeakReference<>(webviewFragment);
        }

        /**
         * Only the URL is used; the user agent, content disposition, MIME type and length are
         * ignored.
         */
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            WebviewFragment webviewFragment = this.fragmentRef.get();
            if (webviewFragment != null) {
                // Downloads go to whatever app handles VIEW for the URL; if no app can, the
                // download is ignored.
                try {
                    webviewFragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static class FragmentWebViewClient extends WebViewClient {
        private final WeakReference<WebviewFragment> fragmentRef;

        FragmentWebViewClient(WebviewFragment webviewFragment) {
            this.fragmentRef = new WeakReference<>(webviewFragment);
        }

        /**
         * The title bar keeps its old text when the page has no title. It is also updated when
         * noTitleBar has hidden it.
         */
        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            WebviewFragment webviewFragment = this.fragmentRef.get();
            if (webviewFragment != null && !TextUtils.isEmpty(webView.getTitle()) && webviewFragment.titleBar != null) {
                webviewFragment.titleBar.setTitleText(webView.getTitle());
            }
        }

        /**
         * Cancels the load on any certificate error, so such a page is never shown.
         */
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            sslErrorHandler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            Context context;
            WebviewFragment webviewFragment = this.fragmentRef.get();
            // With the fragment gone or detached, returning false lets the WebView load the URL as
            // usual.
            if (webviewFragment == null || (context = webviewFragment.getContext()) == null) {
                return false;
            }
            if (DeepLinkRouter.INSTANCE.handleScheme(context, url, webviewFragment.webView)) {
                webView.stopLoading();
                return true;
            } else if (webviewFragment.isAlipayStartUrl(url)) {
                return webviewFragment.launchIntentUrl(url);
            } else {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    return super.shouldOverrideUrlLoading(webView, url);
                }
                webView.loadUrl(url);
                return true;
            }
        }
    }
}
