/*
 * Holds the process-wide IM client and the app context in a companion object, along with a
 * chat-screen-open flag and logging and debug switches. init must run first: it stores the
 * application context and passes it, with the version, to the client's own init. Reading context
 * before then throws, because the field is lateinit. The client is exposed both as ImClient and,
 * through a lazy view, as IMService, and every API-typed supplier below refers to that same
 * object.
 */
package app.im.client

import android.content.Context
import im.api.ImAccountApi
import im.api.ImConnectionApi
import im.api.ImConversationApi
import im.api.ImListenerApi
import im.api.ImMessageApi
import im.model.ImClient

class ChatRepository {
    companion object {
        fun init(context: Context, version: Int) {
            // Storing applicationContext rather than the passed context avoids holding an activity
            // for the life of the process.
            appContext = context.applicationContext
            client.init(appContext, version)
        }

        private lateinit var appContext: Context
        val context: Context
            get() = appContext

        private var loggingEnabled: Boolean = false
        private var debugEnabled: Boolean = false

        var client: ImClient = ImClient.getInstance()
            private set
        /**
         * Assigning client to a Lazy<IMService> compiles only because ImClient is an IMService;
         * the value is computed on first read and then cached.
         */
        private val clientLazy: Lazy<IMService> = lazy { client }

        @JvmStatic
        val clientInstance: IMService
            get() = clientLazy.value

        @JvmStatic
        fun getInstance(): ImClient = client

        /** Whether a chat screen is open; set by the chat screen while it is shown. */
        private var chatting: Boolean = false

        @JvmStatic
        fun isChatting(): Boolean = chatting

        @JvmStatic
        fun setChatting(chatting: Boolean) {
            this.chatting = chatting
        }
        var enableLogging: Boolean
            get() = loggingEnabled
            @JvmStatic set(value) {
                loggingEnabled = value
            }
        var enableDebug: Boolean
            get() = debugEnabled
            set(value) {
                debugEnabled = value
            }

        /**
         * These are read once, when the companion is initialized after clientLazy, so each one
         * holds the same client object.
         */
        val conversationSupplier: ImConnectionApi = clientInstance
        private val messageSupplier: ImConversationApi = clientInstance
        private val historySupplier: ImMessageApi = clientInstance
        private val eventSupplier: ImAccountApi = clientInstance
        private val stateSupplier: ImListenerApi = clientInstance
    }

    /** The IM client, as the IM callers name it. */
    object ImSdk {
        @JvmStatic
        fun getInstance(): ImClient = client
    }
}
