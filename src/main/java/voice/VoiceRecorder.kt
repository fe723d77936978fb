/*
 * Singleton player for voice clips. play releases any current player, prepares a new one
 * asynchronously and starts it when it is ready. Completion, an error, a setup exception or stop
 * all end in finish, which clears the state and reports once.
 */
package voice

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

/**
 * Plays one voice message at a time; playing another, or stop(), ends the current one. The
 * callback hears onStart when the sound begins and onFinished(true) at its end, onFinished(false)
 * when it fails or is stopped.
 */
class VoiceRecorder private constructor() {

    interface RecordCallback {
        fun onStart()
        fun onFinished(success: Boolean?)
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private var player: MediaPlayer? = null
    private var callback: RecordCallback? = null

    fun isPlaying(): Boolean = player != null

    fun play(path: String?, callback: RecordCallback?) {
        stop()
        this.callback = callback
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        try {
            mediaPlayer.setDataSource(path)
            mediaPlayer.setOnPreparedListener {
                it.start()
                callback?.onStart()
            }
            mediaPlayer.setOnCompletionListener { finish(it, true) }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            mediaPlayer.setOnErrorListener { mp, _, _ ->
                finish(mp, false)
                true
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            // Posted rather than called directly, so the callback hears onFinished only after play
            // has returned.
            mainHandler.post { finish(mediaPlayer, false) }
        }
    }

    fun stop() {
        player?.let { finish(it, false) }
    }

    private fun finish(mediaPlayer: MediaPlayer, success: Boolean) {
        // Events from a player that was already stopped or replaced are ignored, so each callback
        // hears onFinished at most once.
        if (player !== mediaPlayer) return
        player = null
        val done = callback
        callback = null
        mediaPlayer.release()
        done?.onFinished(success)
    }

    companion object {
        private val player by lazy { VoiceRecorder() }

        @JvmStatic
        fun getInstance(): VoiceRecorder = player
    }
}
