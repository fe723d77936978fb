/*
 * Loads the user's personal-center data from user/my and, on success, spreads it to local state.
 * The base handling runs first, then the MySpace is stored in MySpaceManager, its teenager flag is
 * copied onto the account info, and the whole space is saved through UserSession. A failure, or a
 * null result, changes no local state.
 */
package com.bellenix.xunai.function.mine.request

import account.MySpaceManager
import account.UserSession
import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.MySpace
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/**
 * 用户主页 - 个人中心
 */
class MySpaceRequest(callback: HttpCallBack<MySpace>) : JsonGetRequest<MySpace>(callback) {

    init {
        // Turns on the base class flag that logs response content for this request.
        mLogContent = true
    }

    override fun url(): String {
        return "user/my"
    }

    override fun getObjectType(): Type? {
        return MySpaceRequestType().type
    }

    override fun prepareHandle(success: Boolean, result: MySpace?, error: ResultCode?) {
        // The base handling runs before the local updates.
        super.prepareHandle(success, result, error)
        // Both success and a non-null result are needed, so a success carrying an empty body
        // stores nothing.
        if (success) result?.let {
            MySpaceManager.instance.setSpace(it)
            // the account takes the teenager mode that the server keeps, which saveSpace applies
            it.isTeenager?.let { mode -> UserSession.getAccountInfo().isTeenager = mode }

            UserSession.saveSpace(it)
        }
    }

    override fun addParams(params: MutableMap<String, String>?) {
    }

    private class MySpaceRequestType : TypeToken<MySpace>()
}
