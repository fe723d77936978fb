/*
 * Requests the profile of one user by targetUid. It also sends a type flag and a source value, and
 * parses the result into IMUserInfoModel.
 */
package com.bellenix.xunai.function.im.request

import androidx.compose.runtime.internal.StabilityInferred
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * description: 好友信息
 */
@StabilityInferred(parameters = 0)
class UserInfoRequest(private val targetUid: String, listener: ResultListener<IMUserInfoModel>, private val type: Boolean = false, private val source: Int? = null)
    : JsonGetRequest<IMUserInfoModel>(listener) {

    override fun getObjectType(): Type {
        return IMUserInfoModel::class.java
    }

    override fun addParams(map: MutableMap<String, String?>) {
        map.put("targetUid", targetUid)
        // The Boolean is sent as a digit: the default false gives type=0, and true gives type=1.
        map.put("type", if (type) "1" else "0")
        map.put("source", source.toString())
    }

    override fun url(): String {
        return "im/user/info"
    }

    companion object {

    }
}
