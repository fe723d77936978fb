package com.bellenix.xunai.function.im.storage.common.call

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * description: 通话检测表
 */
@Entity(tableName = "call_detection")
@Keep
@StabilityInferred(parameters = 0)
data class CallDetection(
    @PrimaryKey var callId: String,
    @ColumnInfo(name = "targetUid") var targetUid: String,
    @ColumnInfo(name = "detectionTimes") var detectionTimes: Int,
    @ColumnInfo(name = "notAppearanceTimes") var notAppearanceTimes: Int
)
