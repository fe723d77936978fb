/*
 * One-shot slide-in for a newly shown gift banner. On the first layout pass it removes itself,
 * hides the count digits, slides the info layout in from one width to the left and hands over to
 * LayoutAnimEndListener to start the count pop. The gift icon slides in and fades in separately,
 * after a short delay.
 */
package com.bellenix.xunai.function.gift;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.hywh.tcata.R;

class GiftAnimLayoutListener implements View.OnLayoutChangeListener {
    final GiftAnimController controller;
    final View view;
    final int index;

    GiftAnimLayoutListener(GiftAnimController controller, View view, int index) {
        this.controller = controller;
        this.view = view;
        this.index = index;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The listener is removed first so that later layout passes do not restart the animation.
        // The widths read below are valid because layout has already run.
        view.removeOnLayoutChangeListener(this);
        view.findViewById(R.id.count_container).setVisibility(View.GONE);
        //布局显示后，执行平移动画
        View layout = view.findViewById(R.id.info_layout);
        ObjectAnimator aniSlide = ObjectAnimator.ofFloat(layout, "translationX",
                new float[]{-layout.getWidth(), 0});
        aniSlide.setDuration(300);
        aniSlide.setInterpolator(controller.interpolator);
        aniSlide.addListener(new LayoutAnimEndListener(this));
        aniSlide.start();

        //将图标放到隐藏位置，隐藏起来，不显示
        View giftImage = view.findViewById(R.id.gift);
        giftImage.setAlpha(0.0f);
        // The icon starts at the left edge of the info layout and fades in after 100 ms. For
        // example, a 300 px layout with a 60 px icon starts the icon at -240.
        ObjectAnimator aniGiftSlide = ObjectAnimator.ofFloat(giftImage, "translationX",
                new float[]{-(layout.getWidth() - giftImage.getWidth()), 0});
        aniGiftSlide.setDuration(300);
        aniGiftSlide.setInterpolator(controller.interpolator);

        //延时后开始渐显
        ObjectAnimator aniGiftAlpha = ObjectAnimator.ofFloat(giftImage, "alpha", new float[]{0.0f, 1.0f});

        aniGiftAlpha.setDuration(300);
        //设置动画

        AnimatorSet slideAndFade = new AnimatorSet();
        slideAndFade.playTogether(aniGiftSlide, aniGiftAlpha);
        slideAndFade.setStartDelay(100);
        slideAndFade.setDuration(300);
        slideAndFade.start();
    }
}
