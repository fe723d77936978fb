/*
 * A non-reversed LinearLayoutManager whose smooth scrolls run at a fixed slow pace. Each
 * smoothScrollToPosition call builds a new LinearSmoothScroller aimed at the position and starts
 * it.
 */
package com.bellenix.xunai.function.home.inviteprofit;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollManager extends LinearLayoutManager {

    public SmoothScrollManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            // The value is milliseconds per pixel and ignores display density, so a 200 px scroll
            // takes about 1000 ms on any screen.
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                //控制滑动速度，数字越大越慢
                return 5F;
            }
        };

        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
