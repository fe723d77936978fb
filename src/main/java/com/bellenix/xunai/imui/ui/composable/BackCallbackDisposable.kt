/*
 * Compose effect result that removes its back-press callback on dispose, so callback must be
 * assigned first.
 */
package com.bellenix.xunai.imui.ui.composable

import androidx.compose.runtime.DisposableEffectResult

class BackCallbackDisposable  : DisposableEffectResult {
    override fun dispose() =
        callback.remove()
    lateinit var callback :BackPressCallback
}
