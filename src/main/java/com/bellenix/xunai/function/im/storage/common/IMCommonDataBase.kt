/*
 * Declares the Room database at schema version 8 with two tables. It exposes one process-wide
 * instance, created through DatabaseFactory the first time instance is read.
 */
package com.bellenix.xunai.function.im.storage.common

import androidx.compose.runtime.internal.StabilityInferred
import androidx.room.Database
import androidx.room.RoomDatabase
import app.calls.storage.CallDetectionDao
import com.bellenix.xunai.function.im.storage.common.call.CallDetection
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import dalvovan.SeldeDexDao

/**
 * description: 数据库
 */
@Database(
    entities = [
        SeldeDex::class,
        CallDetection::class
    ],
    version = 8,
    exportSchema = false
)
@StabilityInferred(parameters = 0)
abstract class IMCommonDataBase : RoomDatabase() {

    companion object {

        /**
         * lazy runs DatabaseFactory only once. Its default synchronized mode stops two threads
         * that read it at the same time from building two databases.
         */
        private val instanceHolder = lazy(DatabaseFactory)

        val instance: IMCommonDataBase
            get() = instanceHolder.value
    }

    abstract fun seldeDexDao(): SeldeDexDao

    abstract fun callDetectionDao(): CallDetectionDao
}
