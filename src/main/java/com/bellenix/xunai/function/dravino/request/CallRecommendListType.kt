/*
 * Gson TypeToken so replies parse into CallRecommendListModel.
 */
package com.bellenix.xunai.function.dravino.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.dravino.model.CallRecommendListModel

internal class CallRecommendListType : TypeToken<CallRecommendListModel>()
