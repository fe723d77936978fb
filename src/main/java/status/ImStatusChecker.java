/*
 * A single shared instance answers whether the floating window may be shown, and opens the setting
 * that grants it, through an OverlayPermission checker. isEnabled and isAvailable give the same
 * answer as isImEnabled, and open does what applyPermission does. The static helpers stand apart:
 * checkAppOps asks AppOpsManager through reflection, and showOverlaySettings opens the system
 * overlay screen for this package.
 */
package status;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.provider.Settings;

import java.lang.reflect.Method;

import app.log.AppLogger;
import permission.OverlayPermission;

/**
 * Whether the app may show its floating IM window over other apps (the overlay permission), and
 * the way to the setting that grants it.
 */
public class ImStatusChecker {
    private static final String TAG = "ImStatusChecker";
    private static final ImStatusChecker INSTANCE = new ImStatusChecker();

    /** One way of checking and asking for a permission. */
    public interface PermissionChecker2 {
        boolean hasPermission(Context context);

        boolean requestPermission(Context context) throws Exception;

        boolean isSupported();
    }

    /**
     * Fixed at construction, so every caller of getInstance shares the same checker.
     */
    private final PermissionChecker2 checker = new OverlayPermission();

    private ImStatusChecker() {
    }

    public static ImStatusChecker getInstance() {
        return INSTANCE;
    }

    public boolean isImEnabled(Context context) {
        // An unsupported checker gives false without calling hasPermission.
        return checker.isSupported() && checker.hasPermission(context);
    }

    public boolean isEnabled(Context context) {
        return isImEnabled(context);
    }

    public boolean isAvailable(Context context) {
        return isImEnabled(context);
    }

    /** Opens the setting that grants the permission. */
    public void applyPermission(Context context) {
        // Any exception from requestPermission is logged and swallowed, so this method never
        // throws and reports no outcome.
        try {
            checker.requestPermission(context);
        } catch (Exception e) {
            AppLogger.errorWithTag(TAG, "request failed: " + e);
        }
    }

    public void open(Context context) {
        applyPermission(context);
    }

    /** Whether the app-ops operation with this code is allowed for the app. */
    public static boolean checkAppOps(Context context, int op) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOp is looked up by reflection, taking the op code, the calling uid and the
            // package name.
            Method checkOp = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);
            Object mode = checkOp.invoke(manager, op, Binder.getCallingUid(), context.getPackageName());
            // Any mode other than MODE_ALLOWED gives false, and so does any exception during
            // lookup or invocation.
            return mode instanceof Integer && (Integer) mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    public static void showOverlaySettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        // NEW_TASK lets a context that is not an activity start the settings screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
