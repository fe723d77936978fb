/*
 * An image view that marks a tapped point by shrinking around it. startFocus records the point and
 * plays a 300 ms animator from scale 1 down to focusScale, and every frame calls applyScale, which
 * lays the view out again centred on that point. The animator is built on the first call and
 * reused after that.
 */
package com.faceunity.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.hywh.tcata.R

class CameraFocus(context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attr, defStyleAttr) {
    private var focusX: Float = 0.toFloat()
    private var focusY: Float = 0.toFloat()
    private val focusWidth: Int
    private val focusHeight: Int
    private val focusScale: Float
    private var animator: ValueAnimator? = null

    init {
        val typedArray = context.obtainStyledAttributes(attr, R.styleable.camera_focus)
        focusWidth = typedArray.getDimensionPixelSize(R.styleable.camera_focus_focus_width, context.resources.getDimensionPixelSize(R.dimen.x150))
        focusHeight = typedArray.getDimensionPixelSize(R.styleable.camera_focus_focus_height, context.resources.getDimensionPixelSize(R.dimen.x150))
        // If the attribute is absent, the default is 0.666, so the marker ends at about two thirds
        // of its styled size.
        focusScale = typedArray.getFloat(R.styleable.camera_focus_focus_scale, 0.666f)
        typedArray.recycle()
    }

    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)

    private fun applyScale(scale: Float) {
        val l = (focusWidth * scale).toInt()
        val t = (focusHeight * scale).toInt()
        // The layout box is centred on the focus point: with focusWidth 150, scale 0.666 and
        // focusX 300, l is 99, l / 2 is 49 in integer division, and x is 251, giving a horizontal
        // span of 251 to 350.
        val x = (focusX - l / 2).toInt()
        val y = (focusY - t / 2).toInt()
        layout(x, y, l + x, t + y)
    }

    fun startFocus(eventX: Float, eventY: Float) {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(1f, focusScale).setDuration(300)
            animator!!.addUpdateListener { applyScale(it.animatedValue as Float) }
        } else if (animator!!.isRunning) {
            // end() jumps a running animation to its final scale before the new centre is stored,
            // so a new tap always restarts the animation from scale 1.
            animator!!.end()
        }
        focusX = eventX
        focusY = eventY
        animator!!.start()
    }

    companion object {
        private val TAG = CameraFocus::class.java.simpleName
    }
}
