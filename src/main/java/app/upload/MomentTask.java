/*
 * Lets moment uploads report their outcome to the manager.
 */
package app.upload;

import com.bellenix.xunai.function.square.bean.Moment;

public abstract class MomentTask extends UploadTask<Moment> {

    public MomentTask(Moment moment, UploadManager2 manager) {
        super(moment, manager);
    }

    /**
     * Clearing manager makes later cancel or complete calls do nothing, so only the first outcome
     * is reported.
     */
    public void cancel() {
        if(manager != null) {
            manager.notifyFailed(item);
            manager = null;
        }
    }

    public void complete() {
        if(manager != null) {
            manager.notifySuccess(item);
            manager = null;
        }
    }
}
