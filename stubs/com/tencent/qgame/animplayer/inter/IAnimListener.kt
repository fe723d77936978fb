package com.tencent.qgame.animplayer.inter

import com.tencent.qgame.animplayer.AnimConfig

/**
 * Stand-in for VAP's playback listener.
 */
interface IAnimListener {
    fun onVideoStart()
    fun onVideoRender(frameIndex: Int, config: AnimConfig?)
    fun onVideoComplete()
    fun onVideoDestroy()
    fun onFailed(errorType: Int, errorMsg: String?)
}
