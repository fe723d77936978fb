/*
 * POST to "user/quickMessage/addQuickMessageV2" that serializes the whole upload model with Gson
 * into a single "params" form field, and reads the reply as a plain Any.
 */
package quickreply.net

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.Gson
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupUploadModel
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class AddQuickMessageRequest(
    private val uploadModel: QuickReplyGroupUploadModel,
    listener: ResultListener<Any>
) : JsonPostRequest<Any>(listener) {

    override fun url(): String = "user/quickMessage/addQuickMessageV2"

    /**
     * Builds a new Gson on each call. Under Gson's default settings, fields holding null are left
     * out of the JSON text, and that text replaces any earlier "params" value in the map.
     */
    override fun makeForm(map: MutableMap<String, String>) {
        val params = Gson().toJson(uploadModel)
        map["params"] = params
    }

    override fun getObjectType(): Type = Any::class.java
}
