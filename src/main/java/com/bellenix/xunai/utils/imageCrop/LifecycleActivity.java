package com.bellenix.xunai.utils.imageCrop;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Activity that forwards onCreate, onStart, onStop and onDestroy to registered listeners, each
 * after the matching super call.
 */
abstract class LifecycleActivity extends Activity {
    private final ArrayList<LifecycleListener> listeners = new ArrayList<>();
    public LifecycleActivity() {
    }
    /**
     * Adding a listener that is already registered does nothing, so each listener is called at
     * most once per event.
     */
    public void addListener(LifecycleListener listener) {
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
    }
    public void removeListener(LifecycleListener listener) {
        this.listeners.remove(listener);
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listeners run in registration order; adding or removing one from inside a callback would
        // break this iteration.
        for (LifecycleListener listener : listeners) {
            listener.onCreate2(this);
        }
    }
    protected void onDestroy() {
        super.onDestroy();
        for (LifecycleListener listener : listeners) {
            listener.onDestroy2(this);
        }
    }
    protected void onStart() {
        super.onStart();
        for (LifecycleListener listener : listeners) {
            listener.onStart2(this);
        }
    }
    protected void onStop() {
        super.onStop();
        for (LifecycleListener listener : listeners) {
            listener.onStop2(this);
        }
    }
    /** Receives the lifecycle callbacks of the activity it is registered with. */
    public interface LifecycleListener {
        void onCreate2(LifecycleActivity activity);

        void onDestroy2(LifecycleActivity activity);

        void onStart2(LifecycleActivity activity);

        void onStop2(LifecycleActivity activity);
    }
    /**
     * No-op implementation so subclasses override only the callbacks they need.
     */
    public static class LifecycleListenerAdapter implements LifecycleListener {
        public void onCreate2(LifecycleActivity activity) {
        }
        public void onDestroy2(LifecycleActivity activity) {
        }
        public void onStart2(LifecycleActivity activity) {
        }
        public void onStop2(LifecycleActivity activity) {
        }
    }
}
