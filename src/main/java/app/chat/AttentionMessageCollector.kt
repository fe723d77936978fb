/*
 * Turns each attention pop message it receives into a boolean flag: the shared state becomes true
 * for a message and false for null.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.bellenix.xunai.function.im.messages.AttentionPopMessage

class AttentionMessageCollector(
    private val hasMessage: MutableState<Boolean>
) {
    suspend operator fun invoke(message: AttentionPopMessage?) {
        hasMessage.value = message != null
    }
}
