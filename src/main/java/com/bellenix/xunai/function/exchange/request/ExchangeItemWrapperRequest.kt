/*
 * A GET request with no parameters that loads an ExchangeItemWrapper from the
 * userWallet/myScoreExchangeGold path. It gives the HTTP library the wrapper's type through
 * ExchangeItemWrapperTypeToken.
 */
package com.bellenix.xunai.function.exchange.request

import com.bellenix.xunai.function.exchange.bean.ExchangeItemWrapper
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

internal class ExchangeItemWrapperRequest(listener: ResultListener<ExchangeItemWrapper>?) : JsonGetRequest<ExchangeItemWrapper>(listener) {
    override fun addParams(params: MutableMap<String, String>) {}

    override fun getObjectType(): Type {
        return ExchangeItemWrapperTypeToken().type
    }

    override fun url(): String {
        return "userWallet/myScoreExchangeGold"
    }
}
