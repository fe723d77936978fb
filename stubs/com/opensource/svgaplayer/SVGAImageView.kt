// Stand-in for com.opensource.svgaplayer.SVGAImageView (SVGAPlayer-Android, served only by
// JitPack): an ImageView that plays the SVGADrawable it shows, frame by frame at the movie's frame
// rate, loops times (0: until stopped), telling its callback.
package com.opensource.svgaplayer

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.ImageView

/**
 * Unlike the library's view, this stub reads nothing from attrs, so a source, loop count or
 * autoPlay set in XML has no effect.
 */
open class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {
    var loops: Int = 0
    var clearsAfterStop: Boolean = true
    var callback: SVGACallback? = null
    var isAnimating: Boolean = false
        private set

    private var animator: ValueAnimator? = null

    fun setVideoItem(videoItem: SVGAVideoEntity?) {
        setVideoItem(videoItem, SVGADynamicEntity())
    }

    fun setVideoItem(videoItem: SVGAVideoEntity?, dynamicItem: SVGADynamicEntity?) {
        if (videoItem == null) {
            setImageDrawable(null)
        } else {
            setImageDrawable(SVGADrawable(videoItem, dynamicItem ?: SVGADynamicEntity()))
        }
    }

    fun startAnimation() {
        play(0)
    }

    /** Shows a frame, and plays on from it when andPlay. */
    fun stepToFrame(frame: Int, andPlay: Boolean) {
        pauseAnimation()
        val drawable = drawable as? SVGADrawable ?: return
        val frames = drawable.videoItem.frames
        if (frames <= 0) return
        drawable.currentFrame = frame.coerceIn(0, frames - 1)
        if (andPlay) {
            play(drawable.currentFrame)
        } else {
            callback?.onStep(drawable.currentFrame, (drawable.currentFrame + 1).toDouble() / frames)
        }
    }

    /** Steps to the frame at that share (0..1) of the movie. */
    fun stepToPercentage(percentage: Double, andPlay: Boolean) {
        val frames = (drawable as? SVGADrawable)?.videoItem?.frames ?: return
        stepToFrame((frames * percentage).toInt(), andPlay)
    }

    private fun play(startFrame: Int) {
        stopAnimator()
        val drawable = drawable as? SVGADrawable ?: return
        val video = drawable.videoItem
        val frames = video.frames
        if (frames <= 0) {
            callback?.onFinished()
            return
        }
        val fps = if (video.FPS > 0) video.FPS else 20
        val animator = ValueAnimator.ofInt(startFrame, frames - 1)
        animator.interpolator = LinearInterpolator()
        animator.duration = ((frames - startFrame) * 1000L / fps).coerceAtLeast(1L)
        animator.repeatCount = if (loops <= 0) ValueAnimator.INFINITE else loops - 1
        animator.addUpdateListener {
            val frame = it.animatedValue as Int
            drawable.currentFrame = frame
            callback?.onStep(frame, (frame + 1).toDouble() / frames)
        }
        animator.addListener(object : Animator.AnimatorListener {
            private var cancelled = false
            override fun onAnimationStart(animation: Animator) {
                isAnimating = true
            }

            override fun onAnimationRepeat(animation: Animator) {
                callback?.onRepeat()
            }

            override fun onAnimationEnd(animation: Animator) {
                isAnimating = false
                if (!cancelled) {
                    stopAnimation()
                    callback?.onFinished()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
                isAnimating = false
            }
        })
        this.animator = animator
        animator.start()
    }

    fun pauseAnimation() {
        stopAnimator()
        callback?.onPause()
    }

    fun stopAnimation() {
        stopAnimation(clearsAfterStop)
    }

    fun stopAnimation(clear: Boolean) {
        stopAnimator()
        if (clear) {
            setImageDrawable(null)
        }
    }

    /** Stops and lets go of the movie. */
    fun clear() {
        stopAnimator()
        setImageDrawable(null)
    }

    private fun stopAnimator() {
        animator?.let {
            it.removeAllUpdateListeners()
            it.cancel()
        }
        animator = null
        isAnimating = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimator()
    }
}
