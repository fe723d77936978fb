/*
 * Posts one exchange: makeForm puts the chosen itemId into the form under the key itemId. The
 * reply is parsed as an ExchangeResult, using the Type from ExchangeResultTypeToken. The path is
 * the same one that ExchangeItemWrapperRequest loads with a GET.
 */
package com.bellenix.xunai.function.exchange.request

import com.bellenix.xunai.function.exchange.bean.ExchangeResult
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt("AES256")
internal class ExchangeRequest(resultListener: ResultListener<ExchangeResult>, var itemId: String) : JsonPostRequest<ExchangeResult>(resultListener) {
    override fun makeForm(params: MutableMap<String, String>) {
        params["itemId"] = itemId
    }

    override fun getObjectType(): Type {
        return ExchangeResultTypeToken().type
    }

    override fun url(): String {
        return "userWallet/myScoreExchangeGold"
    }

}
