/*
 * POST request to "square/setInteractionreadMsg" that sends an empty form; its optional callback
 * goes to the JsonPostRequest base, and the reply type comes from ReadMsgTypeToken.
 */
package app.request

import androidx.compose.runtime.internal.StabilityInferred
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import org.json.JSONObject
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class SetInteractionReadRequest(
    private val callback: HttpCallBack<JSONObject>?
) : JsonPostRequest<JSONObject>(callback) {

    override fun url(): String = "square/setInteractionreadMsg"
    /**
     * Nothing is written into the form, so the request carries no fields of its own.
     */
    override fun makeForm(map: MutableMap<String?, String?>?) {}
    /**
     * A fresh token is built on each call, and its type is the nullable JSONObject.
     */
    override fun getObjectType(): Type = ReadMsgTypeToken().type
}
