/*
 * Holds a composition local for an OnBackPressedDispatcher, which throws when read without a
 * provider, and a helper that reads the current lambda from a State.
 */
package app.ui.badge

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf

private val LocalBackDispatcher = staticCompositionLocalOf<OnBackPressedDispatcher> {
    error("No Back Dispatcher provided")
}

private fun getBackDispatcherState(state: State<() -> Unit>): () -> Unit {
    return state.value
}
