/*
 * POST request that sends a single targetUid form field to the same-person check endpoint, with
 * Void as its result type.
 */
package app.invite.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * @desc 查询是否同一人
 */
class CheckSamePersonRequest(
    listener: ResultListener<Void>,
    private val targetUid: String,
) : JsonPostRequest<Void>(listener) {

    override fun getObjectType(): Type {
        return CheckSamePersonTypeToken().type
    }

    override fun url(): String {
        return "/user/checkIsCanSamePerson"
    }

    override fun makeForm(map: MutableMap<String, String>) {
        // targetUid is sent exactly as given; an empty string is not rejected here.
        map.put("targetUid", targetUid)
    }

    class CheckSamePersonTypeToken : TypeToken<Void>()
}
