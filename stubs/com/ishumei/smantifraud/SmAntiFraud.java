// Stand-in for Shumei's device fingerprint SDK (com.ishumei, not served by Maven Central; it
// needs its native library and Shumei's server). The stand-in makes one random device ID per
// process: create() gives it at once, and the server-ID callback receives it on a background
// thread, as the SDK's does once its server answers.
package com.ishumei.smantifraud;

import android.content.Context;

import java.util.UUID;

public class SmAntiFraud {
  private static volatile IServerSmidCallback serverIdCallback;
  private static volatile String deviceId;

  public interface IServerSmidCallback {
    void onSuccess(String boxId);

    void onError(int level);
  }

  public static class SmOption {
    private String organization;
    private String appId;
    private String publicKey;

    public void setOrganization(String organization) { this.organization = organization; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
  }

  public static void registerServerIdCallback(IServerSmidCallback callback) {
    serverIdCallback = callback;
  }

  /** False when no option or organization is given. */
  public static synchronized boolean create(Context context, SmOption option) {
    if (option == null || option.organization == null || option.organization.isEmpty()) return false;
    if (deviceId == null) deviceId = "sm-" + UUID.randomUUID().toString().replace("-", "");
    IServerSmidCallback cb = serverIdCallback;
    String id = deviceId;
    if (cb != null) new Thread(() -> cb.onSuccess(id), "shumei-stand-in").start();
    return true;
  }

  /** The device ID once create() has succeeded, else null. */
  public static String getDeviceId() {
    return deviceId;
  }
}
