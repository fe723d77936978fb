/*
 * Declares no members of its own; it only groups the Callback through which a fetch result
 * arrives.
 */
package image.loader

import android.graphics.Bitmap

/**
 * The fetch of one image's bitmap.
 */
internal interface ImageFetcher {
    /** Gets the bitmap, or null when the fetch or the decoding failed. */
    interface Callback {
        fun onResult(bitmap: Bitmap?)
    }
}
