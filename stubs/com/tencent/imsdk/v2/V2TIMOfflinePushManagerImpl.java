// Stand-in for the Tencent Cloud IM SDK (see V2TIMManager): offline push settings. The stand-in
// sends no pushes: it accepts these calls and reports success.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManagerImpl {
  public V2TIMOfflinePushManagerImpl() {
  }

  /**
   * Drops config here; the SDK sends it to its server.
   */
  public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
    V2TIMManager.ok(callback);
  }

  public void doForeground(V2TIMCallback callback) {
    V2TIMManager.ok(callback);
  }

  public void doBackground(int unreadCount, V2TIMCallback callback) {
    V2TIMManager.ok(callback);
  }
}
