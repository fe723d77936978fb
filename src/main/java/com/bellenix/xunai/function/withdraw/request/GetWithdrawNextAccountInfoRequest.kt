/*
 * Requests a second set of withdrawal account details with a GET to user/withdrawals/otherInfo. It
 * uses the same WithdrawAccountInfo response type and AES256 Encrypt tag as the
 * user/withdrawals/info request.
 */
package com.bellenix.xunai.function.withdraw.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
class GetWithdrawNextAccountInfoRequest(listener: ResultListener<WithdrawAccountInfo>) :
        JsonGetRequest<WithdrawAccountInfo>(listener) {

    override fun getObjectType(): Type {
        return NextAccountInfoType().type
    }

    /**
     * Sends no parameters.
     */
    override fun addParams(map: MutableMap<String, String>) {

    }

    override fun url(): String = "user/withdrawals/otherInfo"

    /**
     * Subclassing TypeToken keeps WithdrawAccountInfo as a runtime Type for getObjectType.
     */
    internal class NextAccountInfoType : TypeToken<WithdrawAccountInfo>()
}
