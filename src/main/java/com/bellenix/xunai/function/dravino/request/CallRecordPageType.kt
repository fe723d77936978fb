/*
 * Gson TypeToken so replies parse into CallRecordPage.
 */
package com.bellenix.xunai.function.dravino.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.dravino.model.CallRecordPage

internal class CallRecordPageType : TypeToken<CallRecordPage>()
