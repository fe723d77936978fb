/*
 * Requests the recent contacts list and parses it into a CommPageBean of String. No parameters are
 * added, so this class sends no page number or size.
 */
package com.bellenix.xunai.function.im.request

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.common.bean.CommPageBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
* description: 最近联系人列表
 */
@StabilityInferred(parameters = 0)
class RecentChatListRequest(listener: ResultListener<CommPageBean<String>>): JsonGetRequest<CommPageBean<String>>(
    listener
) {

    override fun getObjectType(): Type {
        // The TypeToken keeps the String argument of CommPageBean so Gson knows the element type.
        return object : TypeToken<CommPageBean<String>?>(){}.type
    }

    override fun addParams(map: MutableMap<String, String?>?) {

    }

    override fun url(): String {
        return "im/rclist"
    }
}
