/*
 * A Gson TypeToken subclass that captures ExchangeResult as a reflect Type for ExchangeRequest.
 */
package com.bellenix.xunai.function.exchange.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.exchange.bean.ExchangeResult

internal class ExchangeResultTypeToken : TypeToken<ExchangeResult>()
