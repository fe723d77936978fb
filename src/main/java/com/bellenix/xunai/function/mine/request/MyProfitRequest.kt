/*
 * Requests the user's profit data from user/myProfits with no parameters. The result is typed as a
 * nullable MyProfit and delivered to the ResultListener given to the constructor.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.MyProfit
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class MyProfitRequest(listener: ResultListener<MyProfit?>?) : JsonGetRequest<MyProfit?>(listener) {
    override fun url(): String {
        return "user/myProfits"
    }

    /**
     * Left empty because the endpoint needs no query parameters.
     */
    override fun addParams(params: MutableMap<String, String?>) {
    }

    override fun getObjectType(): Type? {
        return MyProfitRequestType().type
    }

    private class MyProfitRequestType : TypeToken<MyProfit?>()
}
