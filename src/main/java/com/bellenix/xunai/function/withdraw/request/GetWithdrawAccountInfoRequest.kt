/*
 * Requests the user's withdrawal account details with a GET to user/withdrawals/info.
 * getObjectType declares WithdrawAccountInfo as the response type, and the Encrypt annotation tags
 * the request with AES256 for the HTTP library.
 */
package com.bellenix.xunai.function.withdraw.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
class GetWithdrawAccountInfoRequest(listener: ResultListener<WithdrawAccountInfo>) :
    JsonGetRequest<WithdrawAccountInfo>(listener) {

    override fun getObjectType(): Type {
        return AccountInfoType().type
    }

    /**
     * Sends no parameters.
     */
    override fun addParams(map: MutableMap<String, String>) {

    }

    override fun url(): String = "user/withdrawals/info"

    /**
     * Subclassing TypeToken keeps WithdrawAccountInfo as a runtime Type for getObjectType.
     */
    internal class AccountInfoType : TypeToken<WithdrawAccountInfo>()
}
