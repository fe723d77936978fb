/*
 * Submits an encrypted withdrawal as a POST form to user/withdrawals, with a WithdrawResult
 * response. It builds the same form as the user/withdrawalsOther request, but without the real
 * name and ID card.
 */
package com.bellenix.xunai.function.withdraw.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
class WithdrawRequest(listener: ResultListener<WithdrawResult>,
                      var itemId: String,
                      var mobile: String,
                      var alipayAccount: String,
                      var bankAccount: String,
                      var withType: Int)
    : JsonPostRequest<WithdrawResult>(listener) {


    override fun getObjectType(): Type {
        return WithdrawRequestType().type
    }

    override fun makeForm(map: MutableMap<String, String>) {
        map["itemId"] = itemId
        map["mobile"] = mobile
        // accountType is withType as text, and it decides the account field that is sent. For
        // example, 1 adds alipayAccount, while 0 or any other value adds bankAccount, so only one
        // account value ever reaches the server.
        map["accountType"] = withType.toString()
        // 1：支付宝账号，其他：银行账户
        if (withType == 1) {
            map["alipayAccount"] = alipayAccount
        } else {
            map["bankAccount"] = bankAccount
        }
    }

    override fun url(): String {
        return "user/withdrawals"
    }

    internal class WithdrawRequestType : TypeToken<WithdrawResult?>()

}
