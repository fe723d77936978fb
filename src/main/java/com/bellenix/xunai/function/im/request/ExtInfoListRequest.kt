/*
 * Requests extra conversation info for several users in one GET call. The parsed list wrapper goes
 * to an HttpCallBack, not a ResultListener.
 */
package com.bellenix.xunai.function.im.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.im.model.IMConvExtInfoModel
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class ExtInfoListRequest(ids: List<String>, httpCallBack: HttpCallBack<ListWrapper<IMConvExtInfoModel>>) :
    JsonGetRequest<ListWrapper<IMConvExtInfoModel>>(httpCallBack) {
    private val targetUids = ids

    /**
     * A TypeToken subclass keeps ListWrapper's generic argument at runtime.
     */
    class ExtInfoListType : TypeToken<ListWrapper<IMConvExtInfoModel>>()

    override fun addParams(map: MutableMap<String, String>) {
        /**
         * Ids are comma-joined, so a, b becomes "a,b", and an empty list sends "".
         */
        map["targetUids"] = targetUids.joinToString(",")
    }

    override fun getObjectType(): Type = ExtInfoListType().type

    override fun url(): String = "im/imListExtInfo"
}
