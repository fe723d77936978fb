/*
 * Hands each attention pop message unchanged to BaseApplication.postEvent for delivery.
 */
package app.im

import com.bellenix.xunai.function.im.messages.AttentionPopMessage

object AttentionPopDispatcher {
    fun show(message: AttentionPopMessage) {
        com.bellenix.module_base.BaseApplication.postEvent(message)
    }
}
