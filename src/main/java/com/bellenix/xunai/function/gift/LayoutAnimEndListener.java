/*
 * Joins the slide-in to the combo count: when the info layout's slide animation ends, it starts
 * the controller's count pop on that view's count container for the same slot index.
 */
package com.bellenix.xunai.function.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.hywh.tcata.R;

class LayoutAnimEndListener extends AnimatorListenerAdapter {
    final GiftAnimLayoutListener layoutListener;


    LayoutAnimEndListener(GiftAnimLayoutListener specialLayoutAnimListener) {
        layoutListener = specialLayoutAnimListener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        layoutListener.controller.playCountAnimation(layoutListener.view.findViewById(R.id.count_container),
                layoutListener.index);
    }
}
