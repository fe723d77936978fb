package app.im

import com.bellenix.xunai.function.im.messages.OnTVMessage
import tv.TvItems
import tv.TvMessageSource
import java.util.concurrent.atomic.AtomicBoolean

class TvMessageHandler : TvMessageSource() {
    private val enabled = AtomicBoolean(false)

    fun onTvMessage(message: OnTVMessage) {
        // enabled starts false and is never set in this class, so messages are dropped unless it
        // changes.
        if (!enabled.get()) {
            return
        }
        val event = TvItems.fromMessage(message)
        listener?.onReceive(event)
    }
}
