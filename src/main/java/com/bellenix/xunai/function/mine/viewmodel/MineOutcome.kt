/*
 * Result states of an operation: pending, failed with a message, or done.
 */
package com.bellenix.xunai.function.mine.viewmodel

sealed class MineOutcome{
    object Pending : MineOutcome()
    data class Error(val message:String) : MineOutcome()
    object Done : MineOutcome()
}
