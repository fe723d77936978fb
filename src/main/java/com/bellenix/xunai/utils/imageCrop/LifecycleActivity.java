/*
 * Forwards four activity lifecycle callbacks (create, start, stop, destroy) to registered
 * listeners, each time after the superclass call has run. Listeners are notified in the order they
 * were registered. Registering the same listener twice has no effect. The adapter class supplies
 * empty methods, so a listener can handle only the callbacks it needs.
 */
package com.bellenix.xunai.utils.imageCrop;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

abstract class LifecycleActivity extends Activity {
    /**
     * Listeners must not add or remove listeners from inside a callback, because the for-each
     * loops below would then throw ConcurrentModificationException.
     */
    private final ArrayList<LifecycleListener> listeners = new ArrayList<>();
    public LifecycleActivity() {
    }
    public void addListener(LifecycleListener listener) {
        // The contains check uses equals, so a listener registered twice is still notified once
        // per event.
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
    }
    public void removeListener(LifecycleListener listener) {
        this.listeners.remove(listener);
    }
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, so listeners see an activity whose own creation has
        // finished.
        super.onCreate(savedInstanceState);
        for (LifecycleListener listener : listeners) {
            listener.onActivityCreated(this);
        }
    }
    protected void onDestroy() {
        super.onDestroy();
        for (LifecycleListener listener : listeners) {
            listener.onActivityDestroyed(this);
        }
    }
    protected void onStart() {
        super.onStart();
        for (LifecycleListener listener : listeners) {
            listener.onActivityStarted(this);
        }
    }
    protected void onStop() {
        super.onStop();
        for (LifecycleListener listener : listeners) {
            listener.onActivityStopped(this);
        }
    }
    /** Receives the lifecycle callbacks of the activity it is registered with. */
    public interface LifecycleListener {
        void onActivityCreated(LifecycleActivity activity);

        void onActivityDestroyed(LifecycleActivity activity);

        void onActivityStarted(LifecycleActivity activity);

        void onActivityStopped(LifecycleActivity activity);
    }
    /**
     * Override only the callbacks needed; the others do nothing.
     */
    public static class LifecycleListenerAdapter implements LifecycleListener {
        public void onActivityCreated(LifecycleActivity activity) {
        }
        public void onActivityDestroyed(LifecycleActivity activity) {
        }
        public void onActivityStarted(LifecycleActivity activity) {
        }
        public void onActivityStopped(LifecycleActivity activity) {
        }
    }
}
