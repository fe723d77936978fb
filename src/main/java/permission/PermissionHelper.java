/*
 * Thin wrappers over the AndroidX permission helpers: hasPermission compares the check against
 * PERMISSION_GRANTED, and request walks a context back to its Activity before asking.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks and requests.
 */
public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for the permissions that are not granted yet, through the Activity the context belongs
     * to; a context of no Activity asks nothing.
     */
    public static void request(Context context, String... permissions) {
        Context c = context;
        // Unwraps ContextWrapper layers until an Activity or a non-wrapper turns up; an
        // application context ends without one, and a null context skips the loop.
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            // The request code is always 0, so the Activity's permission result callback receives
            // 0.
            ActivityCompat.requestPermissions((Activity) c, permissions, 0);
        }
    }
}
