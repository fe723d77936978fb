/*
 * Rebuilds SeldeDex for schema 3 by creating a new table with oi_ and cf_ column groups, copying
 * the old rows in, dropping the original and renaming the copy.
 */
package com.bellenix.xunai.function.im.storage.common.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class MigrationCommon2_3 : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        //SeldeDex 表增加紧密关系字段
        database.execSQL(
            """CREATE TABLE SeldeDex_New (targetUid TEXT NOT NULL,
            oi_status INTEGER,oi_intimacy TEXT, oi_intimacyIconSrc TEXT,oi_updateTime INTEGER NOT NULL DEFAULT 0,
            cf_id TEXT, cf_level INTEGER NOT NULL DEFAULT 0,cf_msg_ts INTEGER NOT NULL DEFAULT 0,cf_update_ts INTEGER NOT NULL DEFAULT 0,
            PRIMARY KEY (targetUid))
           """
        )
        // The old status, intimacy, icon and update time move to the oi_ columns; the cf_ columns
        // take their defaults, with cf_id left null.
        database.execSQL("INSERT INTO SeldeDex_New(targetUid,oi_status,oi_intimacy,oi_intimacyIconSrc,oi_updateTime ) SELECT targetUid,status,intimacy,intimacyIconSrc,updateTime FROM SeldeDex")
        database.execSQL("DROP TABLE SeldeDex")
        database.execSQL("ALTER TABLE SeldeDex_New RENAME TO SeldeDex")
    }
}
