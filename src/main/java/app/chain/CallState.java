/*
 * Lets all the blocks of one call share a stop flag and keep the first error.
 */
package app.chain;

import java.io.IOException;

/**
 * The state of one download call shared by its blocks' chains: whether it was interrupted, and the
 * first error a block met.
 */
public class CallState {
    /**
     * volatile, so a flag set on one block's thread is seen by the others; once set it never goes
     * back to false.
     */
    private volatile boolean interrupted;
    private volatile IOException exception;

    public boolean isInterrupted() {
        return interrupted;
    }

    public void interrupt() {
        interrupted = true;
    }

    /** Keeps the first error; later ones are the knock-on of it. */
    public synchronized void recordException(IOException e) {
        if (exception == null) {
            exception = e;
        }
    }
}
