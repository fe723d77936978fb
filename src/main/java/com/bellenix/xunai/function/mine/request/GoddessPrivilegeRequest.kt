/*
 * Sends a GET to goddessPrivilege/index with no query parameters and passes the GoddessPrivilege
 * reply to the callback.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.GoddessPrivilege
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class GoddessPrivilegeRequest(callback: HttpCallBack<GoddessPrivilege>) : JsonGetRequest<GoddessPrivilege>(callback) {
    private var callback = callback

    init {
        // Turns on the inherited mLogContent flag at construction. No other request class here
        // sets it.
        mLogContent = true
    }

    override fun getObjectType(): Type {
        return object : TypeToken<GoddessPrivilege>() {}.type
    }

    /**
     * The endpoint gets no parameters, so nothing is put into the map.
     */
    override fun addParams(map: MutableMap<String, String>?) {

    }

    override fun url(): String {
        return "goddessPrivilege/index"
    }

}
