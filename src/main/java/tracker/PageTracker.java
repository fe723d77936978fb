/*
 * Process-wide singleton. Each resume() records the elapsed-realtime clock, which keeps counting
 * through deep sleep and ignores wall-clock changes, and bumps the count, both under the instance
 * lock.
 */
package tracker;

import android.os.SystemClock;

/**
 * Keeps when the tracked page was last resumed and how often.
 */
public final class PageTracker {
    private static final PageTracker INSTANCE = new PageTracker();

    private long resumedAt;
    private int resumeCount;

    private PageTracker() {
    }

    public static PageTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void resume() {
        resumedAt = SystemClock.elapsedRealtime();
        resumeCount++;
    }
}
