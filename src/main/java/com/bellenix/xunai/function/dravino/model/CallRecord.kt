package com.bellenix.xunai.function.dravino.model

import androidx.annotation.Keep

/**
 * 通话记录
 *
 * @param callId            通话id
 * @param avatar   用户头像
 * @param nickname   用户昵称
 * @param uid                 用户uid
 * @param callAt   通话时间
 * @param callDesc  通话描述 30分钟·60金币
 * @param highlight  是否高亮
 */
@Keep
data class CallRecord(
    var callId: String,
    var highlight: Boolean,
    var uid: String,
    var nickname: String,
    var avatar: String,
    var callType: Int,
    var callAt: String,
    var callDesc: String
)
