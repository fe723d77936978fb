/*
 * Runs a two-phase hide-and-show animation on a view: it slides up while fading out, then slides
 * back from below to its own position while fading in. The offset comes from the caller, or from
 * the view's own height when the given distance is not positive. Both phases use the same duration
 * and are chained in one AnimatorSet, and the optional callback is attached to the hide phase.
 */
package app.ui.drawable

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

object SlideFadeAnimator {

    /**
     * Prefers the laid-out height, then an earlier measurement; only when both are 0 does it
     * measure with UNSPECIFIED specs to get the view's unconstrained height.
     */
    private fun measureHeight(view: View): Int {

        return when {
            view.height > 0 -> view.height // 已有尺寸，直接获取（最准确）
            view.measuredHeight > 0 -> view.measuredHeight // 已有测量值
            else -> { // 临时测量（仅当无尺寸时）
                view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                view.measuredHeight
            }
        }
    }

    /**
     * 先向上滑动淡出，再从下方滑回原位淡入
     */
    fun animateSlideFade(
        view: View, //  展示的View
        distance: Float = 30f, //  展示隐藏的偏移量 控制移动的距离（默认 30，不大于 0 时取自身高度）
        duration: Long = 400, //  动画时常
        onEnd: ((Animator) -> Unit)? = null // 可有监听也可以为空
    ) {
        // Example: a distance of 30 moves the view 30 px; 0 or a negative value uses the view
        // height instead, such as 120 px.
        val targetDistance = if (distance > 0) distance else measureHeight(view).toFloat()

        // step 1 : 第一段动画：向上滑动 + 淡出
        val slideUp = PropertyValuesHolder.ofFloat(
            "translationY",
            0f,
            -targetDistance
        ) // 根据自己需要的展示动画来定义
        val fadeOut = PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        val hideAnim = ObjectAnimator.ofPropertyValuesHolder(view, fadeOut, slideUp).apply {
            this.interpolator = AccelerateInterpolator(2f) // 加速淡出
            this.duration = duration // 单段动画时长
            if (onEnd != null){
                // Because the listener is on hideAnim, the callback runs once the view has faded
                // out, before the show phase.
                addListener(AnimatorEndListener(onEnd))
            }
        }
        // step 2 : 第二段动画：向下滑动 + 淡入（从底部移回原位）
        val slideDown = PropertyValuesHolder.ofFloat("translationY", targetDistance, 0f)
        val fadeIn = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        val showAnim = ObjectAnimator.ofPropertyValuesHolder(view, fadeIn, slideDown).apply {
            this.interpolator = DecelerateInterpolator(2f) // 减速淡入
            this.duration = duration // 单段动画时长
        }

        // step 3: 组合动画并启动
        AnimatorSet().apply {
            // With the default 400 ms per phase, the whole run lasts 800 ms.
            play(showAnim).after(hideAnim)// 先执行 hideAnim，再执行 showAnim
            start()
        }
    }


    /**
     * 监听器：仅在 onAnimationEnd 时触发回调
     */
    private class AnimatorEndListener(
        private val onEnd: (Animator) -> Unit
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animator: Animator) {

        }

        override fun onAnimationEnd(animator: Animator) {
            onEnd(animator) // 动画结束时触发回调
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationRepeat(animator: Animator) {

        }
    }
}
