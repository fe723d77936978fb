/*
 * Process-wide holder for the latest call countdown value and a single listener. updateCallTime
 * stores the value and notifies the listener synchronously. callTime reads 0 until the first
 * update, and setting a listener replaces the previous one.
 */
package com.tencent.liteav.trtccalling.model.util

object CallTimeUtil {
    private var callCountDownTime = 0

    private var screenShotTimeListener: ScreenShotTimeListener? = null

    fun setScreenShotTimeListener(listener: ScreenShotTimeListener) {
        this.screenShotTimeListener = listener
    }

    fun updateCallTime(callCountDownTime: Int) {
        this.callCountDownTime = callCountDownTime
        screenShotTimeListener?.onRun(callCountDownTime)
    }

    val callTime: Int
        get() {
            return callCountDownTime
        }

    interface ScreenShotTimeListener {
        fun onRun(time: Int)
    }
}
