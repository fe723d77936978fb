/*
 * Sends a GET to mine/warningsAboutInviteesCount with no parameters. The reply is parsed as
 * WarningsAboutInviteesCountBean and passed to the callback.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.WarningsAboutInviteesCountBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/**
 * 查询被邀请人数量相关警告
 */
class WarningsAboutInviteesCountRequest(
    private val callback: HttpCallBack<WarningsAboutInviteesCountBean>
) :JsonGetRequest<WarningsAboutInviteesCountBean>(callback) {

    override fun getObjectType(): Type {
        // The anonymous TypeToken subclass keeps the full response type available for Gson
        // parsing.
        return object : TypeToken<WarningsAboutInviteesCountBean>() {}.type
    }

    override fun addParams(map: MutableMap<String, String>?) {

    }

    override fun url(): String {
        return  "mine/warningsAboutInviteesCount"
    }
}
