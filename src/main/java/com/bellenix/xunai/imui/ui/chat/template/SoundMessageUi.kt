/*
 * Draws a sound message bubble: a play or stop mark, a spacer and the duration. The mark comes
 * from the shared playingSound state, so every bubble redraws when playback starts or stops.
 */
package com.bellenix.xunai.imui.ui.chat.template

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.template.SoundMessageUiSingletons
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.zenvidor.im.message.MessageInfo

/**
 * A sound message: its length in seconds, ■ while it plays; a tap goes to the bubble's handler,
 * which plays it.
 */
@Composable
fun soundMessageUI(message: ChatMessageItem, sound: MessageInfo.Sound) {
    // msgId is read from the item's state, so a message that gets its id after sending is matched
    // again once the id arrives.
    val msgId = message.msgIdState.value
    val playing = isSoundPlaying(sound, msgId)
    Row(
        modifier = Modifier
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(if (playing) "■" else "▶", color = Color.DarkGray)
        SoundMessageUiSingletons.spacerLambda(this)
        // For example, a duration of 5 is shown as 5".
        Text("${sound.duration}\"", color = Color.DarkGray)
    }
}
