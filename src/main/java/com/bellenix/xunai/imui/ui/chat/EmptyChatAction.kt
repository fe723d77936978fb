/*
 * A single shared action that does nothing when it is invoked.
 */
package com.bellenix.xunai.imui.ui.chat

private object EmptyChatAction : () -> Unit {

    override fun invoke() = Unit
}
