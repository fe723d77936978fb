/*
 * A CoordinatorLayout behavior that slides its child down out of place or back to rest as nested
 * scrolling happens in the same layout. Every nested scroll is accepted, and each pre-scroll step
 * with nonzero dy on a visible child picks a direction: positive dy shows the view, negative dy
 * hides it. show and hide share the shown flag and each builds its own animator on first use.
 */
package com.bellenix.xunai.function.home.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import app.toast.DensityUtils;

/**
 * 底部视图跟随滚动而显示隐藏
 */
public class BottomBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * Offset of the hidden state, computed once by DensityUtils.dp2px(100) when the class loads.
     */
    private static final int hideDistance = DensityUtils.dp2px(100);
    private ObjectAnimator showAnimator;
    private ObjectAnimator hideAnimator;
    /**
     * Starts false, so the view is treated as hidden and hide does nothing until show has run at
     * least once.
     */
    private boolean shown = false;

    public BottomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void hide(View view) {
        if (!shown) return;
        // A request that arrives while the same animator is still running is ignored and leaves
        // shown unchanged. The animator is built once and reused, so it stays bound to the first
        // view passed in.
        if (hideAnimator == null || !hideAnimator.isRunning()) {
            if (hideAnimator == null) {
                // Moves translationY from 0 to hideDistance over 200 ms, speeding up as it goes.
                hideAnimator = ObjectAnimator.ofFloat(view, "translationY", 0, hideDistance).setDuration(200);
                hideAnimator.setInterpolator(new AccelerateInterpolator());
            }
            hideAnimator.start();
            shown = false;
        }
    }

    private void show(View view) {
        if (shown) return;
        if (showAnimator == null || !showAnimator.isRunning()) {
            if (showAnimator == null) {
                showAnimator = ObjectAnimator.ofFloat(view, "translationY", hideDistance, 0).setDuration(200);
                showAnimator.setInterpolator(new AccelerateInterpolator());
            }
            showAnimator.start();
            shown = true;
        }
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Naming AppBarLayout as a dependency makes the coordinator lay out this child after any
        // app bar it holds.
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // Accepts nested scrolls on either axis, so pre-scroll callbacks arrive for every nested
        // scroll.
        return true;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Zero dy has no direction, and a child that is not VISIBLE is left alone, so an invisible
        // or gone view is never animated.
        if (dy == 0) return;
        if (child.getVisibility() != View.VISIBLE) return;
        if (dy > 0) {
            show(child);
        } else {
            hide(child);
        }

    }
}
