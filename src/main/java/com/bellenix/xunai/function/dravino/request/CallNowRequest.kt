/*
 * Posts only the call type and scene to call/callRecomU and parses the reply into
 * CallModel.DataInfo. It uses the library's default timeout and retry settings.
 */
package com.bellenix.xunai.function.dravino.request

import com.tencent.liteav.trtccalling.model.impl.base.CallModel
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

@Encrypt("AES256")
class CallNowRequest(
    val callType: Int,
    val scene: Int,
    val listener: ResultListener<CallModel.DataInfo>
) : JsonPostRequest<CallModel.DataInfo>(listener) {

    override fun getObjectType(): Type = CallNowDataInfoType().getType()
    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("callType", callType.toString())
        map?.put("scene", scene.toString())
    }

    override fun url() = "call/callRecomU"
}
