package logging;

import android.app.Application;

import com.ss.android.melrevan.miniapplog.InitConfig;

/**
 * Stand-in for the app-log SDK's sender (the analytics SDK is not rebuilt): it keeps the app and
 * its config; nothing is sent anywhere.
 */
public class EventSender {
    public final Application application;
    public final InitConfig config;

    public EventSender(Application application, InitConfig config) {
        this.application = application;
        this.config = config;
    }
}
