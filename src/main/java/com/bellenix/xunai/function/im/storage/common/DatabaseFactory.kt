/*
 * Builds the Room database that holds the shared IM tables, using the application context.
 */
package com.bellenix.xunai.function.im.storage.common

import androidx.room.Room
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.im.storage.common.migrations.MigrationCommon1_2
import com.bellenix.xunai.function.im.storage.common.migrations.MigrationCommon2_3
import com.bellenix.xunai.function.im.storage.common.migrations.MigrationCommon3_4
import com.bellenix.xunai.function.im.storage.common.migrations.MigrationCommon4_5
import com.bellenix.xunai.function.im.storage.common.migrations.MigrationCommon5_6
import com.bellenix.xunai.function.im.storage.common.migrations.MigrationCommon6_7
import com.bellenix.xunai.function.im.storage.common.migrations.MigrationCommon7_8

/**
 * Implements the function type () -> IMCommonDataBase so the object itself can be passed to lazy.
 * Each invoke builds a new database object.
 */
internal object DatabaseFactory : () -> IMCommonDataBase {
    override fun invoke(): IMCommonDataBase {
        // The migrations form one chain from schema 1 to 8, so a file at any older version is
        // upgraded step by step. If a needed step is missing and no fallback is set, Room fails on
        // open.
        return Room.databaseBuilder(
            MyApplication.getAppContext(),
            IMCommonDataBase::class.java,
            "huahuo_im_common"
        ).addMigrations(
            MigrationCommon1_2(),
            MigrationCommon2_3(),
            MigrationCommon3_4(),
            MigrationCommon4_5(),
            MigrationCommon5_6(),
            MigrationCommon6_7(),
            MigrationCommon7_8()
        ).build()
    }
}
