/*
 * Room migration from version 6 to 7 that adds a nullable remarkName text column to SeldeDex, so
 * existing rows read null.
 */
package com.bellenix.xunai.function.im.storage.common.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class MigrationCommon6_7 : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("ALTER TABLE SeldeDex ADD COLUMN remarkName TEXT")

    }
}
