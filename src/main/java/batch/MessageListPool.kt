/*
 * Keeps up to six emptied IMMessage lists in a linked stack for reuse. take pops the most recently
 * recycled list, or makes a new ArrayList when the stack is empty. recycle always clears the list,
 * then pushes it only if fewer than six are stored.
 */
package batch

import com.zenvidor.im.message.IMMessage

object MessageListPool {

    @Volatile
    private var poolSize = 0

    private var head: ListNode<IMMessage>? = null

    private val TAG = MessageListPool::class.java.simpleName

    @Synchronized
    fun take(): MutableList<IMMessage> {
        var list: MutableList<IMMessage>? = null
        head?.let {
            list = it.list
            head = it.next
            poolSize--
        }
        return list ?: ArrayList()
    }

    @Synchronized
    fun recycle(list: MutableList<IMMessage>) {
        list.clear()
        if (poolSize >= 6) {
            return
        }

        head = ListNode(list, head)

        poolSize++
    }

}
