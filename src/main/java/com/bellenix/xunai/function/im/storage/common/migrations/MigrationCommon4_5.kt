/*
 * Room migration from version 4 to 5 that adds a nullable isInteractive integer column to
 * SeldeDex, so existing rows read null.
 */
package com.bellenix.xunai.function.im.storage.common.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class MigrationCommon4_5 : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {

        database.execSQL("ALTER TABLE SeldeDex ADD COLUMN isInteractive INTEGER")

    }
}
