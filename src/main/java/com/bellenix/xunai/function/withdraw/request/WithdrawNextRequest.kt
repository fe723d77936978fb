/*
 * Submits an encrypted withdrawal that also carries the user's real name and ID card, as a POST
 * form to user/withdrawalsOther, with a WithdrawResult response. All constructor fields are
 * mutable and are read only when makeForm builds the form, so changes made before then are sent.
 */
package com.bellenix.xunai.function.withdraw.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
class WithdrawNextRequest(listener: ResultListener<WithdrawResult>,
                          var itemId: String,
                          var realName: String,
                          var idCard: String,
                          var mobile: String,
                          var alipayAccount: String,
                          var bankAccount: String,
                          var withType: Int)
    : JsonPostRequest<WithdrawResult>(listener) {


    override fun getObjectType(): Type {
        return WithdrawNextRequestType().type
    }

    override fun makeForm(map: MutableMap<String, String>) {
        map["itemId"] = itemId
        map["realName"] = realName
        map["idCard"] = idCard
        map["mobile"] = mobile
        // withType is sent as accountType and also picks the one account field that is added. For
        // example, withType 1 sends accountType "1" plus alipayAccount, while withType 2 sends
        // accountType "2" plus bankAccount. The other account value is never put in the form.
        map["accountType"] = withType.toString()
        // 1：支付宝账号，其他：银行账户
        if (withType == 1) {
            map["alipayAccount"] = alipayAccount
        } else {
            map["bankAccount"] = bankAccount
        }
    }

    override fun url(): String {
        return "user/withdrawalsOther"
    }

    internal class WithdrawNextRequestType : TypeToken<WithdrawResult?>()

}
