/*
 * Fetches the quick reply entries of one group. The groupId given at construction goes into the
 * request parameters, and the reply is parsed into a ListWrapper of QuickReplyModel for the
 * listener.
 */
package com.bellenix.xunai.function.im.request

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.bellenix.xunai.function.quickreply.model.QuickReplyModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * description: 快捷回复列表
 */
@StabilityInferred(parameters = 0)
class QuickReplyListRequest(private val groupId: Int, listener: ResultListener<ListWrapper<QuickReplyModel>>): JsonGetRequest<ListWrapper<QuickReplyModel>>(
        listener
) {

    override fun getObjectType(): Type {
        return object : TypeToken<ListWrapper<QuickReplyModel>?>(){}.type
    }

    override fun addParams(map: MutableMap<String, String?>) {
        // The Int is stored as its decimal text, so groupId 12 becomes the entry groupId to "12".
        map.put("groupId", groupId.toString())
    }

    override fun url(): String {
        return "user/quickMessage/getQuickMessage"
    }
}
