/*
 * Base for steps, holding the ActionContext that subclasses use in apply.
 */
package step;

import action.ActionContext;

public abstract class BaseStep implements Step{

    protected ActionContext context;

    protected BaseStep(ActionContext context){
        this.context = context;
    }
}
