package app.conversation2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

/**
 * Listens for text layout events and will update the given `state` with the distance between the
 * last text baseline and the bottom of the text.
 */
internal class BaselineHeightListener(private val state: MutableState<Float>) :
    (TextLayoutResult) -> Unit {

    /**
     * The value is the space below the last baseline, such as descenders and padding, e.g. 40px
     * height with baseline at 32px stores 8f.
     */
    override fun invoke(result: TextLayoutResult) {
        state.value = result.size.height - result.lastBaseline
    }
}
