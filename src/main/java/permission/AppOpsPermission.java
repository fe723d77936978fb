/*
 * Checks a permission through app ops; below KitKat it reports granted without asking, and
 * subclasses supply the remaining checker methods.
 */
package permission;

import android.content.Context;
import android.os.Build;

import status.ImStatusChecker;

public abstract class AppOpsPermission implements ImStatusChecker.PermissionChecker2 {

    @Override
    public boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT || ImStatusChecker.checkAppOps(context, 24);
    }
}
