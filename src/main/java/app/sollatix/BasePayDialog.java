/*
 * Base dialog that lets show and dismiss act only while the owning Activity is neither finishing
 * nor destroyed, and widens the window to 90% of the display after each successful show.
 * setupWindow offers subclasses a full-screen window setup over a translucent black background.
 */
package app.sollatix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import app.log.AppLogger;
import app.toast.DensityUtils;

import com.hywh.tcata.R;

/**
 * desc : 弹窗父类
 */
public class BasePayDialog extends Dialog {
    private static final String TAG = BasePayDialog.class.getSimpleName();
    /**
     * Kept so show, dismiss and setupWindow can check the owning Activity's state.
     */
    public Context context;

    public BasePayDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public BasePayDialog(Context context) {
        this(context, R.style.CallVoiceAndVideoStyle);
        this.context = context;
    }

    protected void setupWindow() {
        // A destroyed Activity makes the setup a no-op; a non-Activity context skips the check and
        // proceeds.
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed()) {
                return;
            }
        }
        Window window = getWindow();
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        // The window takes the full screen size held by DensityUtils and fills in both directions.
        lp.width = DensityUtils.screenWidth;
        lp.height = DensityUtils.screenHeight;
        lp.gravity = Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL | Gravity.FILL_HORIZONTAL | Gravity.FILL_VERTICAL;
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(R.color.transparent_black_forty_percent);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected void setDialogWidth(Activity context) {
        AppLogger.debugWithTag(TAG, "----------------- setDialogWidthAndHeight ------------------");
        //设置dialog宽度
        Display d = context.getWindowManager().getDefaultDisplay();
        //获取对话框当前的参数值
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Width is 90% of the display width, truncated to int: a 1080-pixel display gives 972
        // pixels. The height is left as it was.
        p.width = (int) (d.getWidth() * 0.9);
        getWindow().setAttributes(p);
    }

    @Override
    public void dismiss() {
        // The dialog is dismissed only for an Activity context that is neither finishing nor
        // destroyed; with any other context, or a dead Activity, the call does nothing.
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                super.dismiss();
            }
        }
    }

    @Override
    public void show() {
        // Same guard as dismiss; the width is applied after super.show() on each successful show.
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                super.show();
                setDialogWidth(activity);
            }
        }
    }
}
