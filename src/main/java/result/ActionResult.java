/*
 * Pairs a success flag with a list of leftover items; both are fixed at construction.
 */
package result;

import java.util.Collections;
import java.util.List;

/** The outcome of one execution: whether it succeeded and the items still left to do. */
public class ActionResult {
    private final boolean successful;
    private final List<Object> remaining;

    public ActionResult(boolean successful, List<Object> remaining) {
        this.successful = successful;
        // A null list becomes the shared empty list, so getRemaining never returns null; a
        // non-null list is kept as given, not copied.
        this.remaining = remaining == null ? Collections.emptyList() : remaining;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public List<Object> getRemaining() {
        return remaining;
    }
}
