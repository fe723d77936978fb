/*
 * Room migration from schema version 1 to 2 that creates the call_detection table, keyed by
 * callId, holding a target uid and two non-null counters.
 */
package com.bellenix.xunai.function.im.storage.common.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class MigrationCommon1_2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {

        //静默检测
        database.execSQL(
            "CREATE TABLE `call_detection` " +
                    "(`callId` TEXT NOT NULL, `targetUid` TEXT NOT NULL, `detectionTimes` INTEGER NOT NULL, `notAppearanceTimes` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`callId`))"
        )
    }
}
