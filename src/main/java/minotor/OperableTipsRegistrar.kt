/*
 * Registers the operable-tips composable with the chat UI registry under "HH:operableTipsMsg".
 */
package minotor

import app.chat.ui.ChatUIRegistry

class OperableTipsRegistrar {
    fun register(register: ChatUIRegistry) {
        register.registerContent(5, "HH:operableTipsMsg",true, OperableTipsComposables.tipsLambda)
    }
}
