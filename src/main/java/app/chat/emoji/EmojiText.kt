package app.chat.emoji

import android.text.SpannableStringBuilder

/**
 * The text of a text message as it is drawn. Emoji travel as Unicode characters, which the text
 * view draws itself, so the text needs no image spans.
 */
fun buildEmojiText(text: String): CharSequence = SpannableStringBuilder(text)
