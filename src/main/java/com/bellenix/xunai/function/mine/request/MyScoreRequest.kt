/*
 * Requests the user's score from userWallet/myScore with no parameters. The result is typed as a
 * nullable MyScore and delivered to the ResultListener given to the constructor.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.MyScore
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class MyScoreRequest(listener: ResultListener<MyScore?>?) : JsonGetRequest<MyScore?>(listener) {
    override fun url(): String {
        return "userWallet/myScore"
    }

    /**
     * Left empty because the endpoint needs no query parameters.
     */
    override fun addParams(params: MutableMap<String, String?>) {
    }

    override fun getObjectType(): Type? {
        return MyScoreRequestType().type
    }

    private class MyScoreRequestType : TypeToken<MyScore?>()
}
