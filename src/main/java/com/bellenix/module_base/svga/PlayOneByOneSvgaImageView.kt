/*
 * Plays SVGA animations from a queue of URLs one at a time. playUrl replaces the queue, and
 * playNext pops a URL, records it as currentUrl and starts an asynchronous decode. The load
 * callback reaches the view through a weak reference and passes the entity to showEntity, which
 * plays it only if its URL is still current. Because loops is 1, onFinished fires after a single
 * pass, frees the old frame bitmaps and pulls the next URL, so the queue drains by itself. Bitmaps
 * are freed by reading the entity's private imageMap through reflection.
 */
package com.bellenix.module_base.svga

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import app.call.listener.CallListener
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.bellenix.module_base.BaseApplication
import java.lang.ref.WeakReference
import java.net.URL
import java.util.HashMap
import java.util.LinkedList

/**
 * 一个顺序播放的svga列表播放器，加入待播放列表后逐个按顺序播放
 */
class PlayOneByOneSvgaImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyResId: Int = 0
) : SVGAImageView(context, attrs, defStyleAttr) {
    private val urlQueue = LinkedList<String>()
    private val parser = SVGAParser(BaseApplication.getAppContext())
    private var currentUrl: String? = null
    var downloading = false

    init {
        loops = 1
        callback = object : SVGACallback {
            override fun onPause() {}
            override fun onFinished() {
                // This runs before playNext, so the finished animation's bitmaps are freed before
                // the next decode begins. The listener is told only after the next load has
                // already started.
                clearAndRecycle()
                playNext()
                animListener?.onFinish()
            }

            override fun onRepeat() {}

            override fun onStep(i: Int, v: Double) {}
        }
    }

    /**
     * 清理视频实体并回收其中的 Bitmap
     */
    private fun recycleBitmaps(videoItem: SVGAVideoEntity) {
        val bitmaps = extractBitmaps(videoItem)
        videoItem.clear()
        bitmaps?.forEach { it.recycle() }
    }

    private fun extractBitmaps(entity: SVGAVideoEntity): List<Bitmap>? {
        return try {
            // Reads the private imageMap field by reflection. Any failure, such as a missing field
            // or a value that is not a HashMap, gives null, and then nothing is recycled. toList
            // copies the values, so a later videoItem.clear() does not change the list.
            val field = entity.javaClass.getDeclaredField("imageMap").apply { isAccessible = true }
            (field.get(entity) as? HashMap<*, *>)?.values?.toList() as? List<Bitmap>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun showEntity(entity: SVGAVideoEntity, url: String) {
        // A decode that finishes after playUrl has moved on to another URL is thrown away: its
        // bitmaps are recycled and the queue continues.
        if (currentUrl == url) {
            val drawable = SVGADrawable(entity)
            setImageDrawable(drawable)
            startAnimation()
        } else {
            recycleBitmaps(entity)
            playNext()
        }
    }

    /**
     * 清除当前动画并回收其 Bitmap
     */
    fun clearAndRecycle() {
        val drawable = drawable as? SVGADrawable
        val bitmaps = drawable?.videoItem?.let { extractBitmaps(it) }
        clear()
        bitmaps?.forEach { it.recycle() }
    }

    /**
     * 清空队列并播放新的 SVGA URL
     */
    fun playUrl(url: String) {
        urlQueue.clear()
        urlQueue.add(url)
        playNext()
    }

    /**
     * 播放队列中的下一个 SVGA 动画
     */
    private fun playNext() {
        // Nothing is popped while the view is detached, so queued URLs wait until a later playUrl
        // or callback calls this again.
        if (urlQueue.isEmpty() || !isAttachedToWindow) return
        val nextUrl = urlQueue.pop()
        currentUrl = nextUrl
        downloading = true
        parser.decodeFromURL(URL(nextUrl), SvgaLoadCallback(this, nextUrl))
    }

    /**
     * 定义 SVGA 下载完成的回调类
     */
    class SvgaLoadCallback(svgaImageView: PlayOneByOneSvgaImageView, private val loadingUrl: String) : SVGAParser.ParseCompletion {
        /**
         * The weak reference lets the view be collected during a download. If the view is gone,
         * the result is dropped.
         */
        private val viewRef = WeakReference(svgaImageView)

        override fun onComplete(videoItem: SVGAVideoEntity) {
            viewRef.get()?.apply {
                downloading = false
                showEntity(videoItem, loadingUrl)
            }
        }

        override fun onError() {
            viewRef.get()?.apply {
                downloading = false
                playNext()
            }
        }
    }

    var animListener: CallListener? = null
}
