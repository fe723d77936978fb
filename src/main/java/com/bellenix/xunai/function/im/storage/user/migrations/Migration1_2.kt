/*
 * Upgrades schema 1 to 2 by adding a NOT NULL quick_reply_remaining column to BasicData, with
 * existing rows set to 0.
 */
package com.bellenix.xunai.function.im.storage.user.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1_2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE BasicData ADD COLUMN quick_reply_remaining INTEGER NOT NULL DEFAULT 0")
    }
}
