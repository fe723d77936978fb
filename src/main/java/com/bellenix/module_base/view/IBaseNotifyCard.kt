/*
 * Abstract view group whose touch input goes only to an optional gesture detector, which is set up
 * through setGestureListener; super.dispatchTouchEvent is never called, so child views get no
 * touches.
 */
package com.bellenix.module_base.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.core.view.GestureDetectorCompat

abstract class IBaseNotifyCard : ViewGroup {
    private var gestureDetector: GestureDetectorCompat? = null
    fun setGestureListener(listener: GestureDetector.OnGestureListener) {
        // Each call replaces the detector, so only the latest listener receives events.
        gestureDetector = GestureDetectorCompat(context, listener)
    }

    // Touch events go only to the gesture detector; without one they are not handled.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return if (gestureDetector != null) {
            gestureDetector!!.onTouchEvent(ev)
        } else false
    }

    /**
     * Generates the one-, two- and three-argument constructors used from Java and by XML
     * inflation.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )
}
