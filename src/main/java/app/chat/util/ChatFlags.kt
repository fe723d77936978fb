/*
 * Named bits of the local flags, so all chat code sets and tests the same numbers.
 */
package app.chat.util

// Bits of a message's local flags (ChatMessageItem.getFlag): the peer is followed, the peer is
// blocked, the message is hidden (the same bit as viewType28, which marks hidden messages).
const val FLAG_FOLLOWING = 23
const val FLAG_BLOCKED = 24
const val FLAG_HIDDEN = 28
