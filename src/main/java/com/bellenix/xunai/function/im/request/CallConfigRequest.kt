/*
 * Builds a GET request for the call configuration toward one target user. The target id is the
 * only query parameter, and the reply is parsed as IMCallConfigModel.
 */
package com.bellenix.xunai.function.im.request

import com.bellenix.xunai.function.im.model.IMCallConfigModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 获取双方间的聊天及拨打语音或视频的状态信息
 */
class CallConfigRequest(
    private val targetUid: String, // 目标用户 id
    listener: ResultListener<IMCallConfigModel>
) : JsonGetRequest<IMCallConfigModel>(listener) {

    override fun addParams(map: MutableMap<String, String>) {
        map["targetUid"] = targetUid
    }

    /**
     * A plain class literal is enough because the model has no generic parameters.
     */
    override fun getObjectType(): Type = IMCallConfigModel::class.java

    override fun url(): String = "im/user/getCallConfig"
}
