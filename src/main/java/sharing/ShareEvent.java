/*
 * Wraps the status code of a finished share. Any code other than 1 or 2 counts as neither success
 * nor cancellation.
 */
package sharing;

import com.hywh.tcata.R;

import app.toast.ToastUtils;

/** The outcome of a share as the share SDK reports it: 1 shared, 0 failed, 2 cancelled. */
public class ShareEvent {
    private final int status;

    public ShareEvent(int status) {
        this.status = status;
    }

    public boolean isSuccess() {
        return status == 1;
    }

    public boolean isCancelled() {
        return status == 2;
    }

    public void handleFailure() {
        // Only shows a short failure toast; it does not check the status.
        ToastUtils.showShort(R.string.share_failed);
    }
}
