/*
 * Image callback that shows an AnimatedImageDrawable (API 28 and up) in the loading view's logo
 * and starts it; null or any other drawable goes to onFailure.
 */
package com.ss.android.melrevan.views

import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable

internal class AnimatedImageCallback(
    private val loadingView: LoadingView,
    private val onFailure: () -> Unit
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val drawable = p1 as Drawable?
        if (drawable != null && drawable is AnimatedImageDrawable) {
            loadingView.logoView?.setImageDrawable(drawable)
            drawable.start()
        } else {
            onFailure?.invoke()
        }
    }
}
