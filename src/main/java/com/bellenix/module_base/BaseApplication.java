/*
 * Holds process-wide singletons for the app: the Application instance and its context (set in
 * onCreate), a shared PreferenceStore, a list of live activities, and the default EventBus wrapped
 * by static register, post and cancel helpers. All state is static, so callers reach it without a
 * reference. getAppContext and getInstance return null until onCreate has run.
 */
package com.bellenix.module_base;

import android.app.Activity;
import android.content.Context;

import androidx.multidex.MultiDexApplication;

import app.log.AppLogger;

import store.PreferenceStore;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: base application layer
 */
public class BaseApplication extends MultiDexApplication {
    private static Context appContext;
    private static final String tag = BaseApplication.class.getSimpleName();
    public static PreferenceStore prefs;
    private static BaseApplication instance;
    /** The activities that are created and not yet destroyed, oldest first. */
    private static final List<Activity> activities = new ArrayList<>();
    private static EventBus eventBus = EventBus.getDefault();

    public static Context getAppContext() {
        return appContext;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * There is no duplicate check: adding the same activity twice stores it twice, and
     * removeActivity removes only the first match.
     */
    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static EventBus getEventBus() {
        return eventBus;
    }

    public static void registerEvent(Object subscriber) {
        AppLogger.debugWithTag(tag, "globalRegisterEvent:" + subscriber);
        // EventBus throws if the same subscriber is registered twice, so this check makes repeated
        // calls harmless.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    public static void unregisterEvent(Object subscriber) {
        AppLogger.debugWithTag(tag, "globalUnRegisterEvent:" + subscriber);
        eventBus.unregister(subscriber);
    }

    public static void postEvent(Object event) {
        eventBus.post(event);
    }

    public static void postStickyEvent(Object event) {
        eventBus.postSticky(event);
    }

    /**
     * EventBus only allows cancelling from a subscriber that is currently handling this event on
     * the posting thread; anywhere else it throws.
     */
    public static void cancelEvent(Object event) {
        eventBus.cancelEventDelivery(event);
    }

    public void setDelegate(PreferenceStore dele) {
        prefs = dele;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        instance = this;
    }

}
