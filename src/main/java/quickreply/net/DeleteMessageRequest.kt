/*
 * POST to "user/quickMessage/delMessageV2" that sends groupId as a decimal string in the form and
 * reads the reply as Any.
 */
package quickreply.net

import androidx.compose.runtime.internal.StabilityInferred
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class DeleteMessageRequest(
    private val groupId: Int,
    listener: ResultListener<Any>
) : JsonPostRequest<Any>(listener) {

    override fun url(): String = "user/quickMessage/delMessageV2"

    /**
     * For example, groupId 12 becomes the field groupId=12; a null map makes the safe call skip
     * it, so no groupId is sent.
     */
    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("groupId", groupId.toString())
    }

    override fun getObjectType(): Type = Any::class.java
}
