/*
 * Gson TypeToken so replies parse into CallModel.DataInfo.
 */
package com.bellenix.xunai.function.dravino.request

import com.google.gson.reflect.TypeToken
import com.tencent.liteav.trtccalling.model.impl.base.CallModel

internal class CallInviteDataInfoType : TypeToken<CallModel.DataInfo>()
