// Stand-in for com.opensource.svgaplayer.SVGACallback (SVGAPlayer-Android, served only by JitPack):
// told as an SVGAImageView plays.
package com.opensource.svgaplayer

interface SVGACallback {
    fun onPause()
    fun onFinished()
    fun onRepeat()
    fun onStep(frame: Int, percentage: Double)
}
