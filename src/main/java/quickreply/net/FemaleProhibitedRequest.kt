/*
 * GET to "user/quickMessage/getUserFemaleProhibited" with a single "type" parameter; the listener
 * receives the reply as a QuickReplyAddProhibited.
 */
package quickreply.net

import androidx.compose.runtime.internal.StabilityInferred
import com.bellenix.xunai.function.quickreply.model.QuickReplyAddProhibited
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class FemaleProhibitedRequest(
    private val type: Int,
    listener: ResultListener<QuickReplyAddProhibited>
) : JsonGetRequest<QuickReplyAddProhibited>(listener) {

    override fun url(): String = "user/quickMessage/getUserFemaleProhibited"

    /**
     * The int is sent as its decimal string, so type 2 becomes "2"; with a null map the parameter
     * is silently dropped.
     */
    override fun addParams(map: MutableMap<String, String>?) {
        map?.put("type", type.toString())
    }

    override fun getObjectType(): Type = QuickReplyAddProhibited::class.java
}
