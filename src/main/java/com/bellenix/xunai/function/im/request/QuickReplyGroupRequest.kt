/*
 * Fetches the quick reply groups with a GET that sends no parameters, and hands the parsed
 * ListWrapper of IMQuickReplyGroupModel to the listener given at construction.
 */
package com.bellenix.xunai.function.im.request

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.im.model.IMQuickReplyGroupModel
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * description: 快捷回复分组
 */
@StabilityInferred(parameters = 0)
class QuickReplyGroupRequest(listener: ResultListener<ListWrapper<IMQuickReplyGroupModel>>): JsonGetRequest<ListWrapper<IMQuickReplyGroupModel>>(
        listener
) {

    override fun getObjectType(): Type {
        // Capturing the full generic type through a TypeToken subclass lets Gson build
        // IMQuickReplyGroupModel items rather than untyped maps.
        return object : TypeToken<ListWrapper<IMQuickReplyGroupModel>?>(){}.type
    }

    override fun addParams(map: MutableMap<String, String?>?) {

    }

    override fun url(): String {
        return "user/quickMessage/getMessageGroup"
    }
}
