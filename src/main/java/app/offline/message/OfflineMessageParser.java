/*
 * Turns push-notification payloads into OfflineMessageBean objects and then acts on them.
 * parseIntent sends an intent with a data URI to parseTpnsPush and any other intent to
 * parseTpns2Push. Both read the customContent value and hand it either to parseContainer, for
 * URL-encoded JSON wrapping an entity, or to parseBean, for plain JSON. Every parsed bean passes
 * through checkVersion, which drops unsupported ones after showing a toast. redirect then starts a
 * screen chosen by the bean's action and reports whether the push counts as handled.
 */
package app.offline.message;

import app.im.handler.ChatSessionManager;
import app.im.handler.ImLoginState;
import im.model.LoginState;
import app.log.AppLogger;
import app.toast.ToastUtil;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.zenvidor.im.push.OfflineMessageBean;
import com.zenvidor.im.push.OfflineMessageContainerBean;
import com.google.gson.Gson;
import com.hywh.tcata.R;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.dravino.AppAudioCallActivity;
import com.bellenix.xunai.function.dravino.AppVideoCallActivity;

import java.net.URLDecoder;

/**
 * 离线消息处理
 */
public class OfflineMessageParser {

    private static final String TAG = "b";

    private static final Gson gson = new Gson();

    /**
     * 从push bean中解析
     */
    public static OfflineMessageBean parseBean(String ext) {
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        OfflineMessageBean bean;
        // No exception is caught here, so malformed JSON propagates; on the parseTpns2Push path it
        // ends in parseIntent's catch.
        bean = gson.fromJson(ext, OfflineMessageBean.class);
        return checkVersion(bean);
    }

    /**
     * URL解码后解析容器bean，再取其entity字段
     */
    public static OfflineMessageBean parseContainer(String ext) {
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        OfflineMessageContainerBean bean = null;
        try {
            // The payload is URL-encoded (for example %7B for an opening brace), so it is decoded
            // before Gson reads it; a decoding or JSON error is logged and leaves bean null.
            ext = URLDecoder.decode(ext, "UTF-8");
            bean = gson.fromJson(ext, OfflineMessageContainerBean.class);
        } catch (Exception e) {
            AppLogger.errorWithTag(TAG, "getOfflineMessageBeanFromContainer: " + e.getMessage());
        }
        if (bean == null) {
            return null;
        }
        // Only the container's entity is checked and returned, so a container whose entity is null
        // yields null.
        return checkVersion(bean.entity);
    }

