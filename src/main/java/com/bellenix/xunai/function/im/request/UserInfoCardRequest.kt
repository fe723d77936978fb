/*
 * Requests the info card of one user, identified by targetUid, and parses the body directly into
 * IMUserInfoCardModel.
 */
package com.bellenix.xunai.function.im.request

import androidx.compose.runtime.internal.StabilityInferred
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * description: 用户信息卡
 */
@StabilityInferred(parameters = 0)
class UserInfoCardRequest(private val targetUid: String, listener: ResultListener<IMUserInfoCardModel>)
    : JsonGetRequest<IMUserInfoCardModel>(listener) {

    override fun getObjectType(): Type {
        // A plain class literal is enough here because the model has no type arguments to keep,
        // unlike the list requests.
        return IMUserInfoCardModel::class.java
    }

    override fun addParams(map: MutableMap<String, String?>) {
        map.put("targetUid", targetUid)
    }

    override fun url(): String {
        return "im/user/getUserInfoCard"
    }
}
