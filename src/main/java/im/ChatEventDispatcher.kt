/*
 * A lazily created singleton that keeps no listeners itself; add and remove go straight to
 * IMRepo's instance, so both must be given the same listener object.
 */
package im

/**
 * Hands the IM layer's message events (received messages, send results) to the listeners added
 * here; they are held by IMRepo.
 */
class ChatEventDispatcher private constructor() {

    fun addListener(listener: ConversationListener) {
        IMRepo.getInstance().addConversationListener(listener)
    }

    fun removeListener(listener: ConversationListener) {
        IMRepo.getInstance().removeConversationListener(listener)
    }

    companion object {
        @JvmStatic
        val instance: ChatEventDispatcher by lazy { ChatEventDispatcher() }
    }
}
