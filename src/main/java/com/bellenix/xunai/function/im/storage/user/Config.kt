/*
 * Room entity for a launch time whose primary key defaults to one constant, so instances that keep
 * that key share one row.
 */
package com.bellenix.xunai.function.im.storage.user

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Keep
@Entity
data class Config(
    val launchTime:Long = 0
) {

    companion object {
        private const val KEY_DEFAULT = "key"
    }

    @PrimaryKey
    var key = KEY_DEFAULT

    @Ignore
    constructor() : this(0)
}
