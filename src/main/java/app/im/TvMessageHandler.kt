package app.im

import com.bellenix.xunai.function.im.messages.OnTVMessage
import tv.TvItems
import tv.TvMessageSource
import java.util.concurrent.atomic.AtomicBoolean

class TvMessageHandler : TvMessageSource() {
    private val enabled = AtomicBoolean(true)

    fun onTvMessage(message: OnTVMessage) {
        // enabled starts true; messages are dropped only while it is false.
        if (!enabled.get()) {
            return
        }
        val event = TvItems.fromMessage(message)
        listener?.onReceive(event)
    }
}
