/*
 * GET request to "square/getInteractionUnreadMsgNum" that adds no query parameters; the callback
 * goes to the JsonGetRequest base, and the reply type comes from UnreadCountTypeToken.
 */
package app.request

import androidx.compose.runtime.internal.StabilityInferred
import com.bellenix.xunai.function.square.bean.InterActMsgReadCount
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class UnreadInteractionCountRequest(
    private val callback: HttpCallBack<InterActMsgReadCount>
) : JsonGetRequest<InterActMsgReadCount>(callback) {

    override fun url(): String = "square/getInteractionUnreadMsgNum"
    override fun addParams(map: MutableMap<String?, String?>?) {
        // no params for this request
    }
    /**
     * Builds an UnreadCountTypeToken on each call and returns its captured type, the nullable
     * InterActMsgReadCount.
     */
    override fun getObjectType(): Type {
        val token = UnreadCountTypeToken()
        return token.type
    }
}
