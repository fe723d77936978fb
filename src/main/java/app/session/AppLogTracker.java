package app.session;

import android.os.SystemClock;

/**
 * The app-log tracker of a process: the clock its sessions stamp their events with.
 */
public class AppLogTracker {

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
}
