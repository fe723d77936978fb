package logging;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceIdProvider;

/**
 * Stand-in for the app-log SDK's session (the analytics SDK is not rebuilt): the header fields
 * sent with each event (the user unique id among them), its preferences and the device id source
 * (one id per install, kept in the preferences).
 */
public class AppLogSession {
    public final PreferenceStore preferenceStore;
    public final DeviceIdProvider deviceIdSource;
    private final Map<String, String> header = new HashMap<>();

    public AppLogSession(Application application, EventSender sender) {
        SharedPreferences prefs = application.getSharedPreferences("mini_applog_"
                + sender.config.getAppId(), Context.MODE_PRIVATE);
        preferenceStore = new PreferenceStore(prefs);
        deviceIdSource = new DeviceIdProvider(prefs);
        String stored = prefs.getString("user_unique_id", null);
        if (stored != null) {
            header.put("user_unique_id", stored);
        }
    }

    public synchronized String getUserUniqueId() {
        return header.get("user_unique_id");
    }

    /** Sets one header field; answers whether the value changed. */
    public synchronized boolean putHeader(String key, String value) {
        String old = value == null ? header.remove(key) : header.put(key, value);
        return value == null ? old != null : !value.equals(old);
    }

    public static class PreferenceStore {
        public final SharedPreferences sharedPreferences;

        PreferenceStore(SharedPreferences sharedPreferences) {
            this.sharedPreferences = sharedPreferences;
        }
    }
}
