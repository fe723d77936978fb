/*
 * Posts a target user, call type, source and scene to call/invite and parses the reply into
 * CallModel.DataInfo through a Gson TypeToken.
 */
package com.bellenix.xunai.function.dravino.request

import com.tencent.liteav.trtccalling.model.impl.base.CallModel
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

@Encrypt("AES256")
class CallInviteRequest(
    val targetUid: String,
    val callType: Int,
    val source: Int?,
    val scene: Int,
    val listener: ResultListener<CallModel.DataInfo>
) : JsonPostRequest<CallModel.DataInfo>(listener) {

    override fun getObjectType(): Type {
        // A new token is built on each call; the type it returns is always CallModel.DataInfo.
        return CallInviteDataInfoType().getType()
    }

    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("targetUid", targetUid)
        map?.put("callType", callType.toString())
        // Kotlin's toString on a null Int gives the text "null", so a missing source is still sent
        // as that string.
        map?.put("source", source.toString())
        map?.put("scene", scene.toString())
    }

    override fun url() = "call/invite"
}
