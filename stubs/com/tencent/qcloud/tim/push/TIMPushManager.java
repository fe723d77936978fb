// Stand-in for Tencent Cloud push (TIMPush, com.tencent.timpush): Maven Central does not serve it,
// and it needs the vendors' push channels and Tencent's server. The stand-in accepts the calls:
// registration reports success (with no token) on the main thread; no notification ever arrives.
package com.tencent.qcloud.tim.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMPushManager {
  private static final TIMPushManager INSTANCE = new TIMPushManager();

  private final List<TIMPushListener> listeners = new CopyOnWriteArrayList<>();
  private boolean foregroundNotificationsDisabled;

  public static TIMPushManager getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void registerPush(Context context, int sdkAppId, String appKey, TIMPushCallback callback) {
    if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(null));
  }

  public void disablePostNotificationInForeground(boolean disable) {
    // Only stored here and never read; TIMPush then keeps notifications from showing while the app
    // is in the foreground.
    foregroundNotificationsDisabled = disable;
  }

  public void addPushListener(TIMPushListener listener) {
    if (listener != null && !listeners.contains(listener)) listeners.add(listener);
  }

  public void removePushListener(TIMPushListener listener) {
    listeners.remove(listener);
  }
}
