/*
 * Receives the outcome of the storage request started by StoragePermissionAction. When access is
 * granted it launches VideoSelectActivity for a result, with the same extras that
 * VideoSelectActivity.startSelect adds. When access is denied it only shows a toast.
 */
package com.bellenix.xunai.utils.videoSelect;

import android.content.Intent;

import com.hywh.tcata.R;
import com.bellenix.module_base.utils.permission.PermissionUtils;

import app.toast.ToastUtils;

import java.util.List;

class StoragePermissionCallback implements PermissionUtils.MultiCallback {
    final StoragePermissionAction action;


    StoragePermissionCallback(StoragePermissionAction action) {
        this.action = action;
    }


    @Override
    public void onDenied(List<String> deniedForever, List<String> denied) {
        ToastUtils.showShort(R.string.permission_denied_forever_message);
    }


    @Override
    public void onGranted(List<String> permissionsGranted) {
        if (permissionsGranted.size() >= 1) {
            Intent intent = new Intent(action.activity, VideoSelectActivity.class);
            // A range is forwarded only when the array has at least two entries, because the
            // picker reads index 0 as the minimum and index 1 as the maximum.
            if (action.timeRange != null && action.timeRange.length > 1) {
                intent.putExtra("select_time", action.timeRange);
            }
            intent.putExtra("canRecordVideo", action.canRecordVideo);
            action.activity.startActivityForResult(intent, action.requestCode);
        }
    }
}
