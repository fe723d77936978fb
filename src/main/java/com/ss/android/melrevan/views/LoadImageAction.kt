/*
 * Deferred task that asks ImageLoader for the bitmap under imageKey and routes it to the loading
 * view's logo.
 */
package com.ss.android.melrevan.views

import image.loader.ImageLoader

internal class LoadImageAction(
    val loadingView: LoadingView,
    private val imageKey: String?
) : () -> Unit {

    override fun invoke() {
        ImageLoader.loadBitmap(imageKey, BitmapLoadCallback(this))
    }
}
