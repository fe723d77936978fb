/*
 * Room entity with one row per targetUid, combining online and intimacy data, classifications,
 * VipInfo and flags. Both non-null embedded objects default to empty instances, so a row can be
 * built from the uid alone.
 */
package com.bellenix.xunai.function.im.storage.common.conv

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.bellenix.xunai.common.bean.VipInfo

@Keep
@Entity
data class SeldeDex(
    @PrimaryKey
    val targetUid: String,
    @Embedded
    var onlineAndIntimacy: OnlineAndIntimacy = OnlineAndIntimacy(),
    @Embedded
    val classifications: Classifications = Classifications(),
    val wealthLevelSrc: String? = null,
    @Embedded
    val vip: VipInfo? = null,
    val isInteractive: Int? = 0, // 是否有互动关系
    var remarkName: String? = null, //备注昵称
    var gamePlayed: Int? = 0, // 是否玩过游戏
)
