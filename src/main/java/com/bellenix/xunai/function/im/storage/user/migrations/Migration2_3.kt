/*
 * Upgrades schema 2 to 3 by adding a NOT NULL text column to BasicData; the default gives existing
 * rows a value.
 */
package com.bellenix.xunai.function.im.storage.user.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration2_3 : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE BasicData ADD COLUMN close_call_floatwin_time TEXT NOT NULL DEFAULT \"\"")
    }
}
