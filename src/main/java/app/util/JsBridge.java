/*
 * Exposes methods to JavaScript in a WebView under the global name Android. attach creates the
 * bridge and registers it, and detach unregisters it and clears its references. The bridge holds
 * the activity and the WebView only through weak references, so each callback fetches the activity
 * first and does nothing once it is gone or cleared. The callbacks open the share panel, close the
 * page, copy text, open URLs or user spaces in new screens, and return request parameters or a
 * signature as JSON text.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.toast.ToastUtils;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.bellenix.xunai.h5.SharePanelController;
import com.renrerel.devkit.httplibrary.util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("JavascriptInterface")
public class JsBridge {
    private final String tag = getClass().getSimpleName();
    /**
     * Weak references keep the bridge, which the WebView holds, from keeping the activity and the
     * WebView alive.
     */
    private WeakReference<FragmentActivity> activityRef;
    private WeakReference<WebView> webViewRef;

    private JsBridge(FragmentActivity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webViewRef = new WeakReference<>(webView);
    }

    /**
     * The constructor is private, so every bridge is created here and is always registered on its
     * WebView.
     */
    public static JsBridge attach(FragmentActivity activity, WebView webView) {
        JsBridge bridge = new JsBridge(activity, webView);
        // JavaScript reaches the bridge by this name, e.g. window.Android.share(), and detach
        // removes the same name, so the two strings must stay equal.
        webView.addJavascriptInterface(bridge, "Android");
        return bridge;
    }

    public void detach() {
        WebView webView = webViewRef != null ? webViewRef.get() : null;
        // The null checks let detach run more than once without failing.
        if (webView != null) webView.removeJavascriptInterface("Android");
        if (activityRef != null)  activityRef.clear();
        if (webViewRef != null) webViewRef.clear();
    }

    /**
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 请求的数据
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    /** js给h5页面分享 */
    @JavascriptInterface
    public void share() {
        FragmentActivity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            // Opened on the current activity; if that activity is gone, nothing is shown.
            SharePanelController controller = new SharePanelController(activity, 1);
            controller.show();
        }
    }

    /** js使js返回上一页 */
    @JavascriptInterface
    public void goback() {
        FragmentActivity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) activity.finish();
    }

    /**
     * js处理复制邀请码
     * @param content 邀请码内容
     */
    @JavascriptInterface
    public void copyText(String content) {
        FragmentActivity activity = activityRef != null ? activityRef.get() : null;
        if (!TextUtils.isEmpty(content) && activity != null) {
            ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本数据复制到剪贴板
            ClipData clip = ClipData.newPlainText("inviteCode", content);
            cmb.setPrimaryClip(clip);
            ToastUtils.showShort(R.string.copy_success);
        }
    }

    /**
     * 获取设备参数(type 1)或公共参数(type 2)
     */
    @JavascriptInterface
    public String getSegnodap(int type) {
        // Type 1 returns RequestSigner.buildDeviceParams and type 2 returns buildCommonParams,
        // each serialized as a JSON object string; any other type returns null to the page.
        if (type == 1 || type == 2) {
            Map<String, String> map = null;
            if (type == 1) map = RequestSigner.buildDeviceParams();
            else map  = RequestSigner.buildCommonParams();

            return JSONObject.wrap(map).toString();
        }
        return null;
    }


    @JavascriptInterface
    public String getSogebanten(String params) {
        HashMap<String, String> appParams = new HashMap();
        List<String> keys = new ArrayList<>();

        try {
            // params must be a JSON object; each value is read as a string and its key is
            // recorded, and malformed JSON ends in the catch, giving a null result.
            JSONObject json = new JSONObject(params);
            Iterator<String> iterator = json.keys();

            while (iterator.hasNext()) {
                String key = iterator.next();
                appParams.put(key, json.getString(key));
                keys.add(key);
            }

            // A fresh nonce and timestamp join the page's parameters, so each call signs different
            // input.
            String nonce = Utils.nonce();
            String timestamp = Utils.timeStamp();
            appParams.put("nonce", nonce);
            appParams.put("timestamp", timestamp);

            keys.add("nonce");
            keys.add("timestamp");

            // Keys are sorted into dictionary order before Utils.combine joins them with their
            // values, and the lower-case MD5 of that string becomes the sign; only nonce,
            // timestamp and sign are returned, not the page's own values.
            String[] sortedKeys = keys.toArray(new String[0]);
            Utils.dictionarySort(sortedKeys);

            String encodeParamsStr = Utils.combine(sortedKeys, appParams);
            String sign = Utils.buildMD5Lower(encodeParamsStr);

            HashMap<String, String> resultParams = new HashMap();
            resultParams.put("nonce", nonce);
            resultParams.put("timestamp", timestamp);
            resultParams.put("sign", sign);
            return JSONObject.wrap(resultParams).toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 跳转页面
     * @param url 跳转路径
     */
    @JavascriptInterface
    public void location(String url) {
        FragmentActivity activity = activityRef != null ? activityRef.get() : null;
        if (!TextUtils.isEmpty(url) && activity != null) {
            // The URL opens in a new WebviewActivity launched with the flag true.
            WebviewActivity.launch(activity, url, true);
        }
    }

    /**
     * h5页面获取用户id，并跳转到用户空间里面
     * @param userId 用户id
     */
    @JavascriptInterface
    public void userSpace(String userId) {
        FragmentActivity activity = activityRef != null ? activityRef.get() : null;
        if (!TextUtils.isEmpty(userId) && activity != null) {
            // The user id is passed unchanged to UserSpaceActivity.
            UserSpaceActivity.start(activity, userId);
        }
    }

    @JavascriptInterface
    public void applyOwner() {}

    @JavascriptInterface
    public void recruitOwner() {}
}
