// Stand-in for com.opensource.svgaplayer.SVGADynamicEntity (SVGAPlayer-Android, served only by
// JitPack): images that replace the movie's own images, by image key.
package com.opensource.svgaplayer

import android.graphics.Bitmap

class SVGADynamicEntity {
    internal val dynamicImage = HashMap<String, Bitmap>()

    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        dynamicImage[forKey] = bitmap
    }
}
