/*
 * Supplies what JsonGetRequest needs for the accosted-list call: the callback goes to the base
 * class, url() returns a relative path, and getObjectType() takes its Type from
 * SollatixUserTypeToken.
 */
package im.sollatix.request

import com.bellenix.xunai.function.module.bean.SollatixUser
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * GET request with no extra parameters; the response is parsed as SollatixUser.
 */
class AccostedListRequest constructor(
    private val callback:ResultListener<SollatixUser>
) :JsonGetRequest<SollatixUser>(callback) {
    override fun url(): String {
        return "im/msg/getAccostedList"
    }

    override fun getObjectType(): Type {
        return SollatixUserTypeToken().type
    }

    /**
     * Leaves paramsMap untouched, whether it is null or not.
     */
    override fun addParams(paramsMap: MutableMap<String, String>?) {
    }
}
