/*
 * Singleton listener. addTvListener makes it the one listener of a source, replacing any other.
 * Every item it receives is appended under the list's lock, so several sources on different
 * threads can deliver.
 */
package wm

import tv.TvItems
import tv.TvMessageSource

/** Collects on-TV items from its sources, newest last. */
class TvDisplayManager private constructor() : TvMessageSource.Listener {

    private val items = ArrayList<TvItems>()

    fun addTvListener(source: TvMessageSource) {
        source.listener = this
    }

    override fun onReceive(item: TvItems) {
        synchronized(items) { items.add(item) }
    }

    companion object {
        private val INSTANCE = TvDisplayManager()

        @JvmStatic
        fun getInstance(): TvDisplayManager = INSTANCE
    }
}
