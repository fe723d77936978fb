/*
 * Keeps up to six emptied IMConversation lists in a linked stack for reuse. take pops the most
 * recently recycled list, or makes a new ArrayList when the stack is empty. recycle always clears
 * the list, then pushes it only if fewer than six are stored.
 */
package batch

import app.conversation.IMConversation

object ListPool {

    @Volatile
    private var poolSize = 0

    private var head: ListNode<IMConversation>? = null

    private val TAG = ListPool::class.java.simpleName

    @Synchronized
    fun take(): MutableList<IMConversation> {
        var list: MutableList<IMConversation>? = null
        head?.let {
            list = it.list
            head = it.next
            poolSize--
        }
        return list ?: ArrayList()
    }

    @Synchronized
    fun recycle(list: MutableList<IMConversation>) {
        list.clear()
        if (poolSize >= 6) {
            return
        }

        head = ListNode(list, head)

        poolSize++
    }

}
