/*
 * Registers the rich-text composable under "HH:IMRichTextMsg", leaving the registry's optional
 * third argument at its default.
 */
package minotor

import app.chat.ui.ChatUIRegistry

class RichTextRegistrar {
    fun register(register: ChatUIRegistry) {
        register.registerContent(5, "HH:IMRichTextMsg", content = RichTextComposables.richTextLambda)
    }
}
