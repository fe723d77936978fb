/*
 * Passes the context itself to the listener's onDispatched so the listener can read the run's
 * state. With no listener set, the call does nothing.
 */
package stage;

import action.ActionContext;

/** Tells the context's listener, if any, that a run succeeded (finished or not). */
public class Notifier {
    private final ActionContext context;

    public Notifier(ActionContext context) {
        this.context = context;
    }

    public void dispatch() {
        if (context.getListener() != null) {
            context.getListener().onDispatched(context);
        }
    }
}
