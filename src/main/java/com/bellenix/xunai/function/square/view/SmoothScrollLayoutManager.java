/*
 * Vertical list manager whose scrolling stays off until setScrollEnabled(true) is called. Its
 * programmatic smooth scrolls move at a speed tied to one reply row, the reply height plus its
 * margin.
 */
package com.bellenix.xunai.function.square.view;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;

public class SmoothScrollLayoutManager extends LinearLayoutManager {

    private boolean scrollEnabled = false;

    private int itemSpacing;

    public SmoothScrollLayoutManager(Context context) {
        super(context);
        readDimensions(context);
    }

    private void readDimensions(Context context) {
      int height = context.getResources().getDimensionPixelOffset(R.dimen.square_reply_height);
      int margin = context.getResources().getDimensionPixelOffset(R.dimen.square_reply_margin);

      itemSpacing = height + margin;
    }

    public void setScrollEnabled(boolean enabled) {
        scrollEnabled = enabled;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
          @Override
          protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel: a 48px row on a 480dpi screen gives 96 / 480 = 0.2, so
            // moving one row takes about 10ms.
            return (float) itemSpacing * 2 / displayMetrics.densityDpi;
          }
        };
        // A fresh scroller is created for each call, aimed at the requested adapter position.
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
