/*
 * Carries what one run of a step needs: the Executor that does the work, the Listener to tell, and
 * two flags for how far the run has got. The executor and listener are fixed at construction.
 * setState writes both flags in one call, so a caller always sets prepared and finished together,
 * never one alone.
 */
package action;

import result.ActionResult;

/**
 * What one run of a step works on: the executor that does the work, whether the run is prepared
 * and finished, and who hears of it. (ro.ActionContext, an opened PDF document, shares only the
 * name.)
 */
public class ActionContext {

    public interface Executor {
        /** Returns the result of the work, or null when it could not run. */
        ActionResult execute(Object input);
    }

    public interface Listener {
        void onDispatched(ActionContext context);
    }

    private final Executor executor;
    private final Listener listener;
    /**
     * Both flags start false and change only through setState.
     */
    private boolean prepared;
    private boolean finished;

    public ActionContext(Executor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public Executor getExecutor() {
        return executor;
    }

    public Listener getListener() {
        return listener;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setState(boolean prepared, boolean finished) {
        this.prepared = prepared;
        this.finished = finished;
    }
}
