/*
 * Click handler that asks for read access to external storage and hands the outcome to
 * StoragePermissionCallback, which opens the video picker. It carries the caller's activity,
 * optional duration range, recording flag and request code for that callback to use.
 */
package com.bellenix.xunai.utils.videoSelect;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.bellenix.module_base.utils.permission.PermissionUtils;

import app.config.DebounceClickListener;

class StoragePermissionAction extends DebounceClickListener {
    final Activity activity;
    final int[] timeRange;
    final boolean canRecordVideo;
    final int requestCode;


    StoragePermissionAction(Activity activity, int[] timeRange, boolean canRecordVideo, int requestCode) {
        this.activity = activity;
        this.timeRange = timeRange;
        this.canRecordVideo = canRecordVideo;
        this.requestCode = requestCode;
    }


    @Override
    public void onValidClick(View v) {
        PermissionUtils.with(Manifest.permission.READ_EXTERNAL_STORAGE).setMultiCallback(new StoragePermissionCallback(this)).request();
    }
}
