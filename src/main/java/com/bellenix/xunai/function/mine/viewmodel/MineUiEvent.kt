package com.bellenix.xunai.function.mine.viewmodel

/**
 * One-off UI events sent from the mine screen's view model.
 */
sealed class MineUiEvent {
    object Empty2 : MineUiEvent()
    data class ShowToast(val message: String) : MineUiEvent()
}
