// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk:imsdk-plus): Maven Central serves no
// version that carries this API, and the real SDK needs its native library and Tencent's server.
// The stand-in signs one user in per process and carries one-to-one messages, conversations and
// unread counts through ImStore (the client of the IM server's stand-in on the backend stand-in);
// callbacks and listeners run on the main thread, as with the SDK.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.message.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
  public static final int V2TIM_STATUS_LOGINED = 1;
  public static final int V2TIM_STATUS_LOGINING = 2;
  public static final int V2TIM_STATUS_LOGOUT = 3;

  static final int ERR_SDK_NOT_INITIALIZED = 6013;
  static final int ERR_SDK_NOT_LOGGED_IN = 6014;
  static final int ERR_INVALID_PARAMETERS = 6017;
  static final int ERR_SERVER_UNREACHABLE = 6999;

  private static final V2TIMManager INSTANCE = new V2TIMManager();
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  private final V2TIMMessageManager messageManager = new V2TIMMessageManager();
  private final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
  private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
  private boolean initialized;
  private volatile String loginUser;

  public static V2TIMManager getInstance() {
    return INSTANCE;
  }

  public static V2TIMMessageManager getMessageManager() {
    return INSTANCE.messageManager;
  }

  public static V2TIMConversationManager getConversationManager() {
    return INSTANCE.conversationManager;
  }

  static void post(Runnable r) {
    MAIN.post(r);
  }

  static String me() {
    return INSTANCE.loginUser;
  }

  public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
    initialized = true;
    post(() -> {
      for (V2TIMSDKListener l : sdkListeners) l.onConnecting();
      for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess();
    });
    return true;
  }

  public synchronized void unInitSDK() {
    logout(null);
    initialized = false;
  }

  public void addIMSDKListener(V2TIMSDKListener listener) {
    if (listener != null && !sdkListeners.contains(listener)) sdkListeners.add(listener);
  }

  public void removeIMSDKListener(V2TIMSDKListener listener) {
    sdkListeners.remove(listener);
  }

  /** Signs the user in; one user at a time, a new sign-in replaces the one before. */
  public void login(String userID, String userSig, V2TIMCallback callback) {
    synchronized (this) {
      if (!initialized) {
        fail(callback, ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
        return;
      }
      if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
        fail(callback, ERR_INVALID_PARAMETERS, "userID or userSig is empty");
        return;
      }
      if (loginUser != null && !loginUser.equals(userID)) ImStore.get().disconnect(loginUser);
      loginUser = userID;
      ImStore.get().connect(userID, new Link(userID));
    }
    ok(callback);
  }

  public void logout(V2TIMCallback callback) {
    synchronized (this) {
      if (loginUser != null) ImStore.get().disconnect(loginUser);
      loginUser = null;
    }
    ok(callback);
  }

  public String getLoginUser() {
    return loginUser;
  }

  public int getLoginStatus() {
    return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
  }

  static void ok(V2TIMCallback callback) {
    if (callback != null) post(callback::onSuccess);
  }

  static void fail(V2TIMCallback callback, int code, String desc) {
    if (callback != null) post(() -> callback.onError(code, desc));
  }

  static <T> void ok(V2TIMValueCallback<T> callback, T value) {
    if (callback != null) post(() -> callback.onSuccess(value));
  }

  static void fail(V2TIMValueCallback<?> callback, int code, String desc) {
    if (callback != null) post(() -> callback.onError(code, desc));
  }

  /** What the store delivers to the signed-in user goes to the listeners on the main thread. */
  private static final class Link implements ImStore.Link {
    private final String userID;

    Link(String userID) {
      this.userID = userID;
    }

    @Override
    public void onMessage(Message message, boolean newConversation) {
      post(() -> {
        if (!userID.equals(me())) return;
        INSTANCE.messageManager.deliver(new V2TIMMessage(message));
        INSTANCE.conversationManager.changed(message.getSenderUserID(), newConversation);
      });
    }

    @Override
    public void onPeerRead(String readerUserID, List<String> msgIDs) {
      post(() -> {
        if (!userID.equals(me())) return;
        List<V2TIMMessageReceipt> receipts = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000;
        for (String id : msgIDs) receipts.add(new V2TIMMessageReceipt(id, readerUserID, now));
        INSTANCE.messageManager.peerRead(receipts);
      });
    }
  }
}
