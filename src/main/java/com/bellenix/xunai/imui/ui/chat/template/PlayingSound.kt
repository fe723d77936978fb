/*
 * Holds, in one Compose state, which sound message is playing now. The helper lets a sound bubble
 * check whether it is that one.
 */
package com.bellenix.xunai.imui.ui.chat.template

import androidx.compose.runtime.mutableStateOf
import com.zenvidor.im.message.MessageInfo

/** The sound element that plays now, with the id of its message; null while none plays. */
val playingSound = mutableStateOf<Pair<String?, MessageInfo.Sound>?>(null)

fun isSoundPlaying(sound: MessageInfo.Sound, msgId: String?): Boolean {
    // A composable that calls this reads playingSound.value, so it recomposes whenever the playing
    // sound changes.
    val playing = playingSound.value ?: return false
    // Both the message id and the sound element must match. A null id matches only a pair whose id
    // is also null.
    return playing.first == msgId && playing.second == sound
}
