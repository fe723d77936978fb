/*
 * One-off UI signals: hide the loading indicator or show a toast message.
 */
package com.bellenix.xunai.function.mine.viewmodel

sealed class MineUiEvent {
    object HideLoading : MineUiEvent()
    data class ShowToast(val message: String) : MineUiEvent()
}
