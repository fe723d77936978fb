/*
 * Fetches progress from the user tasks endpoint with a parameterless GET and parses the reply
 * directly as CompletingDataProgressModel.
 */
package com.bellenix.xunai.function.im.request

import com.bellenix.xunai.function.im.model.CompletingDataProgressModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * IM 新手引导流程
 */
class NoviceProgressRequest(listener: ResultListener<CompletingDataProgressModel>) :
    JsonGetRequest<CompletingDataProgressModel>(listener) {
    /**
     * The endpoint needs no query parameters, so nothing is added.
     */
    override fun addParams(map: MutableMap<String, String>?) {

    }

    override fun getObjectType(): Type = CompletingDataProgressModel::class.java

    override fun url(): String = "user/tasks/noviceProgress"
}
