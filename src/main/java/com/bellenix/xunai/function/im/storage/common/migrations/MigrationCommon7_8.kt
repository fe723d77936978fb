/*
 * Room migration from version 7 to 8 that adds a nullable gamePlayed integer column to SeldeDex,
 * so existing rows read null.
 */
package com.bellenix.xunai.function.im.storage.common.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class MigrationCommon7_8 : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("ALTER TABLE SeldeDex ADD COLUMN gamePlayed INTEGER")

    }
}
