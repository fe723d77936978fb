/*
 * Sets the context to prepared and not finished in one call, which also clears a finished flag
 * left by an earlier run.
 */
package stage;

import action.ActionContext;

/** Readies a context before its executor runs: a prepared run is not finished yet. */
public class Preparer {
    private final ActionContext context;

    public Preparer(ActionContext context) {
        this.context = context;
    }

    public void prepare() {
        context.setState(true, false);
    }
}
