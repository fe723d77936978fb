/*
 * Reports the user's online or offline status to "user/online" as an encrypted form post with no
 * response body. Creating an instance has side effects: it sets a timeout value of 10 for the
 * "user/online" tag on the shared ConnectSingleton and allows up to 3 retries.
 */
package com.bellenix.xunai.common.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.ConnectSingleton
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

@Encrypt("AES256")
class UserOnlineRequest(
    var status: Int,
    listener: HttpCallBack<Void?>?
) : JsonPostRequest<Void?>(listener) {

    init {
        // The tag string matches url(), and this setting is applied again on the shared singleton
        // every time an instance is created.
        ConnectSingleton.getInstance().setTagConnTimeout("user/online", 10)
        setMaxRetryTimes(3)
    }

    override fun makeForm(params: MutableMap<String, String>?) {
        // status should be TYPE_ONLINE (0) or TYPE_OFFLINE (1), but it is sent as text without any
        // check.
        params?.put("status", "$status")
    }

    override fun url(): String = "user/online"

    override fun getObjectType(): Type = object : TypeToken<Void?>() {}.type

    companion object {
        /**
         * 在线状态
         */
        const val TYPE_ONLINE = 0
        /**
         * 离线状态
         */
        const val TYPE_OFFLINE = 1
    }
}
