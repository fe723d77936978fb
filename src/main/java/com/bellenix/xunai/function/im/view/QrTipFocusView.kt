/*
 * Draws two translucent rectangles, one above and one below a band given as fractions of the
 * height, and leaves the band uncovered. The whole view is the click target.
 */
package com.bellenix.xunai.function.im.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

/**
 * The quick-reply focus tip: a dim mask over the whole window with a clear band where the quick
 * replies sit (setFocus: top and bottom as fractions of the height). A tap on it runs the mask
 * click listener.
 */
class QrTipFocusView(context: Context) : View(context) {
    private val maskPaint = Paint().apply { color = Color.parseColor("#99000000") }
    private var focus: Pair<Float, Float> = 0f to 0f

    fun setOnMaskClickListener(listener: (View) -> Unit) {
        setOnClickListener { listener(it) }
    }

    fun setFocus(focus: Pair<Float, Float>) {
        this.focus = focus
        invalidate()
    }

    /**
     * The fractions are scaled by the current height on every draw. For example, focus 0.6 to 0.7
     * on a 1000px view leaves pixels 600 to 700 clear. The default of 0 to 0 masks everything.
     */
    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        canvas.drawRect(0f, 0f, w, focus.first * h, maskPaint)
        canvas.drawRect(0f, focus.second * h, w, h, maskPaint)
    }
}
