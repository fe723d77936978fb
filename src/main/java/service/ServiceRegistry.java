/*
 * Keeps one lazily built registry that maps names to Callback objects. Building it seeds a no-op
 * callback under "LineUp" and hooks activity lifecycle callbacks onto the object returned by
 * MyApplication.u(). Names are unique, so the first callback stored for a name stays.
 */
package service;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.callback.NoopCallback;
import app.log.AppLogger;

import com.bellenix.xunai.application.MyApplication;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {

    private static ServiceRegistry instance;
    private boolean enabled;
    private Map<String, Callback> services = new HashMap<>();
    private bm.ServiceConfig config;

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ServiceRegistry() {
        register("LineUp", new NoopCallback());

        MyApplication.u().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {
                bm.ServiceConfig config = ServiceRegistry.this.config;
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * The first call builds the registry, which also registers the lifecycle callbacks; later
     * calls return that same object.
     */
    public static ServiceRegistry getInstance() {
        if (instance == null) {
            instance = new ServiceRegistry();
        }
        return instance;
    }

    public void register(String className, Callback callback) {
        // A second registration under an existing name, including "LineUp" from the constructor,
        // only logs an error and leaves the stored callback in place.
        if (services.containsKey(className)) {
            AppLogger.error(className + " is already defined");
        } else {
            services.put(className, callback);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
