/*
 * Describes a GET for the men's quick reply texts that sends no parameters and parses the body
 * into a ListWrapper of String for the listener.
 */
package com.bellenix.xunai.function.im.request

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * description: 男生快捷回复
 */
@StabilityInferred(parameters = 0)
class ManQuickReplyRequest(listener: ResultListener<ListWrapper<String>>): JsonGetRequest<ListWrapper<String>>(
        listener
) {

    override fun getObjectType(): Type {
        // The anonymous TypeToken subclass keeps the String type argument, which a plain class
        // literal would lose.
        return object : TypeToken<ListWrapper<String>?>(){}.type
    }

    override fun addParams(map: MutableMap<String, String?>?) {

    }

    override fun url(): String {
        return "user/quickMessage/getManMessage"
    }
}
