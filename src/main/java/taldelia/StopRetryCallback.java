package taldelia;

import com.bellenix.xunai.function.account.dialog.RealPersonTipsDialog;

/**
 * Callback passed to stopMatch when the real-person tips dialog is confirmed.
 */
public final class StopRetryCallback implements TaldeLiaCallback {
    /**
     * Listener of the tips dialog that triggered the stop, kept alongside the match type in effect
     * at confirm time.
     */
    public final RealPersonTipsDialog.RealPersonTipsListener outerCallback;
    public final int retryType;

    public StopRetryCallback(RealPersonTipsDialog.RealPersonTipsListener outerCallback, int retryType){
        this.outerCallback = outerCallback;
        this.retryType = retryType;
    }

}
