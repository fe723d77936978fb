/*
 * Batcher for IMConversation items with 500 ms between batches and at most 200 items per batch,
 * taking lists from ListPool and returning them there.
 */
package batch

import app.conversation.IMConversation

class DelayedItemBatcher(
    private val delegate: (List<IMConversation>) -> Unit
) : Batcher<IMConversation>(delegate) {

    override fun getBatchDelay() = 500L

    override fun getMaxBatchSize() = 200L

    override fun createBatch(): MutableList<IMConversation> = ListPool.take()

    override fun consume(container: MutableList<IMConversation>) = ListPool.recycle(container)

}
