/*
 * Opens a screen of its own only when coarse location is missing, and that screen does nothing but
 * run the system request for fine and coarse location. It finishes as soon as any answer comes
 * back, whether granted or not.
 */
package com.bellenix.xunai.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bellenix.module_base.view.SystemBarTintActivity;

/**
 * Asks for the location permission over the current screen, then closes; with the permission
 * already granted it closes at once.
 */
public class LocationPermissionActivity extends SystemBarTintActivity {
    private static final int REQUEST_LOCATION = 1;
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public static void start(Activity activity) {
        // onCreate checks again, because the permission may be granted between this call and the
        // activity starting.
        if (activity == null || granted(activity)) {
            return;
        }
        activity.startActivity(new Intent(activity, LocationPermissionActivity.class));
    }

    private static boolean granted(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (granted(this)) {
            finish();
        } else {
            ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant results are not inspected; the screen closes on any answer, a denial included.
        finish();
    }
}
