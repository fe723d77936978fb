/*
 * Reports the screen state's mushScrollToTop flag, read again on every invocation.
 */
package app.conversation2

import androidx.compose.runtime.State

internal class ListAtTopCheck(private val convScreen: State<ConvScreenState>): () -> Boolean {

    override fun invoke(): Boolean = convScreen.value.mushScrollToTop
}
