/*
 * Removes the given observer from its lifecycle when the surrounding DisposableEffect is disposed,
 * undoing an addObserver made when the effect started.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

private class LifecycleObserverDisposable(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
