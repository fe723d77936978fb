package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.bellenix.xunai.view.LoadingHelper;

import app.sollatix.BasePayDialog;
import app.log.AppLogger;
import service.DialogPriorityManager;

public class BaseDialog extends BasePayDialog implements TeenagerDelegate {
    protected final String tag = getClass().getSimpleName();

    /**
     * Constructors store their zIndex argument here and their priority argument in level. zIndex()
     * returns this field.
     */
    protected int priority = 0;
    protected int level = 1000;
    protected int group = 0;
    /**
     * When true, show() goes through DialogPriorityManager; when false it shows at once.
     */
    protected boolean queued = true;

    public static void schedule(int delay, long priority) {
        DialogPriorityManager.INSTANCE.scheduleShow(delay, priority);
    }

    public static void cancel(int group) {
        DialogPriorityManager.INSTANCE.dismissGroup(group);
    }

    /** Holds the queue back for delay ms: no queued dialog shows until then or releaseQueue. */
    public static void holdQueue(int group, long delay) {
        schedule(group, delay);
    }

    public static void releaseQueue(int group) {
        cancel(group);
    }

    @Override
    public void showWithDismissListener(DialogInterface.OnDismissListener dismissListener) {
        // Shows directly, without the queue. The dismiss listener and onShow apply only when
        // queued.
        beforeShow();
        super.show();
        if (queued) {
            setOnDismissListener(dismissListener);
            onShow();
        }
    }

    public void schedulePending(long delay) {
        DialogPriorityManager.INSTANCE.scheduleShow(priority, delay);
    }

    /** Lets the queue go on now that this dialog is queued: the hold ends and the next one shows. */
    public void afterShow() {
        DialogPriorityManager.INSTANCE.dismissGroup(group);
        DialogPriorityManager.INSTANCE.tryShowNext(group, false);
    }

    public void cancelPending() {
        DialogPriorityManager.INSTANCE.dismissGroup(priority);
    }

    protected void onShow() {
        AppLogger.errorWithTag( tag, " onShow");
        loadData();
        onShown();
    }

    /** Runs just before the window is shown: the window's attributes are set here. */
    private void beforeShow() {
        onPrepare();
        onWindowSetup();
    }

    protected void onPrepare() {
    }

    protected void onWindowSetup() {
    }

    /** Runs once the dialog shows, before onShown; subclasses fill their views here. */
    protected void loadData() {
    }

    protected void onShown() {
    }

    /** Subclasses close themselves here when their time is up. */
    protected void onTimeout() {
    }

    protected void onDisplayTimeout() {
        onTimeout();
        if (autoDismiss) {
            dismissSafely();
        }
    }

    /** Whether the dialog closes by itself when its display time is up. */
    protected boolean autoDismiss = true;

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void hideDialog() {
        dismissSafely();
    }

    /** Back press and outside taps close the dialog only when enabled. */
    public void setCancelEnabled(boolean enabled) {
        setCancelable(enabled);
        setCanceledOnTouchOutside(enabled);
    }

    /** The full-screen window of a game dialog. */
    protected void applyWindowAttributes() {
        setupWindow();
    }

    /** Dismisses without throwing when the window is already gone. */
    public void dismissSafely() {
        try {
            dismiss();
        } catch (RuntimeException e) {
            AppLogger.errorWithTag(tag, " dismiss failed: " + e);
        }
    }

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId, int zIndex, int priority) {
        super(context, themeResId);
        this.priority = zIndex;
        this.level = priority;
    }

    public BaseDialog(Context context, int themeResId, int zIndex, int priority, int group) {
        super(context, themeResId);
        this.priority = zIndex;
        this.level = priority;
        this.group = group;
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int zIndex() {
        return priority;
    }

    @Override 
    public int level() {
        return level;
    }

    public void setLevel(int level) { this.level = level; }

    @Override 
    public int group() {
        return group;
    }

    /** Shows the loading spinner after delayMs, while the dialog fetches what it will show. */
    public void showLoading(int delayMs) {
        if (context == null) return;
        loadingPending = () -> LoadingHelper.getInstance().showLoading(context);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (loadingPending != null) loadingPending.run();
            loadingPending = null;
        }, delayMs);
    }

    public void hideLoading() {
        loadingPending = null;
        LoadingHelper.getInstance().dismissLoading();
    }

    private Runnable loadingPending;

    public void setTouchOutsideCancelable(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
    }

    public void setQueued(boolean queued) {
        this.queued = queued;
    }

    @Override 
    public void onDismiss() {
        // Clears only the listener showWithDismissListener set, which happens only when queued.
        if (queued) {
            setOnDismissListener(null);
        }
    }

    @Override
    public void show() {
        // Nothing is shown without a context or over a finishing Activity, since adding its window
        // would fail.
        if (context == null) return;
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        if (queued) {
            DialogPriorityManager.INSTANCE.enqueueAndShow(this, false);
        } else {
            beforeShow();
            super.show();
            onShow();
        }
    }

    @Override
    public String toString() {
        return tag + "{" + "level=" + level + ", group=" + group + '}';
    }
}
