/*
 * Reads the wallet's gold with a GET that sends no parameters and parses the answer into MyGold,
 * which AppAudioCallActivity reads before a male user accepts a call.
 */
package com.bellenix.xunai.function.charge.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.charge.bean.MyGold
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Loads the wallet's gold and bound gold.
 */
class MyGoldRequest(listener: ResultListener<MyGold>?) : JsonGetRequest<MyGold>(listener) {
    override fun url(): String {
        return "userWallet/myGold"
    }

    override fun addParams(params: MutableMap<String, String?>) {
    }

    override fun getObjectType(): Type? {
        return MyGoldRequestType().type
    }

    /**
     * A named TypeToken subclass keeps MyGold as its type argument at run time, which
     * getObjectType hands to the parser.
     */
    private class MyGoldRequestType : TypeToken<MyGold>()
}
