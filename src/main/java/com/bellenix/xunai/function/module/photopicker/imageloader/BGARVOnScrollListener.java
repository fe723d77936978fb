/*
 * Pauses image loading while the user drags a RecyclerView and resumes it once the list is at
 * rest, passing the image loader helper the Activity that hosts the list.
 */
package com.bellenix.xunai.function.module.photopicker.imageloader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.recyclerview.widget.RecyclerView;

import app.imageloader.ImageLoaderHelper;

public class BGARVOnScrollListener extends RecyclerView.OnScrollListener {
    private Activity activity;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        activity = findActivity(recyclerView.getContext());
        // SETTLING, the glide after a fling, matches neither branch, so loading stays paused until
        // the list is idle.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            ImageLoaderHelper.resume(activity);
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            ImageLoaderHelper.pause(activity);
        }
    }

    /**
     * Peels off ContextWrapper layers until an Activity turns up, and returns null if the chain
     * ends first.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
