/*
 * Callback pair for when a SimpleVideoPlay starts and stops playing.
 */
package video.player

import com.renrerel.devkit.media.SimpleVideoPlay

/**
 * 视频播放监听
 */
interface VideoPlayListener {
    fun onPlayStart(video: SimpleVideoPlay)
    fun onPlayStop(video: SimpleVideoPlay)
}
