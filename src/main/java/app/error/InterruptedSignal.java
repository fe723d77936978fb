/*
 * Shared IOException instance signalling an interruption. Calling the no-argument printStackTrace
 * on it throws IllegalAccessError.
 */
package app.error;

import java.io.IOException;

public class InterruptedSignal extends IOException {
    public static final InterruptedSignal SIGNAL = new InterruptedSignal() {
        @Override
        public void printStackTrace() {
            throw new IllegalAccessError("Stack is ignored for signal");
        }
    };

    private InterruptedSignal() {
        super("Interrupted");
    }
}
