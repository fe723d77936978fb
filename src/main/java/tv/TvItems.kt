/*
 * Immutable on-TV item; fromMessage copies the message's type, avatar, content, locktime and
 * showtime one to one, so the item holds the message's values as they were at that moment.
 */
package tv

import com.bellenix.xunai.function.im.messages.OnTVMessage

/** One on-TV banner item, made from the IM message that announces it. */
data class TvItems(
    val type: Int,
    val avatar: String,
    val content: String,
    val locktime: Int,
    val showtime: Int
) {
    companion object {
        @JvmStatic
        fun fromMessage(message: OnTVMessage): TvItems =
            TvItems(message.type, message.avatar, message.content, message.locktime, message.showtime)
    }
}
