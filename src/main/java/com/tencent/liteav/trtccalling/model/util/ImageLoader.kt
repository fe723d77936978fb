/*
 * Both entry points hand the url straight to coil's ImageView.load, and the blurred one adds a
 * private Transformation to that load.
 */
package com.tencent.liteav.trtccalling.model.util

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import coil.load
import coil.size.Size
import coil.transform.Transformation

/** Avatars of the call screens, loaded by coil; the blurred one is shrunk and blown up again. */
object ImageLoader {

    @JvmStatic
    fun loadImage(context: Context, imageView: ImageView, url: String?) {
        imageView.load(url)
    }

    @JvmStatic
    fun LoadBlurImage(context: Context, imageView: ImageView, url: String?) {
        imageView.load(url) { transformations(Blur) }
    }

    private object Blur : Transformation {
        /**
         * Coil keys its cached transformed images with this, which keeps blurred results apart
         * from plain ones for the same url.
         */
        override val cacheKey: String = "trtccalling-blur"

        override suspend fun transform(input: Bitmap, size: Size): Bitmap {
            // A 720x1280 input becomes a 45x80 copy and is then scaled back to full size, which
            // smears the detail. The maxOf(1, …) keeps a side shorter than 16 px from becoming 0,
            // which createScaledBitmap rejects.
            val small = Bitmap.createScaledBitmap(input, maxOf(1, input.width / 16), maxOf(1, input.height / 16), true)
            return Bitmap.createScaledBitmap(small, input.width, input.height, true)
        }
    }
}
