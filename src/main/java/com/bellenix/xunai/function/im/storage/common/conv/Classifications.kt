package com.bellenix.xunai.function.im.storage.common.conv

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Ignore

/**
 * Embedded in SeldeDex, so each column carries a cf_ prefix to stay distinct from other embedded
 * columns; defaults of 0 let rows without data load.
 */
@Keep
data class Classifications(
    @ColumnInfo(name = "cf_id")
    val id: String? = null,
    @ColumnInfo(name = "cf_level", defaultValue = "0")
    val level: Int = 0,
    @ColumnInfo(name = "cf_msg_ts", defaultValue = "0")
    val msgTimestamp: Long = 0,
    @ColumnInfo(name = "cf_update_ts", defaultValue = "0")
    val updateTimestamp: Long = 0
) {
    // Room uses the primary constructor, not this one
    @Ignore
    constructor() : this(null, 0, 0L, 0L)
}
