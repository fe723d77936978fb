/*
 * Upgrades schema 5 to 6 by adding a NOT NULL showLoveHouseTipsDate text column to BasicData; the
 * default fills existing rows.
 */
package com.bellenix.xunai.function.im.storage.user.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration5_6 : Migration(5, 6){
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE BasicData ADD COLUMN showLoveHouseTipsDate TEXT NOT NULL DEFAULT \"\"")
    }

}
