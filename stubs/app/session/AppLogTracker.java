/*
 * Construction moves the events already waiting in EventQueue.events into this tracker's batch,
 * holding that list's lock, and empties the list; track then appends under the tracker's own lock,
 * and flush drops the whole batch whatever its arguments.
 */
package app.session;

import android.app.Application;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import com.ss.android.melrevan.miniapplog.c_2;

import events.Event;
import events.EventQueue;
import app.event.QueuedEvent;
import logging.AppLogSession;
import logging.EventSender;

/**
 * Stand-in for the app-log SDK's tracker (the analytics SDK is not rebuilt): it takes the events
 * (and those buffered before it started) into a batch that a flush clears; nothing is sent, and
 * its report url lists are empty. Its clock stamps the events of its sessions (SyncSession).
 */
public class AppLogTracker {
    public final Application context;
    public final EventSender sender;
    public final AppLogSession session;
    private final List<QueuedEvent> batch = new ArrayList<>();
    private final c_2 urlConfig = new c_2();

    /** Times of the tracker: when it started (wall clock and uptime) and now. */
    public static class Clock {
        private final long startTime = System.currentTimeMillis();
        private final long startUptime = SystemClock.uptimeMillis();

        public long startTime() {
            return startTime;
        }

        public long startUptime() {
            return startUptime;
        }

        public long now() {
            return System.currentTimeMillis();
        }
    }

    public final Clock clock = new Clock();

    public AppLogTracker(Application context, EventSender sender, AppLogSession session) {
        this.context = context;
        this.sender = sender;
        this.session = session;
        synchronized (EventQueue.events) {
            batch.addAll(EventQueue.events);
            EventQueue.events.clear();
        }
    }

    public synchronized void track(Event event) {
        batch.add(event);
    }

    public synchronized void flush(Object reason, boolean force) {
        batch.clear();
    }

    public c_2 getUrlConfig() {
        return urlConfig;
    }
}
