/*
 * Puts a loaded bitmap into the loading view's logo; a null bitmap leaves the logo unchanged.
 */
package com.ss.android.melrevan.views

import android.graphics.Bitmap

internal class BitmapLoadCallback(
    private val loader: LoadImageAction
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val bitmap = p1 as Bitmap?
        if (bitmap != null) {
            loader.loadingView.logoView?.setImageBitmap(bitmap)
        }
    }
}
