/*
 * Runtime permission helper: init caches the application context and the manifest's requested
 * permissions, then with() expands groups into a manifest-filtered set and becomes the static
 * instance. startRequest splits that set into granted and still-needed permissions, firing
 * callbacks at once when nothing is needed or below Android 6.0. Otherwise PermissionActivity
 * reads the static instance, asks the system, reclassifies each permission on the result, fires
 * and clears the callbacks, and finishes. init must run first, since with() and the permission
 * checks read its fields.
 */
package com.bellenix.module_base.utils.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import permissions.PermissionGroups;

import com.hywh.tcata.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * android 6.0 permission control
 */
public final class PermissionUtils {

    /**
     * init sets this from getApplicationContext, so the static field holds the application rather
     * than an Activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;
    /**
     * Permissions the manifest requests, cached by init; the constructor drops anything not listed
     * here.
     */
    private static List<String> manifestPermissions;

    /**
     * Each constructor call overwrites this, so PermissionActivity always serves the most recent
     * with() builder.
     */
    private static PermissionUtils instance;

    private final Set<String> permissionSet = new LinkedHashSet<>();
    /**
     * Filled by startRequest with the permissions not granted at that moment; only these are asked
     * of the system.
     */
    private List<String> requestingPermissions;
    private List<String> grantedPermissions;
    /**
     * These are created only in startPermissionActivity, so they stay null when callbacks fire
     * without the activity; invokeCallbacks reads them only on the activity path.
     */
    private List<String> deniedPermissions;
    private List<String> permanentlyDenied;
    private MultiCallback multiCallback;
    private SingleCallback singleCallback;
    private RationaleHandler rationaleHandler;
    private ActivityCallback activityCallback;

    /**
     * get all permissions.
     * @return manifest permissions
     */
    public static List<String> getAppPermissions() {
        return getPackagePermissions(appContext.getPackageName());
    }

