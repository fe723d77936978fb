/*
 * Event logging entry point. init builds the shared application, EventSender, AppLogSession and
 * AppLogTracker once per process. onEvent passes each named event, with its JSON properties as a
 * string, to the tracker. Events logged before init are kept in the shared EventQueue rather than
 * dropped.
 */
package com.ss.android.melrevan.miniapplog;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedList;

import org.json.JSONObject;

import events.Event;
import events.EventQueue;
import app.event.QueuedEvent;
import logging.AppLogSession;
import logging.EventSender;
import app.session.AppLogTracker;

public final class AppLog {
    @SuppressLint("StaticFieldLeak")
    public static volatile AppLogSession session;
    public static AppLogTracker tracker;
    public static volatile Application application;
    public static volatile EventSender eventSender;

    public static void onEvent(String eventName, JSONObject properties) {
        // Null or empty event names are dropped silently.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        String payload = null;
        if (properties != null) {
            payload = properties.toString();
        }
        Event event = new Event(eventName, payload);
        // Reading into a local means the null check and the track call use the same tracker even
        // if init runs concurrently.
        AppLogTracker tracker = AppLog.tracker;
        if (tracker == null) {
            // Buffer events until the tracker is initialized
            LinkedList<QueuedEvent> queue = EventQueue.events;
            synchronized (queue) {
                // The oldest event is dropped once the buffer holds more than 300, so it peaks at
                // 301: at size 301, poll leaves 300 and add makes 301.
                if (queue.size() > 300) {
                    queue.poll();
                }
                queue.add(event);
            }
        } else {
            tracker.track(event);
        }
    }

    public static void init(Context context, InitConfig config) {
        // Locking on the class and testing application makes repeat calls no-ops, so a later
        // config is ignored.
        synchronized (AppLog.class) {
            if (application == null) {
                Application app = (Application) context.getApplicationContext();
                application = app;
                EventSender sender = new EventSender(app, config);
                eventSender = sender;
                AppLogSession logSession = new AppLogSession(application, sender);
                session = logSession;
                tracker = new AppLogTracker(application, eventSender, logSession);
            }
        }
    }
}
