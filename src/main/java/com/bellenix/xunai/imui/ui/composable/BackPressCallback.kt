/*
 * Back-press callback, created disabled, that runs whatever lambda its state holds.
 */
package com.bellenix.xunai.imui.ui.composable

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State

class BackPressCallback protected constructor() :
    OnBackPressedCallback(false) {
    lateinit var state: State<() -> Unit>
    override fun handleOnBackPressed() {
        // The lambda is read at press time, so later state values apply without re-registering.
        state.value.invoke()
    }
}
