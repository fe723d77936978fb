/*
 * Loads one page of interacted users via GET, with an optional page parameter, and parses the
 * reply as a CommPageBean of strings.
 */
package com.bellenix.xunai.function.im.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.common.bean.CommPageBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class InteractedListRequest(
    private val page: String?,
    listener: ResultListener<CommPageBean<String>>
) :
    JsonGetRequest<CommPageBean<String>>(listener) {

    override fun getObjectType(): Type {
        return InteractedListType().type
    }

    /**
     * When page is null, no page parameter is sent; a null map is skipped through the safe call.
     */
    override fun addParams(map: MutableMap<String, String>?) {
        if (page != null) {
            map?.put("page", page)
        }
    }

    override fun url(): String {
        return "im/interactedList"
    }

    /**
     * TypeToken keeps the String argument of CommPageBean, which a class literal would erase.
     */
    class InteractedListType : TypeToken<CommPageBean<String>>()
}
