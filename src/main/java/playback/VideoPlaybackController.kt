/*
 * Stores the pager's last reported page, direction and scrolling flag: onPageIdle and
 * onPageScrolling both overwrite page and direction and differ only in the flag they set, and
 * release clears the flag alone.
 */
package playback

import android.content.Context

/**
 * Follows the full-screen video pager: which page rests and which way the user scrolls, and gives
 * the address each page's video is played from.
 */
class VideoPlaybackController private constructor(private val context: Context) {
    /**
     * 0 until the first page callback arrives.
     */
    var currentPosition = 0
        private set
    var scrollingBackward = false
        private set
    var scrolling = false
        private set

    fun onPageIdle(position: Int, backward: Boolean) {
        currentPosition = position
        scrollingBackward = backward
        scrolling = false
    }

    fun onPageScrolling(position: Int, backward: Boolean) {
        currentPosition = position
        scrollingBackward = backward
        scrolling = true
    }

    fun release() {
        scrolling = false
    }

    /** The address to play: the source itself, null when there is none. */
    fun resolveSoundUrl(url: String?): String? = if (url.isNullOrEmpty()) null else url

    companion object {
        /**
         * Prefers the application context so no Activity is kept, falling back to the given
         * context when that is null.
         */
        @JvmStatic
        fun create(context: Context): VideoPlaybackController = VideoPlaybackController(context.applicationContext ?: context)
    }
}
