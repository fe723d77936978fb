/*
 * Overlay drawing permission checker: it is always reported as supported, the check needs Android
 * M or later, and a request only opens the overlay settings screen.
 */
package permission;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import status.ImStatusChecker;

public class OverlayPermission implements ImStatusChecker.PermissionChecker2 {

    @Override
    public boolean requestPermission(Context context) throws Exception {
        // Returns true once the settings screen is shown, not once permission is granted, so
        // hasPermission has to be asked again afterwards.
        ImStatusChecker.showOverlaySettings(context);
        return true;
    }

    @Override
    public boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                Settings.canDrawOverlays(context);
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
