/*
 * POST request that sends five form fields to the bind-inviter verification endpoint and expects
 * no response body, so the Gson target type is Void. The overrides supply the type, the relative
 * path and the form to the JsonPostRequest base.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 *
 * 访问绑定邀请人认证接口
 */
class BindInviterVerifyRequest(
    listener: ResultListener<Void>,
    private val targetUid: String,
    private val des: String,
    private val type: Int,
    private val src: String,
    private val mobile: String,
) : JsonPostRequest<Void>(listener) {

    companion object {}

    override fun getObjectType(): Type {
        return BindInviterVerifyTypeToken().type
    }

    override fun url(): String {
        return "user/bindInviterVerifyInfo"
    }

    override fun makeForm(map: MutableMap<String, String>) {
        map.put("targetUid", targetUid)
        map.put("des", des)
        // type is the only non-string field, so string interpolation writes it as decimal text;
        // for example, 2 becomes "2".
        map.put("type", "$type")
        map.put("src", src)
        map.put("mobile", mobile)
    }

    class BindInviterVerifyTypeToken : TypeToken<Void>()
}
