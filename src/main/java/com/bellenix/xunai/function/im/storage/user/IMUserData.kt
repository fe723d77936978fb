/*
 * Room entity keyed by targetUid that stores per-user chat flags and two date strings. The
 * ColumnInfo names fix the column names, so renaming the properties leaves the schema unchanged.
 */
package com.bellenix.xunai.function.im.storage.user

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class IMUserData(
    @PrimaryKey
    val targetUid: String,

    @ColumnInfo(name = "never_reply")
    var neverReply: Boolean = true,
    @ColumnInfo(name = "never_receive")
    var neverReceive: Boolean = true,
    @ColumnInfo(name = "never_receive_image")
    var neverReceiveImage: Boolean = true,
    @ColumnInfo(name = "quick_reply_remaining")
    var quickReplyRemaining: Boolean = false,
    @ColumnInfo(name = "close_call_floatwin_time")
    var closeCallFloatwinTime: String = "", //关闭通话小窗提醒的日期
    @ColumnInfo(name = "greeted")
    var greeted: Boolean = false, //是否已向目标用户说hi了
    @ColumnInfo(name = "showLoveHouseTipsDate")
    var showLoveHouseTipsDate: String = "",//显示爱情小屋提示的日期
)
