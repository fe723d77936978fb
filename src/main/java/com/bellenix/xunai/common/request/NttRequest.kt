/*
 * Posts a token, a scene code and an IP address to the "ntt" path under an AES256 Encrypt
 * annotation, and types the response as Void? because no body is expected.
 */
package com.bellenix.xunai.common.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

@Encrypt("AES256")
class NttRequest(val token: String, val scene: Int, val ip: String, listener: HttpCallBack<Void?>?) :
    JsonPostRequest<Void?>(listener) {
    override fun makeForm(params: MutableMap<String, String>?) {
        params?.put("token", token)
        // scene is sent as its decimal text; for example, 2 becomes "2".
        params?.put("scene", "$scene")
        params?.put("ip", ip)
        // The retry limit of 3 is set while the form is being built, not in the constructor as
        // UserOnlineRequest does.
        setMaxRetryTimes(3)
    }

    override fun url() = "ntt"

    override fun getObjectType(): Type = object : TypeToken<Void?>(){}.type
}
