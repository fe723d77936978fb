/*
 * GET to "user/quickMessage/changeHighQualityMes" that passes groupId as a query parameter and
 * reads the reply as Any.
 */
package quickreply.net

import androidx.compose.runtime.internal.StabilityInferred
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class HighQualityMessageRequest(
    private val groupId: Int,
    listener: ResultListener<Any>
) : JsonGetRequest<Any>(listener) {

    override fun url(): String = "user/quickMessage/changeHighQualityMes"

    /**
     * This override takes a non-null map, so it writes groupId with index syntax and no null
     * check; for example, 7 is sent as "7".
     */
    override fun addParams(map: MutableMap<String, String>) {
        map["groupId"] = groupId.toString()
    }

    override fun getObjectType(): Type = Any::class.java
}