    public static OfflineMessageBean checkVersion(OfflineMessageBean bean) {
        if (bean == null) {
            return null;
        }
        // When OfflineMessageBean.support rejects the bean, a toast is built from the app label
        // placed between two string resources, and null is returned so nothing is redirected.
        if (!OfflineMessageBean.support(bean)) {
            Application context = MyApplication.u();
            String name = String.valueOf(
                    context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
            ToastUtil.show(context.getString(R.string.you_app) + name + context.getString(R.string.low_version));
            AppLogger.errorWithTag(TAG, "unknown version: " + bean.version + " or action: " + bean.action);
            return null;
        }
        return bean;
    }

    /**
     * 从intent中解析离线消息
     */
    public static OfflineMessageBean parseIntent(Context context, Intent intent) {
        // Any exception from either parse path is logged and turned into null, so callers only
        // need a null check.
        try {
            AppLogger.infoWithTag(TAG, "intent: " + intent);
            if (intent == null) {
                return null;
            }
            if (intent.getData() == null) {
                AppLogger.infoWithTag(TAG, "intent.getData() uri is null");
                return parseTpns2Push(intent);
            } else {
                return parseTpnsPush(intent);
            }
        } catch (Exception e) {
            AppLogger.errorWithTag(TAG, "parseOfflineMessage error");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解析intent data uri中携带的tpns push
     */
    private static OfflineMessageBean parseTpnsPush(Intent intent) {
        AppLogger.infoWithTag(TAG, "parse TPNS push");
        Uri uri = intent.getData();
        String ext;
        if (uri == null) {
            AppLogger.infoWithTag(TAG, "intent.getData() uri is null");
        } else {
            AppLogger.infoWithTag(TAG, "parseOfflineMessageTPNS get data uri: " + uri);
            // The payload is read from the customContent query parameter; if it is missing or
            // empty, the result is null.
            ext = uri.getQueryParameter("customContent");
            AppLogger.infoWithTag(TAG, "push custom data ext: " + ext);
            if (TextUtils.isEmpty(ext)) {
                AppLogger.infoWithTag(TAG, "TextUtils.isEmpty(ext)");
            } else {
                return parseContainer(ext);
            }
        }
        return null;
    }

    /**
     * 解析intent extras中携带的push
     */
    private static OfflineMessageBean parseTpns2Push(Intent intent) {
        AppLogger.infoWithTag(TAG, "parse TPNS2 push");
        Bundle bundle = intent.getExtras();
        AppLogger.infoWithTag(TAG, "bundle: " + bundle);
        if (bundle == null) {
            return null;
        }
        String ext = bundle.getString("customContent");
        AppLogger.infoWithTag(TAG, "push custom data ext: " + ext);
        if (!TextUtils.isEmpty(ext)) {
            OfflineMessageBean bean;
            // The IM login state picks the parser. A logged-in session reads the URL-encoded
            // container, and a cached login reads plain bean JSON. With neither, the push is
            // dropped.
            if (ImLoginState.isLoggedIn()) {
                bean = parseContainer(ext);
            } else if (ImLoginState.hasCachedLogin()) {
                bean = parseBean(ext);
            } else {
                return null;
            }
            return bean;
        } else {
            // Reached only when ext is null or empty, for which parseContainer returns null.
            return parseContainer(ext);
        }
    }

    /**
     * 根据离线消息 action 执行页面跳转 {@link OfflineMessageBean#action}
     */
    public static boolean redirect(OfflineMessageBean bean) {
        Application context = MyApplication.u();
        if (bean == null) {
            return false;
        }
        Intent intent;
        if (bean.action == 1) {
            ChatSessionManager sessionManager = ChatSessionManager.INSTANCE;
            // Action 1 opens a chat with the sender only when the chat session is logged in;
            // otherwise execution falls through to return false.
            if (sessionManager.getLoginState() instanceof LoginState.LoggedIn) {
                AppLogger.errorWithTag(TAG, "redirect:chat");
                intent = sessionManager.buildChatIntent(context, bean.sender, bean.nickname, bean.faceUrl);
                // During a TRTC call only the chat activity is started. Otherwise MainActivity is
                // launched beneath the chat as a back stack. That launch needs
                // FLAG_ACTIVITY_NEW_TASK because it comes from the Application context.
                if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom()) {
                    context.startActivity(intent);
                } else {
                    Intent mainIntent = new Intent(context, MainActivity.class);
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivities(new Intent[]{mainIntent, intent});
                }
                return true;
            }
        } else if (bean.action == 3) {
            AppLogger.errorWithTag(TAG, "redirect:jump");
            // While a call is in progress, action 3 counts as handled without any navigation;
            // otherwise MainActivity receives the target in the pendingJump extra.
            if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom()) {
                return true;
            }
            intent = new Intent(context, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("pendingJump", bean.jumpTo);
            context.startActivity(intent);
            return true;
        } else if (bean.action == 2) {
            // Action 2 counts as handled only if a video or audio call activity is already on the
            // stack. Any other action, or action 2 without such an activity, returns false.
            if (ActivityStack.getInstance().hasActivity(AppVideoCallActivity.class.getName()) || ActivityStack.getInstance().hasActivity(AppAudioCallActivity.class.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 什么都不做
     */
    public static void doNothing(Context context, int action) {

    }

}
