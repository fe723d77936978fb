/*
 * Runs one action in order: prepare, execute, then finish and notify only when execution succeeds.
 */
package step;

import result.ActionResult;

import action.ActionContext;

import stage.Finisher;
import stage.Notifier;
import stage.Preparer;

public class ApplyStep extends BaseStep {

    public ApplyStep(ActionContext context) {
        super(context);
    }

    @Override
    public void apply() {

        new Preparer(context).prepare();

        // The executor gets a null argument; a null or failed result skips both finishing and
        // notifying.
        ActionResult actionResult = context.getExecutor().execute(null);

        if (actionResult != null && actionResult.isSuccessful()) {

            // 没有剩余项时先结束
            if (actionResult.getRemaining().isEmpty()) {
                new Finisher(context).finish();
            }

            // Notification runs after any finish, so on the last item listeners hear about it once
            // finishing is done.
            new Notifier(context).dispatch();
        }
    }
}
