/*
 * Supplies a per-install identifier: a random UUID kept in SharedPreferences under the "cdid" key,
 * created and saved the first time the stored value is missing or empty. Instances only hand their
 * preferences to one static loader shared by all of them.
 */
package app.device;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

import app.lazy.LazyValue;

public final class DeviceIdProvider {

  /**
   * SharedPreferences key值.
   */
  private static final String SP_DEVICE_KEY = "cdid";

  public static LazyValue<String> deviceIdLoader = new LazyValue<String>() {
    @Override
    public String compute(Object[] params) {
      // params[0] must be a SharedPreferences; getDeviceId passes the instance's prefs as that
      // single argument.
      SharedPreferences prefs = (SharedPreferences) params[0];
      String deviceId = prefs.getString(SP_DEVICE_KEY, "");
      if (TextUtils.isEmpty(deviceId)) {
        deviceId = UUID.randomUUID().toString();
        // apply() writes asynchronously, so the new id is returned before it is guaranteed to be
        // on disk.
        prefs.edit().putString(SP_DEVICE_KEY, deviceId).apply();
      }
      return deviceId;
    }
  };

  private final SharedPreferences prefs;

  public DeviceIdProvider(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public String getDeviceId() {
    return deviceIdLoader.get(prefs);
  }

}
