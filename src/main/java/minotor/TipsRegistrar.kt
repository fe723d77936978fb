/*
 * Registers the tips composable with the chat UI registry under "HH:TipsMsg".
 */
package minotor

import app.chat.ui.ChatUIRegistry

class TipsRegistrar {
    fun register(register: ChatUIRegistry) {
        register.registerContent(5, "HH:TipsMsg",true, minotor.TipsComposables.tipsLambda)
    }
}
