/*
 * Sends a GET to vip/my with no parameters and passes the MineVip reply to the listener.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.MineVip
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 我的会员详情
 */
class MineVipRequest(listener: ResultListener<MineVip>): JsonGetRequest<MineVip>(listener) {
    private var listener = listener

    /**
     * The TypeToken subclass captures MineVip as the response type for parsing.
     */
    override fun getObjectType(): Type {
        return object : TypeToken<MineVip>() {}.type
    }

    override fun addParams(map: MutableMap<String, String>?) {
    }

    override fun url(): String {
        return  "vip/my"
    }
}
