/*
 * Requests the user's score, the rule text and the withdrawal options with a GET to
 * userWallet/myScoreWithdrawalMoney, parsed as WithdrawItemWrapper. Unlike the account and
 * withdrawal requests, it carries no Encrypt annotation.
 */
package com.bellenix.xunai.function.withdraw.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.withdraw.bean.WithdrawItemWrapper
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class MyScoreWithdrawRequest(listener: ResultListener<WithdrawItemWrapper>)
    : JsonGetRequest<WithdrawItemWrapper>(listener) {

    override fun getObjectType(): Type {
        return MyScoreWithdrawRequestType().type
    }

    /**
     * Sends no parameters.
     */
    override fun addParams(map: MutableMap<String, String>) {

    }

    override fun url(): String = "userWallet/myScoreWithdrawalMoney"

    /**
     * The nullable type argument lets the captured Type describe a possibly absent wrapper.
     */
    internal class MyScoreWithdrawRequestType : TypeToken<WithdrawItemWrapper?>()

}
