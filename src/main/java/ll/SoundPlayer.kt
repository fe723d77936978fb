/*
 * Keeps a record of started urls with their page positions: play adds or updates an entry, stop
 * removes it, and isPlaying looks it up; every caller shares one instance.
 */
package ll

import android.content.Context

/**
 * The sound tracks of the video pages that are attached: each page's track is started when the
 * page enters the window and stopped when it leaves it; [isPlaying] tells which tracks are running.
 */
class SoundPlayer private constructor() {
    private val playing = LinkedHashMap<String, Int>()

    fun play(url: String?, position: Int) {
        if (url.isNullOrEmpty()) return
        playing[url] = position
    }

    fun stop(url: String?) {
        if (url == null) return
        playing.remove(url)
    }

    fun isPlaying(url: String?): Boolean = url != null && playing.containsKey(url)

    companion object {
        private val instance = SoundPlayer()

        // The context is not read; every call returns the same instance.
        @JvmStatic
        fun getInstance(context: Context?): SoundPlayer = instance
    }
}
