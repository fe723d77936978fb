/*
 * A Gson TypeToken subclass that captures ExchangeItemWrapper as a reflect Type for request
 * parsing.
 */
package com.bellenix.xunai.function.exchange.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.exchange.bean.ExchangeItemWrapper

internal class ExchangeItemWrapperTypeToken : TypeToken<ExchangeItemWrapper>()
