/*
 * Handles SVGA parsing for a VoiceSignView. On success it caches the drawable on the view, shows
 * it in the wave image and starts it; parse errors are ignored.
 */
package com.bellenix.xunai.view

import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

internal class VoiceSignParseCallback(private val view: VoiceSignView) :
    SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        view.svgaDrawable = SVGADrawable(videoItem)
        view.ivWave?.setImageDrawable(view.svgaDrawable)
        view.ivWave?.startAnimation()
    }

    override fun onError() {

    }
}
