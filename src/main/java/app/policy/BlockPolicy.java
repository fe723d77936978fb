/*
 * Lets each block flush at most once per interval of uptime. The block's lock makes the check and
 * the new mark one step, so concurrent callers get only one true between them.
 */
package app.policy;

import android.os.SystemClock;

import app.downloader.BlockConfig;

/** When a block's counted bytes are reported: once its flush interval has passed since the last time. */
public class BlockPolicy {
    public boolean shouldFlush(BlockConfig block) {
        long now = SystemClock.uptimeMillis();
        synchronized (block) {
            // With an interval of 1000 and a last flush at 5000, a call at 5600 gets false. A call
            // at 6000 gets true and moves the mark to 6000.
            if (now - block.getLastFlushMillis() < block.getFlushIntervalMillis()) {
                return false;
            }
            block.setLastFlushMillis(now);
            return true;
        }
    }
}
