/*
 * Gathers incoming IMMessage objects in a list. refresh empties that list and then calls IMRepo's
 * loadConvPageStart. handleMessage and addMessage do exactly the same thing.
 */
package app.offline.message

import com.zenvidor.im.message.IMMessage
import im.IMRepo

/**
 * Keeps the messages that arrive while the app is in the background or the IM connection is down,
 * and on return to the foreground loads the conversation list again so that they show.
 */
class ConversationManager private constructor() {

    /**
     * Every access locks on the list itself, so messages added from several threads are not lost
     * and a clear cannot interleave with an add.
     */
    private val pending = mutableListOf<IMMessage>()

    fun addMessage(message: IMMessage) {
        synchronized(pending) { pending.add(message) }
    }

    fun handleMessage(message: IMMessage) {
        addMessage(message)
    }

    fun refresh() {
        synchronized(pending) { pending.clear() }
        IMRepo.getInstance().loadConvPageStart()
    }

    companion object {
        private val instance = ConversationManager()

        @JvmStatic
        fun getInstance(): ConversationManager = instance
    }
}
