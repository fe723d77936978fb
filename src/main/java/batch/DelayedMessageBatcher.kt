/*
 * Batcher for IMMessage items with 500 ms between batches and at most 200 items per batch, taking
 * lists from MessageListPool and returning them there.
 */
package batch

import com.zenvidor.im.message.IMMessage

class DelayedMessageBatcher(
    private val delegate: (List<IMMessage>) -> Unit
) : Batcher<IMMessage>(delegate) {

    override fun getBatchDelay() = 500L

    override fun getMaxBatchSize() = 200L

    override fun createBatch(): MutableList<IMMessage> = MessageListPool.take()

    override fun consume(container: MutableList<IMMessage>) = MessageListPool.recycle(container)

}
