/*
 * Registers four message templates with the shared IM manager under numeric keys 1 through 4,
 * marking only the combined template as full width.
 */
package app.chat.template

import app.chat.ui.register
import com.bellenix.xunai.imui.ImManagerHolder

object ChatMenuItems {
    fun addMenuItems() {
        val manager = ImManagerHolder.Companion.getInstance()
        manager.register(1, contentBlock = MessageTemplateSingletons.textTemplate)
        manager.register(3, contentBlock = MessageTemplateSingletons.soundTemplate)
        manager.register(2, contentBlock = MessageTemplateSingletons.imageTemplate)
        manager.register(4, fullWidth = true, contentBlock = MessageTemplateSingletons.combineTemplate)
    }
}
