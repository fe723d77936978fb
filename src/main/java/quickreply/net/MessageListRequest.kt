/*
 * GET to "user/quickMessage/getMessageListV2" with one "type" parameter; the reply is parsed into
 * a QuickReplyGroupContainer for the listener.
 */
package quickreply.net

import androidx.compose.runtime.internal.StabilityInferred
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupContainer
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class MessageListRequest(
    private val type: Int,
    listener: ResultListener<QuickReplyGroupContainer>
) : JsonGetRequest<QuickReplyGroupContainer>(listener) {

    override fun url(): String = "user/quickMessage/getMessageListV2"

    /**
     * type is sent as its decimal string; with a null map the safe call adds nothing.
     */
    override fun addParams(map: MutableMap<String, String>?) {
        map?.put("type", type.toString())
    }

    override fun getObjectType(): Type = QuickReplyGroupContainer::class.java
}
