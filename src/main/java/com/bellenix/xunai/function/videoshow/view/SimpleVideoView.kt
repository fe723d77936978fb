/*
 * Wraps a lazily created SimpleVideoPlay in a FrameLayout and passes playback commands to it.
 * startPlay resets the player, attaches it to this view and starts the given URL. When the view is
 * attached to or detached from the window, it either hands the player to detachHandler or acts by
 * simplePolicy. The listener given to setPlayerListener is kept so that stop and release can
 * remove it.
 */
package com.bellenix.xunai.function.videoshow.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.renrerel.devkit.media.MediaListener
import com.renrerel.devkit.media.SimpleMediaListener
import com.renrerel.devkit.media.SimpleVideoPlay
import video.player.VideoPlayListener

open class SimpleVideoView: FrameLayout{

    companion object

    private val mPlayer by lazy { SimpleVideoPlay(context) }

    /**
     * Read on detach: 0 stops, 1 stops and hides the view, and 2 pauses and resumes on reattach;
     * any other value does nothing.
     */
    var simplePolicy = 0

    var mListener : MediaListener? = null

    val isPlaying: Boolean
        get() = mPlayer.isPlaying

    @JvmOverloads
    constructor(@NonNull context: Context, @Nullable attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    fun release(){
        mPlayer.reset()
        mListener?.let { mPlayer.removeListener(it) }
        mPlayer.onDestroy()
    }

    fun pause(){
        mPlayer.pause()
    }

    fun stop(){
        mPlayer.reset()
        mListener?.let { mPlayer.removeListener(it) }
    }

    fun maxVolume(){
        mPlayer.setVolume(1f, 1f)
    }

    fun start(){
        mPlayer.start()
    }

    fun startPlay(playUrl: String, looping: Boolean = true, enableVolume: Boolean = false){
        // A call made while playing is ignored, so the URL already playing keeps playing.
        if(mPlayer.isPlaying ){
            return
        }
        mPlayer.reset()
        mPlayer.setScreenOn(true)
        mPlayer.attach(this)
        mPlayer.setUp(playUrl, looping)
        mPlayer.setEnableVolume(enableVolume)
        mPlayer.start()
    }

    var volume = 1f

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // When detachHandler is set it takes over fully, and simplePolicy is skipped on both
        // attach and detach.
        detachHandler?.let {
            it.onPlayStart(mPlayer)
            return
        }

        when(simplePolicy){
            2 -> mPlayer.start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        detachHandler?.let {
            it.onPlayStop(mPlayer)
            return
        }

        when(simplePolicy){
            0 -> stop()
            1 -> {
                stop()
                visibility = GONE
            }
            2 -> mPlayer.pause()
        }
    }

    var detachHandler: VideoPlayListener? = null

    fun setPlayerListener(listener: SimpleMediaListener) {
        mPlayer.addListener(listener)
        // Only the latest listener is remembered, so stop and release remove just that one;
        // earlier ones stay added to the player.
        mListener = listener
    }

    fun setVolumeEnable(enable: Boolean){
        mPlayer.setEnableVolume(enable)
        if(enable){
            mPlayer.setVolume(1f, 1f)
        }else{
            mPlayer.setVolume(0f, 0f)
        }
    }
}
