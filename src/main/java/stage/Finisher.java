/*
 * Marks the context finished while keeping its current prepared flag, in a single setState call.
 */
package stage;

import action.ActionContext;

/** Marks a context's run finished once nothing is left to do. */
public class Finisher {
    private final ActionContext context;

    public Finisher(ActionContext context) {
        this.context = context;
    }

    public void finish() {
        context.setState(context.isPrepared(), true);
    }
}
