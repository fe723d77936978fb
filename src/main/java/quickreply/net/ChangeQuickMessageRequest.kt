/*
 * GET to "user/quickMessage/changeMessage" with no parameters of its own; the reply is mapped to
 * AudioReplyReferencesModel for the listener given to the base class.
 */
package quickreply.net

import androidx.compose.runtime.internal.StabilityInferred
import com.bellenix.xunai.function.quickreply.model.AudioReplyReferencesModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class ChangeQuickMessageRequest(
    listener: ResultListener<AudioReplyReferencesModel>
) : JsonGetRequest<AudioReplyReferencesModel>(listener) {

    override fun url(): String = "user/quickMessage/changeMessage"

    /**
     * Left empty, so nothing is added to the parameter map on any call.
     */
    override fun addParams(map: MutableMap<String, String>?) {
    }

    override fun getObjectType(): Type = AudioReplyReferencesModel::class.java
}
