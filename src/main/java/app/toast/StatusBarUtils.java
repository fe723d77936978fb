/*
 * Makes an activity's status bar transparent with dark icons on API 23 and later and lets content
 * draw under it. setStatusBarPadding then recolours the bar and pushes a view down by the bar's
 * height so its content is not hidden.
 */
package app.toast;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    // 设置全透明
    public static void setTransparentStatusBar(Activity activity){
        // Below API 23 nothing changes, since the light status bar flag needs that level.
        if(Build.VERSION.SDK_INT >= 23){
            Window window = activity.getWindow();
            // 设置状态栏字体的显示
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A status bar colour only takes effect when the window draws system bar backgrounds
            // and the translucent status flag is off.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
    // 设置全透明
    public static void setTransparentStatusBar(Window window) {
        if(Build.VERSION.SDK_INT >= 23) {
            // 设置状态栏字体的显示
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /** Makes the status bar transparent over the activity's content. */
    public static void apply(Activity activity) {
        setTransparentStatusBar(activity);
    }

    /**
     * Lays the activity under a status bar of the given colour and moves the view down by the
     * status bar's height, so that it is not covered.
     */
    public static void setStatusBarPadding(Activity activity, int color, View view) {
        setTransparentStatusBar(activity);
        if (Build.VERSION.SDK_INT >= 23) {
            // Overrides the transparent colour just set, on API 23 and later only.
            activity.getWindow().setStatusBarColor(color);
        }
        if (view != null) {
            // Adds to the existing top padding, so calling this twice on one view adds the height
            // twice.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + DensityUtils.getStatusBarHeight(),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }
}
