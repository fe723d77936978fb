/*
 * Runs in-app payment for three purchase kinds (pack order, VIP, gold), from a server-side order
 * through to a payment app, an external link or a hosted pay page. Each charge method first
 * records the pay type in static fields. If pay type "1" has no usable WeChat app, it posts a code
 * 5 ChatChargeState. Otherwise it may hand off to mini-program pay or send an async request whose
 * Order result is routed to an ACTION_VIEW link, a WebView or dispatchPay. initWebView builds the
 * WebView whose client reads the same static payType on every navigation, so the charge method
 * must set it before pay pages load. Failures are broadcast as code -1 events through
 * BaseApplication.postEvent.
 */
package com.bellenix.xunai.function.charge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.chat.state.ChatChargeState;
import app.gift.request.CreatePackOrderRequest;
import app.log.AppLogger;
import app.util.AppUtils;
import app.util.AppVersionUtils;
import app.util.OrderMapper;
import app.util.PayManager;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.bean.Order;
import com.bellenix.xunai.function.charge.request.ChargeGoldRequest;
import com.bellenix.xunai.function.charge.request.ChargeVipRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import http.HttpRequest;
import com.alipay.sdk.app.H5PayCallback.PayResult;

import java.lang.reflect.Method;

import net.HttpClient;

/**
 * Each instance wraps one Activity, but payment state lives in static fields, so every instance
 * shares it and each new payment overwrites it.
 */
public class ChargePayHelper {

    private static final String TAG = "n";

    private final Activity activity;

    /**
     * Assigned from every order response before the emptiness check, so after a response without
     * an id it holds that empty or null value.
     */
    public static String orderId;

    /**
     * Written first by each charge method, even when the WeChat check then fails. dispatchPay and
     * the WebView client read it later, so both follow the most recently started payment.
     */
    public static String payType;

    /**
     * Set by payOrder and chargeGold only after the WeChat check passes; chargeVip never changes
     * it.
     */
    public static String payFrom;

    public static int payState = 0;

    /**
     * Tracks whether a web pay URL has been shown.
     */
    public static boolean webPayShown = false;

    private ChargePayHelper(Activity activity) {
        this.activity = activity;
    }

    public static ChargePayHelper create(Activity activity) {
        return new ChargePayHelper(activity);
    }

