/*
 * GET request for the detail of one punishment record, identified by punishID and parsed into
 * PunishDetailBean by its class.
 */
package app.invite.request

import com.bellenix.xunai.function.friendprofit.bean.PunishDetailBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class PunishDetailRequest(
    private val punishID: String,
    private val listener: ResultListener<PunishDetailBean>,
) : JsonGetRequest<PunishDetailBean>(listener) {

    override fun getObjectType(): Type {
        return PunishDetailBean::class.java
    }

    override fun url(): String {
        return "inviter/subordinate/punish/detail"
    }

    override fun addParams(params: MutableMap<String, String>?) {
        params?.let {
            // punishID is sent under the key id; a null map leaves the request without it.
            it.put("id", punishID)
        }
    }

}
