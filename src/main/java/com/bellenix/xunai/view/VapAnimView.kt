/*
 * Extends AnimView to play animations downloaded from a URL while holding at most one pending
 * source in a private config. playFromUrl resets the config, records the URL as waitPlayUrl and
 * downloads the file to a path named by the URL's MD5. When the result belongs to the latest URL,
 * the file plays at once; if an animation is already running, the file is stored and playback is
 * stopped, and onVideoDestroy then starts it. Failure, start and finish events are forwarded to
 * animListener, and per-frame renders go to onVideoRenderListener.
 */
package com.bellenix.xunai.view

import android.content.Context
import android.util.AttributeSet
import app.call.listener.CallListener
import app.log.AppLogger
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.bellenix.xunai.component.FileDownloader
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.io.File
import java.security.MessageDigest

class VapAnimView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :
        AnimView(context, attrs, defStyleAttr) {

    /**
     * Receives onFail for playback errors, empty or missing downloads and download failures. It
     * also receives onVideoStart, and onFinish when playback ends with nothing queued.
     */
    var animListener: CallListener? = null

    var onVideoRenderListener: ((aFrameIndex: Int, aConfig: AnimConfig?) -> Unit)? = null

    /**
     * 正在下载
     * 可以用当播放已经被结束后，用于判断是否挂起了一个要播放的特效，因为涉及到下载可能会有延迟
     */
    var downloading = false

    /**
     * 资源config
     * [clear]需要调用
     */
    private val config = VapAnimConfig()

    init {
        setAnimListener(object : IAnimListener {
            // The error type and message are dropped; listeners only learn that playback failed.
            override fun onFailed(errorType: Int, errorMsg: String?) {
                animListener?.onFail()
            }

            override fun onVideoComplete() {
            }

            // stopPlay ends in this callback, so a file stored during playback is played here.
            // The queued source is cleared before startPlay so it is not replayed on the next
            // destroy; onFinish fires only when nothing is queued.
            override fun onVideoDestroy() {
                // These values are read before clear. waitPlayUrl is put back so that a download
                // still in progress keeps passing the staleness check in playFromUrl.
                val assetsPath = config.assetsPath
                val fileFromUrl = config.fileFromUrl
                val waitPlayUrl = config.waitPlayUrl
                config.clear()
                config.waitPlayUrl = waitPlayUrl
                // An assets path takes priority over a downloaded file.
                if (assetsPath != null) {
                    startPlay(this@VapAnimView.context.assets, assetsPath)
                } else if (fileFromUrl != null) {
                    startPlay(fileFromUrl)
                } else {
                    animListener?.onFinish()
                }
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
                onVideoRenderListener?.invoke(frameIndex, config)
            }

            override fun onVideoStart() {
                animListener?.onVideoStart()
            }
        })
    }

    /**
     * Returns the lowercase hex MD5 of the string, two characters per digest byte, so 32
     * characters in all. A null input gives an empty result.
     */
    fun md5(content: String?): String {
        try {
            val digest = MessageDigest.getInstance("MD5")
            val result = content?.toByteArray()?.let { digest.digest(it) }
            val sb = StringBuilder()

            result?.forEach {
                // Masking turns the signed byte into 0..255. For example, byte -1 becomes 255 and
                // gives "ff", and byte 10 gives "a", which is padded to "0a".
                val hex = Integer.toHexString(it.toInt() and 0xFF)
                if (hex.length == 1) {
                    sb.append('0')
                }
                sb.append(hex)
            }

            return sb.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    fun playFromUrl(url: String?) {
        config.clear()
        config.waitPlayUrl = url
        downloading = true
        // The file name comes from the URL's MD5, so the same URL always maps to the same path.
        FileDownloader.getInstance().download(false, url, "${context.getExternalFilesDir("mp4/")?.absolutePath}${md5(url)}.mp4", null, object : ResultListener<String> {

            override fun result(aResult: String?) {
                // Reset even when the result is stale below, because the download itself has
                // ended.
                downloading = false
                // A newer playFromUrl call replaced waitPlayUrl, so this download is stale and
                // ignored.
                if (url != config.waitPlayUrl) {
                    return
                }

                // A null or empty path is treated as a failure.
                if (aResult.isNullOrEmpty()) {
                    animListener?.onFail()
                    return
                }

                val file = File(aResult)
                if (file.exists()) {

                    // Starting directly would conflict with the running animation. The file is
                    // stored instead, and stopPlay leads to onVideoDestroy, which plays it.
                    if (isRunning()) {
                        config.fileFromUrl = file
                        stopPlay()
                    } else {
                        // Clearing means that, when this playback later ends, onVideoDestroy finds
                        // nothing queued and reports onFinish.
                        config.clear()
                        startPlay(file)
                    }
                } else {
                    animListener?.onFail()
                }
            }

            // Only the message is logged, and listeners get the same onFail as for other errors.
            override fun fail(aResult: ResultCode?) {

                AppLogger.error(aResult?.msg)
                animListener?.onFail()
            }
        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

    }

    /**
     * Holds the single source waiting to play. Each playFromUrl call and each onVideoDestroy
     * resets all of its fields through clear.
     */
    private data class VapAnimConfig(
        var assetsPath: String? = null,
        var fileFromUrl: File? = null,
        var waitPlayUrl: String? = null
    ) {
        fun clear() {
            assetsPath = null
            fileFromUrl = null
            waitPlayUrl = null
        }
    }
}
