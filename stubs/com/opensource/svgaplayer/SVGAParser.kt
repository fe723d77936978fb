// Stand-in for com.opensource.svgaplayer.SVGAParser (SVGAPlayer-Android, served only by JitPack):
// reads an SVGA file from the assets or a URL off the main thread and hands the parsed
// SVGAVideoEntity, or an error, to the callback on the main thread.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.InputStream
import java.net.URL
import java.util.concurrent.Executors

class SVGAParser(context: Context?) {
    private val context: Context? = context?.applicationContext ?: context

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    fun decodeFromAssets(name: String, callback: ParseCompletion?) {
        val ctx = context
        if (ctx == null) {
            mainHandler.post { callback?.onError() }
            return
        }
        decode(callback) { ctx.assets.open(name) }
    }

    fun decodeFromURL(url: URL, callback: ParseCompletion?) {
        decode(callback) { url.openStream() }
    }

    private fun decode(callback: ParseCompletion?, open: () -> InputStream) {
        executor.execute {
            val entity = try {
                open().use { SVGAVideoEntity.parse(it.readBytes()) }
            } catch (e: Exception) {
                null
            }
            mainHandler.post {
                if (entity != null) callback?.onComplete(entity) else callback?.onError()
            }
        }
    }

    companion object {
        private val executor = Executors.newCachedThreadPool()
        private val mainHandler = Handler(Looper.getMainLooper())
        private val shared = SVGAParser(null)

        /** The shared parser; it has no context, so it cannot read assets. */
        @JvmStatic
        fun shareParser(): SVGAParser = shared
    }
}
