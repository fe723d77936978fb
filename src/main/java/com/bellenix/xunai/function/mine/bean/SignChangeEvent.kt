/*
 * Wraps one non-null Bitmap in a var, so it can be replaced.
 */
package com.bellenix.xunai.function.mine.bean

import android.graphics.Bitmap
import androidx.annotation.Keep

@Keep
data class SignChangeEvent(
    var bitmap: Bitmap
)