    /**
     * get package permissions
     * @param packageName application package name
     * @return manifest permissions
     */
    public static List<String> getPackagePermissions(String packageName) {
        PackageManager pm = appContext.getPackageManager();
        // An unknown package name prints the stack trace and yields an empty immutable list.
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            return Arrays.asList(packageInfo.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return Collections.emptyList();
    }

    private PermissionUtils(String... permissionGroupsOrPermissions) {
        for (String aPermissionGroupsOrPermission : permissionGroupsOrPermissions) {
            // Example: a group that expands to read and write storage, with only read declared in
            // the manifest, adds just read to permissionSet.
            for (String permission : PermissionGroups.getPermissions(aPermissionGroupsOrPermission)) {
                if (manifestPermissions.contains(permission)) {
                    permissionSet.add(permission);
                }
            }
        }

        instance = this;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        manifestPermissions = getAppPermissions();
    }

    /**
     * Below Android 6.0 permissions are granted at install time, so every permission reads as
     * granted.
     */
    private static boolean isPermissionGranted(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(appContext, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isAllGranted(String... permissions) {
        for (String permission : permissions) {
            if (!isPermissionGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        boolean isIgnoring = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (powerManager != null) {
                isIgnoring = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            }
        }
        return isIgnoring;
    }

    public static void requestIgnoreBatteryOptimizations(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void classifyPermissions(Activity activity) {
        // Runs after the system dialog and re-checks each permission that was asked for. A denied
        // permission also counts as permanently denied when the platform no longer offers a
        // rationale for it.
        for (String permission : requestingPermissions) {
            if (isPermissionGranted(permission)) {
                grantedPermissions.add(permission);
            } else {
                deniedPermissions.add(permission);
                if (!activity.shouldShowRequestPermissionRationale(permission)) {
                    permanentlyDenied.add(permission);
                }
            }
        }
    }

    private void invokeCallbacks() {
        // Each callback fires at most once and is then nulled, as are the other handlers, so the
        // builder keeps no listener references.
        if (singleCallback != null) {
            // The granted list holds both the permissions granted before asking and those
            // classified afterwards. Example: set {A,B,C}, A already granted, user grants only B:
            // granted {A,B} has size 2, not 3, and denied is {C}, so onDenied runs.
            if (requestingPermissions.size() == 0 || permissionSet.size() == grantedPermissions.size()) {
                singleCallback.onGranted();
            } else if (!deniedPermissions.isEmpty()) {
                singleCallback.onDenied();
            }
            singleCallback = null;
        }

        if (multiCallback != null) {
            if (requestingPermissions.size() == 0 || permissionSet.size() == grantedPermissions.size()) {
                multiCallback.onGranted(grantedPermissions);
            } else if (!deniedPermissions.isEmpty()) {
                multiCallback.onDenied(permanentlyDenied, deniedPermissions);
            }
            multiCallback = null;
        }

        rationaleHandler = null;
        activityCallback = null;
    }

    private void handleResult(Activity activity) {
        // Classification must come first because the callbacks read the lists it fills.
        classifyPermissions(activity);
        invokeCallbacks();
    }

    public static PermissionUtils with(String... permissionGroupsOrPermissions) {
        return new PermissionUtils(permissionGroupsOrPermissions);
    }

    public PermissionUtils setMultiCallback(MultiCallback callback) {
        this.multiCallback = callback;
        return this;
    }

    public PermissionUtils setSingleCallback(SingleCallback callback) {
        this.singleCallback = callback;
        return this;
    }

    public void request() {
        startRequest(null);
    }

    public void startRequest(Context context) {
        // Each call creates fresh lists, so requesting again from the same builder does not pile
        // up earlier results.
        this.grantedPermissions = new ArrayList<>();
        this.requestingPermissions = new ArrayList<>();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { // Below android 6.0
            grantedPermissions.addAll(permissionSet);
            invokeCallbacks();
        } else {
            for (String permission : permissionSet) {
                if (isPermissionGranted(permission)) {
                    grantedPermissions.add(permission);
                } else {
                    requestingPermissions.add(permission);
                }
            }

            // With nothing left to ask, the callbacks fire synchronously and no activity is
            // started.
            if (requestingPermissions.isEmpty()) {
                invokeCallbacks();
            } else {
                startPermissionActivity(context);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean handleRationale(Activity activity) {
        // If any asked permission should show a rationale, the lists are classified and control
        // passes to the handler instead of the system dialog, and returning true makes the
        // activity finish without asking. The handler is cleared either way.
        if (rationaleHandler != null) {
            for (String permission : requestingPermissions) {
                if (activity.shouldShowRequestPermissionRationale(permission)) {
                    classifyPermissions(activity);
                    rationaleHandler.onRationaleRequired(new RationaleHandler.RationaleToken() {
                    });
                    rationaleHandler = null;
                    return true;
                }
            }
            rationaleHandler = null;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void startPermissionActivity(Context context) {
        // These lists are created before launch so classifyPermissions has lists to fill when the
        // result arrives.
        this.deniedPermissions = new ArrayList<>();
        this.permanentlyDenied = new ArrayList<>();

        PermissionActivity.start(context == null ? appContext : context);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public static class PermissionActivity extends Activity {

        public static void start(Context context) {
            Intent intent = new Intent(context, PermissionActivity.class);
            // NEW_TASK is needed because the context may be the application rather than an
            // Activity; the fade-in is applied only when it is an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(R.anim.alpha_in, 0);
            }
        }

        @Override
        public void finish() {
            super.finish();
            overridePendingTransition(0, R.anim.alpha_out);
        }

        @Override
        protected void onCreate(@Nullable Bundle savedInstanceState) {
            // With no pending builder there is nothing to ask; super.onCreate still has to run
            // before finish, as Activity requires.
            if (instance == null) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }

            // Hands the activity to the caller before its own onCreate completes.
            if (instance.activityCallback != null) {
                instance.activityCallback.onActivity(PermissionActivity.this);
            }

            super.onCreate(savedInstanceState);

            if (instance.handleRationale(this)) {
                finish();
            } else if (instance.requestingPermissions != null) {
                int requestSize = instance.requestingPermissions.size();
                if (requestSize <= 0) {
                    return;
                }
                // The request code and result arrays are not read back: onRequestPermissionsResult
                // re-checks each permission itself.
                requestPermissions(instance.requestingPermissions.toArray(new String[requestSize]), 1);
            }
        }


        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // The activity finishes whether or not a builder is present.
            if (instance != null) {
                instance.handleResult(this);
            }
            finish();
        }
    }

    /**
     * onGranted runs when every filtered permission ends up granted, and onDenied when at least
     * one was denied.
     */
    public interface SingleCallback {
        void onGranted();

        void onDenied();
    }

    public interface MultiCallback {
        void onGranted(List<String> permissionsGranted);

        void onDenied(List<String> permanentlyDenied, List<String> permissionsDenied);
    }

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }

    public interface RationaleHandler {
        void onRationaleRequired(RationaleToken token);

        interface RationaleToken {
        }
    }
}
