/*
 * Room migration from version 5 to 6 that adds a nullable isBuyVip integer column to SeldeDex, so
 * existing rows read null.
 */
package com.bellenix.xunai.function.im.storage.common.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class MigrationCommon5_6 : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("ALTER TABLE SeldeDex ADD COLUMN isBuyVip INTEGER")

    }
}
