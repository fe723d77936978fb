/*
 * Listeners live in one static map from type to list, shared by all instances and guarded by
 * locking that map. register skips a listener already in the type's list. dispatch casts the
 * content to each listener's type without checking.
 */
package imcmd

import com.zenvidor.im.message.IMMessage

/**
 * Hands custom IM command messages to the listeners registered under their object name
 * ("HH:..."); IMEventHandler dispatches each custom message it receives.
 */
class IMCmdDispatcher {

    interface Listener<T> {
        fun onReceive(type: String, message: IMMessage, t: T)
    }

    companion object {
        private val listeners = HashMap<String, MutableList<Listener<*>>>()

        @JvmStatic
        fun register(type: String, listener: Listener<*>) {
            synchronized(listeners) {
                val list = listeners.getOrPut(type) { ArrayList() }
                if (!list.contains(listener)) list.add(listener)
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatch(type: String?, message: IMMessage, content: Any) {
            if (type == null) return
            // The list is copied under the lock and then walked outside it, so a listener may
            // register others during the call without disturbing the loop.
            val targets = synchronized(listeners) { listeners[type]?.toList() } ?: return
            for (listener in targets) {
                try {
                    (listener as Listener<Any>).onReceive(type, message, content)
                } catch (e: ClassCastException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
