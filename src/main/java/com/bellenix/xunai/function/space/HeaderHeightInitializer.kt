/*
 * Computes a header height in pixels: the status bar height, or 20dp when that reads zero or less,
 * plus 44dp; used as a lazy initializer.
 */
package com.bellenix.xunai.function.space

import app.toast.DensityUtils

internal object HeaderHeightInitializer : Function0<Int> {
    override fun invoke(): Int {
        val statusHeight = DensityUtils.statusBarHeight.let {
            if (it <= 0)
                DensityUtils.dpToPx(20f)
            else
                it
        }
        return statusHeight + DensityUtils.dpToPx(44f)
    }
}
