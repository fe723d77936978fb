/*
 * Plays a queue of animation resources one at a time, using an SVGA view or an MP4 view stacked at
 * full size. enqueue adds an item and starts playback when the player is idle. A shared listener
 * on both players calls playNext when an animation finishes or fails, and playNext pops the next
 * item. currentItem is the shared state: playItem sets it, playNext and clearQueue clear it, and
 * the MP4 player's resource callbacks read it to supply content for the item being played.
 */
package com.bellenix.xunai.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import app.call.listener.CallListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.mix.Resource
import com.tencent.qgame.animplayer.util.ScaleType
import com.bellenix.module_base.svga.PlayOneByOneSvgaImageView
import java.util.LinkedList

class PlayMp4SvgaResourceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle, defStyleRes) {

    private val svgaView: PlayOneByOneSvgaImageView = PlayOneByOneSvgaImageView(getContext()).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
    }
    private val mp4View: VapAnimView = VapAnimView(getContext()).apply {
        scaleType = ScaleType.CENTER_CROP
    }
    private var currentItem: ChatPlayResourceData? = null
    private val pendingQueue: LinkedList<ChatPlayResourceData> = LinkedList<ChatPlayResourceData>()

    init {
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        addView(svgaView, layoutParams)
        // Added after the SVGA view, so the MP4 view is drawn on top of it.
        addView(mp4View, layoutParams)
        val listener: CallListener = object : CallListener {
            override fun onFinish() {
                onAnimationFinished(this@PlayMp4SvgaResourceView)
            }

            override fun onFail() {
                onAnimationFinished(this@PlayMp4SvgaResourceView)
            }
        }
        mp4View.animListener = listener
        svgaView.animListener = listener
        mp4View.setFetchResource(object : IFetchResource {
            // With no current item, or an item without fetchResource, the callback is still
            // invoked, with null.
            override fun fetchImage(resource: Resource, result: Function1<Bitmap?, Unit>) {
                val fetchResource =
                    getCurrentItem(this@PlayMp4SvgaResourceView)?.fetchResource
                if (fetchResource == null) {
                    result.invoke(null)
                } else {
                    fetchResource.fetchImage(resource, result)
                }
            }

            override fun fetchText(resource: Resource, result: Function1<String?, Unit>) {
                val fetchResource =
                    getCurrentItem(this@PlayMp4SvgaResourceView)?.fetchResource
                if (fetchResource == null) {
                    result.invoke(null)
                } else {
                    fetchResource.fetchText(resource, result)
                }
            }
            override fun releaseResource(resources: List<Resource>) {
                getCurrentItem(this@PlayMp4SvgaResourceView)?.fetchResource?.releaseResource(resources)
            }
        })
    }

    companion object {
        /***
         * 动画播放完,进行下一条
         */
        private fun onAnimationFinished(view: PlayMp4SvgaResourceView) {
            view.playNext()
        }

        private fun getCurrentItem(view: PlayMp4SvgaResourceView): ChatPlayResourceData? {
            return view.currentItem
        }
    }

    /**
     * currentItem is set first so the resource callbacks see the new item. Both players are
     * stopped, and the SVGA view cleared, before either starts. An item of any other type is
     * skipped by moving straight on to the next one.
     */
    private fun playItem(item: ChatPlayResourceData) {
        currentItem = item
        svgaView.stopAnimation(true)
        svgaView.clearAndRecycle()
        mp4View.stopPlay()
        val type = item.resourceType
        if (type == ResourceType.SVGA) {
            svgaView.playUrl(item.resourceUrl)
        } else if (type == ResourceType.MP4) {
            mp4View.playFromUrl(item.resourceUrl)
        } else {
            playNext()
        }
    }

    /**
     * Nothing is popped while the view is detached or the queue is empty, which also keeps pop
     * from running on an empty LinkedList.
     */
    private fun playNext() {
        currentItem = null
        if (!pendingQueue.isEmpty() && isAttachedToWindow) {
            val entity = pendingQueue.pop()
            playItem(entity!!)
        }
    }

    /***
     * 清除队列
     */
    fun clearQueue() {
        pendingQueue.clear()
        // Jumps the SVGA animation to its end rather than recycling it, while the MP4 player is
        // stopped outright.
        svgaView.stepToPercentage(1.0, true)
        mp4View.stopPlay()
        currentItem = null
    }

    /***
     * 是否正在播放
     */
    fun isAnimating(): Boolean {
        return svgaView.isAnimating || mp4View.isRunning
    }

    /***
     * 添加资源到队列
     * 空闲时自动播放
     */
    fun enqueue(source: ChatPlayResourceData) {
        pendingQueue.add(source)
        // An idle player starts at once. Otherwise the finish callback picks the item up later.
        // The current item still loading counts as busy; a failed SVGA load sends no callback, so
        // it does not.
        val loading = when (currentItem?.resourceType) {
            ResourceType.SVGA -> svgaView.downloading
            ResourceType.MP4 -> mp4View.downloading
            else -> false
        }
        if (!loading && !isAnimating()) playNext()
    }

    /**
     * Detaching drops every queued item and stops both players, and playNext will not start
     * anything while the view is detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearQueue()
    }

    /***
     * 设置播放次数
     */
    fun setPlayLoop(loop: Int) {
        // Both players get the same loop count, whichever one plays the next item.
        svgaView.loops = loop
        mp4View.setLoop(loop)
    }

    fun setScaleType(scaleType: ImageView.ScaleType) {
        // Maps the ImageView scale type onto the MP4 player's own types. CENTER_CROP stays
        // CENTER_CROP, FIT_CENTER and CENTER_INSIDE become FIT_CENTER, and any other type, such as
        // CENTER or MATRIX, becomes FIT_XY. The SVGA view takes the value unchanged.
        when (scaleType) {
            ImageView.ScaleType.CENTER_CROP -> {
                mp4View.scaleType = ScaleType.CENTER_CROP
            }
            ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_INSIDE -> {
                mp4View.scaleType = ScaleType.FIT_CENTER
            }
            else -> {
                mp4View.scaleType = ScaleType.FIT_XY
            }
        }
        svgaView.scaleType = scaleType
    }

}