    /**
     * Resets the AccessibilityManager state through reflection on API 17
     * when accessibility is enabled.
     */
    private void fixAccessibilityState() {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // only applied on api=17
            return;
        }
        Context context = activity.getBaseContext();
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            if (!accessibilityManager.isEnabled()) {
                // only needed when accessibility is enabled
                return;
            }
            // Any failure to look up or invoke the method is caught below and only logged, so
            // WebView setup carries on.
            Method setStateMethod = accessibilityManager.getClass().getDeclaredMethod("setState", Integer.class);
            setStateMethod.setAccessible(true);
            setStateMethod.invoke(accessibilityManager, 0);

        } catch (Exception e) {
            AppLogger.errorWithTag(TAG, e.getMessage());
        }
    }

    /**
     * True only when the WeChat app is installed and reports a supported API level of at least
     * 0x22000001. All three charge methods call this for pay type "1".
     */
    private boolean isWeChatPayAvailable() {
        IWXAPI api = MyApplication.getWxApi();
        if (!api.isWXAppInstalled()) {
            return false;
        }
        if (api.getWXAppSupportAPI() < 0x22000001) {
            return false;
        }
        return true;
    }

    /**
     * Sends a blocking request and returns its HTTP status, or -1 if anything is thrown. The
     * caller compares against 400, so -1 counts as loadable.
     */
    private int fetchStatusCode(String url) {
        int statusCode = -1;
        try {
            HttpRequest request = new HttpRequest(url);
            statusCode = new HttpClient().execute(request).getStatus().getStatusCode();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return statusCode;
    }

    /**
     * With no callback, the client's failure path skips onFail and only posts the event.
     */
    public WebView initWebView() {
        return initWebView(null);
    }

    /**
     * Builds a WebView for hosted pay pages with JavaScript, DOM storage and cookies on. Its
     * client routes each navigation by the static payType as it is at navigation time, not at
     * creation time.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebView initWebView(PayCallback callback) {
        WebView webView = new WebView(activity);

        webView.setVerticalScrollbarOverlay(true);
        // Runs before any settings are touched, so the accessibility reset happens once per
        // WebView built.
        fixAccessibilityState();

        WebSettings settings = webView.getSettings();

        settings.setAllowFileAccess(false);
        settings.setSaveFormData(false);

        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportZoom(true);

        settings.setDefaultTextEncodingName("utf-8");
        settings.setLoadWithOverviewMode(true);

        CookieManager.getInstance().setAcceptCookie(true);

        // Third-party cookie control only exists from API 21 on; older levels rely on the global
        // accept flag set above.
        if (Build.VERSION.SDK_INT >= 21) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }

        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // Appends an app tag and the version name to the default user agent, so every request from
        // this WebView carries the app version.
        String ua = settings.getUserAgentString() + " XunAiApp/" + AppVersionUtils.getVersionName(activity);
        settings.setUserAgentString(ua);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if ("1".equals(payType)) {
                    // A weixin wap pay link is handed to whatever app resolves ACTION_VIEW for it.
                    // If none does, the WebView is hidden, the optional callback gets onFail and a
                    // code 5 event is posted, matching what the charge methods post when the
                    // WeChat check fails.
                    if (url.startsWith("weixin://wap/pay?")) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        if (AppUtils.canResolveIntent(activity, intent)) {
                            activity.startActivity(intent);
                            return true;
                        } else {
                            webView.setVisibility(View.GONE);
                            if (callback != null) {
                                callback.onFail();
                            }
                            ChatChargeState chatChargeState = new ChatChargeState();
                            chatChargeState.setCode(5);
                            BaseApplication.postEvent(chatChargeState);
                            return false;
                        }
                    }

                    // Plain http URLs are probed first: a status of 400 or more stops loading,
                    // anything lower, including -1 from a failed probe, loads. For example, 404
                    // stops and 302 loads; https and other URLs load without a probe.
                    if (url.startsWith("http://")) {
                        int statusCode = fetchStatusCode(url);
                        if (statusCode >= 400) {
                            view.stopLoading();
                        } else {
                            view.loadUrl(url);
                        }
                    } else {
                        view.loadUrl(url);
                    }
                }

                if ("2".equals(payType)) {
                    // URLs with a scheme other than http or https are swallowed by returning true
                    // and are never loaded.
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        return true;
                    }
                    PayTask task = new PayTask(activity);
                    // The Alipay SDK takes over URLs it recognises and may report a return URL.
                    // WebView calls must run on the UI thread, so that URL is loaded via
                    // runOnUiThread; an empty one is ignored.
                    boolean isIntercepted = task.payInterceptorWithUrl(url, true, new H5PayCallback() {
                        @Override
                        public void onPayResult(final PayResult result) {
                            final String url = result.getUrl();
                            if (!TextUtils.isEmpty(url)) {
                                activity.runOnUiThread(new Runnable() {

                                    @Override
                                    public void run() {
                                        view.loadUrl(url);
                                    }
                                });
                            }
                        }
                    });
                    // URLs the SDK did not intercept load normally in this WebView.
                    if (!isIntercepted) {
                        view.loadUrl(url);
                    }
                }
                return true;
            }
        });
        // Mixed content mode exists only from API 21, so it is guarded like the cookie setting.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        return webView;
    }

    /**
     * Creates a pack order for packType. Pay type "1" without usable WeChat posts code 5 and sends
     * nothing. Pay type "6" launches mini-program pay with packType and expectMoney and sends no
     * request, and expectMoney is used only there. Any other type creates the order asynchronously
     * and routes the result below.
     */
    public void payOrder(String packType, final String payType, String from, final int expectMoney, final WebView webView) {
        ChargePayHelper.payType = payType;
        if ("1".equals(payType)
                && !isWeChatPayAvailable()) {
            ChatChargeState state = new ChatChargeState();
            state.setCode(5);
            BaseApplication.postEvent(state);
            return;
        }
        ChargePayHelper.payFrom = from;
        if ("6".equals(payType)) {
            WeixinMiniProgramPay.getInstance().launchMiniProgramPay(packType, payType, expectMoney);
            return;
        }
        // The request runs as a Task bound to this helper, and its outcome arrives through the
        // listener's result or fail.
        Task.create(this).with(new CreatePackOrderRequest(packType, payType, new ResultListener<Order>() {
            @Override
            public void result(Order order) {
                orderId = order.getOrderId();
                // An order without an id ends the flow with a -1 event carrying an empty message.
                if (TextUtils.isEmpty(orderId)) {
                    postError("");
                    return;
                }
                // A non-empty wx field wins over payInfo and the SDK path. It is opened as a
                // browsable ACTION_VIEW intent, and a -1 event is posted if no app resolves it.
                if (!TextUtils.isEmpty(order.getWx())) {
                    //Response contains external URI to be parsed.

                    String link = order.getWx();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(link));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);

                    if (AppUtils.canResolveIntent(activity, intent)) {
                        activity.startActivity(intent);
                    } else {
                        postError("");
                    }
                } else {
                    // A payInfo URL needs both it and a caller-supplied WebView. It is then shown,
                    // setting webPayShown; otherwise the order goes to native dispatch.
                    if (webView != null && !TextUtils.isEmpty(order.getPayInfo())) {
                        webView.setVisibility(View.VISIBLE);
                        webPayShown = true;
                        String url = order.getPayInfo();
                        webView.loadUrl(url);
                    } else {
                        dispatchPay(order);
                    }
                }
            }

            @Override
            public void fail(ResultCode code) {
                // Server failures pass their ResultCode message into the -1 event.
                postError(code.getMsg());
            }
        })).execute();
    }

    /**
     * Buys VIP level vipLevel for chatId with the same checks and result routing as payOrder. It
     * neither records payFrom nor short-circuits pay type "6", which goes through the server
     * request like any other type.
     */
    public void chargeVip(int chatId, final String payType, int vipLevel, final WebView webView) {
        ChargePayHelper.payType = payType;
        if ("1".equals(payType)
                && !isWeChatPayAvailable()) {
            ChatChargeState state = new ChatChargeState();
            state.setCode(5);
            BaseApplication.postEvent(state);
            return;
        }
        ChargeVipRequest chargeVipRequest = new ChargeVipRequest(chatId, payType, vipLevel, new ResultListener<Order>() {
            @Override
            public void result(Order order) {
                orderId = order.getOrderId();
                if (TextUtils.isEmpty(orderId)) {
                    postError("");
                    return;
                }
                if (!TextUtils.isEmpty(order.getWx())) {
                    //Response contains external URI to be parsed.
                    String link = order.getWx();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(link));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);

                    if (AppUtils.canResolveIntent(activity, intent)) {
                        activity.startActivity(intent);
                    } else {
                        postError("");
                    }
                } else {
                    if (webView != null && !TextUtils.isEmpty(order.getPayInfo())) {
                        webView.setVisibility(View.VISIBLE);
                        webPayShown = true;
                        String url = order.getPayInfo();
                        webView.loadUrl(url);
                    } else {
                        dispatchPay(order);
                    }
                }
            }

            @Override
            public void fail(ResultCode code) {
                postError(code.getMsg());
            }
        });
        Task.create(this).with(chargeVipRequest).execute();
    }

    /**
     * Gold top-up: same flow as payOrder, but the request carries chatId and expectMoney, and pay
     * type "6" passes chatId to mini-program pay where payOrder passes packType.
     */
    public void chargeGold(String chatId, final String payType, String from, final int expectMoney, final WebView webView) {
        ChargePayHelper.payType = payType;
        if ("1".equals(payType)
                && !isWeChatPayAvailable()) {
            ChatChargeState state = new ChatChargeState();
            state.setCode(5);
            BaseApplication.postEvent(state);
            return;
        }
        ChargePayHelper.payFrom = from;
        if ("6".equals(payType)) {
            WeixinMiniProgramPay.getInstance().launchMiniProgramPay(chatId, payType, expectMoney);
            return;
        }
        ChargeGoldRequest goldRequest = new ChargeGoldRequest(chatId, payType, expectMoney, new ResultListener<Order>() {
            @Override
            public void result(Order order) {
                orderId = order.getOrderId();
                if (TextUtils.isEmpty(orderId)) {
                    postError("");
                    return;
                }
                if (!TextUtils.isEmpty(order.getWx())) {
                    //Response contains external URI to be parsed.
                    String link = order.getWx();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(link));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);

                    if (AppUtils.canResolveIntent(activity, intent)) {
                        activity.startActivity(intent);
                    } else {
                        postError("");
                    }
                } else {
                    if (webView != null && !TextUtils.isEmpty(order.getPayInfo())) {
                        webView.setVisibility(View.VISIBLE);
                        webPayShown = true;
                        String url = order.getPayInfo();
                        webView.loadUrl(url);
                    } else {
                        dispatchPay(order);
                    }
                }
            }

            @Override
            public void fail(ResultCode code) {
                postError(code.getMsg());
            }
        });
        Task.create(this).with(goldRequest).execute();
    }

    /**
     * Chooses the payment SDK from the static payType rather than from the order. Types "1", "2",
     * "7", "8" and "9" each have a branch; any other value launches nothing. Types "7" to "9" all
     * go through PayManager with parameters built by OrderMapper.
     */
    private void dispatchPay(Order order) {
        if ("1".equals(payType)) {
            WxPayManager.getInstance()
                    .sendPayRequest(order.getPartnerId(), order.getPrepayId(),
                            order.getSign(), order.getNonceStr(), order.getPackageValue(),
                            order.getTimestamp());
        } else if ("2".equals(payType)) {
            AlipayPay.getInstance(activity).payInBackground(order.getOrderInfo());
        } else if ("7".equals(payType)) {
            PayManager.payWithWxMiniProgram(activity, OrderMapper.toPayParamModel(order));
        } else if ("8".equals(payType)) {
            PayManager.payWithDouyin(activity, OrderMapper.toPayParamModel(order));
        } else if ("9".equals(payType)) {
            PayManager.payWithAlipayJl(activity, OrderMapper.toPayParamModel(order));
        }
    }

    /**
     * Broadcasts a code -1 ChatChargeState. Within this class the message is empty except for
     * server failures.
     */
    private void postError(String message) {
        ChatChargeState state = new ChatChargeState();
        state.setCode(-1);
        state.setMessage(message);
        BaseApplication.postEvent(state);
    }

    /**
     * Within this class only onFail is invoked, from the WebView client's failure path.
     */
    public interface PayCallback {
        void onComplete();

        void onSuccess();

        void onFail();

        void onGoldLoaded(MyGold gold);
    }
}
