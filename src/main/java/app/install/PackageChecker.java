/*
 * Looks up packages through the package manager: one method reports whether a package is
 * installed, the other reads its version code.
 */
package app.install;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class PackageChecker {
    boolean checked = false;

    public boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            // A missing package throws NameNotFoundException, which turns into false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static int getVersionCode(Context context, String packageName) {
        // Returns 1 whenever the lookup throws, so 1 also stands for an unknown version.
        int code = 1;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            code = info.versionCode;
        } catch (Exception e) {
            Log.i("", e.getMessage());
        }
        return code;
    }
}
