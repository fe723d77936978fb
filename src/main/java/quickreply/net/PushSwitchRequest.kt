/*
 * POST to "user/quickMessage/switchPush" that sends the enabled flag as a "switch" form field and
 * parses the reply as QRPushSwitchModel.
 */
package quickreply.net

import androidx.compose.runtime.internal.StabilityInferred
import com.bellenix.xunai.function.quickreply.model.QRPushSwitchModel
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class PushSwitchRequest(
    private val enabled: Boolean,
    listener: ResultListener<QRPushSwitchModel>
) : JsonPostRequest<QRPushSwitchModel>(listener) {

    override fun url(): String = "user/quickMessage/switchPush"

    /**
     * The Boolean is encoded as "1" for true and "0" for false rather than as the words true and
     * false; a null map leaves the form without the field.
     */
    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("switch", (if (enabled) 1 else 0).toString())
    }

    override fun getObjectType(): Type = QRPushSwitchModel::class.java
}
