/*
 * Room migration from version 3 to 4 that adds a nullable wealthLevelSrc text column to SeldeDex,
 * so existing rows read null.
 */
package com.bellenix.xunai.function.im.storage.common.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class MigrationCommon3_4 : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("ALTER TABLE SeldeDex ADD COLUMN wealthLevelSrc TEXT")

    }
}
