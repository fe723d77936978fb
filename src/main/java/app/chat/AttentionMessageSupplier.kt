/*
 * Exposes a Compose state's current attention message as a plain zero-argument function that reads
 * the value again on each call.
 */
package app.chat

import androidx.compose.runtime.State
import com.bellenix.xunai.function.im.messages.AttentionPopMessage

class AttentionMessageSupplier(
    private val state: State<AttentionPopMessage?>
) : () -> AttentionPopMessage? {
    override fun invoke(): AttentionPopMessage? = state.value
}
