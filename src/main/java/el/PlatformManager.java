/*
 * Holds a lazily created singleton with the application context and a list of platform objects.
 * init must run before getInstance, which returns null until then, and a repeated init is ignored.
 */
package el;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's registry of third-party platform parts (the WeChat handler and module), set up once
 * with the application context.
 */
public final class PlatformManager {
    private static PlatformManager instance;

    private final Context context;
    private final List<Object> platforms = new ArrayList<>();

    private PlatformManager(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new PlatformManager(context.getApplicationContext());
        }
    }

    public static PlatformManager getInstance() {
        return instance;
    }

    public synchronized void register(Object platform) {
        // The check uses equals, so registering the same object twice keeps one entry.
        if (!platforms.contains(platform)) {
            platforms.add(platform);
        }
    }
}
