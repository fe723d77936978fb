/*
 * Expands a group name through a string switch into a new array of manifest permissions on each
 * call; null yields an empty array.
 */
package permissions;

import android.Manifest;

/**
 * The permissions of a permission group ("android.permission-group.MICROPHONE" and the like); any
 * other name is one permission and stands for itself.
 */
public class PermissionGroups {

    public static String[] getPermissions(String groupOrPermission) {
        // Needed first because a switch on a null String throws NullPointerException.
        if (groupOrPermission == null) return new String[0];
        switch (groupOrPermission) {
            case "android.permission-group.MICROPHONE":
                return new String[] {Manifest.permission.RECORD_AUDIO};
            case "android.permission-group.CAMERA":
                return new String[] {Manifest.permission.CAMERA};
            case "android.permission-group.LOCATION":
                // Location and storage each expand to two: the LOCATION group name gives both fine
                // and coarse location.
                return new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            case "android.permission-group.STORAGE":
                return new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            default:
                return new String[] {groupOrPermission};
        }
    }
}
