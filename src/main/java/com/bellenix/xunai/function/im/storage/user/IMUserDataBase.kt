/*
 * Serves one Room database per user uid, opening a file named after the uid and reopening it
 * whenever the session uid changes. The companion keeps the open instance and its uid, and each
 * public entry point takes the same lock, so checking the uid and rebuilding happen as one step.
 * getDatabase follows the current session uid. withDatabase runs a block only while the given uid
 * still matches the session, and returns null otherwise.
 */
package com.bellenix.xunai.function.im.storage.user

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import account.UserSession
import app.storage.ConfigDao
import app.storage.IMUserDataDao
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.im.storage.user.migrations.Migration1_2
import com.bellenix.xunai.function.im.storage.user.migrations.Migration2_3
import com.bellenix.xunai.function.im.storage.user.migrations.Migration3_4
import com.bellenix.xunai.function.im.storage.user.migrations.Migration4_5
import com.bellenix.xunai.function.im.storage.user.migrations.Migration5_6

/**
 * 定义一个数据库类，并用Database注解描述一下
 * 包含五个重要参数：
 * entities:声明数据库，多张表，可以在该数组添加更多
 * version:标识数据库版本
 * exportSchema:默认为true，会在一个xx.json文件记录数据库变更信息
 * views:声明视图
 * autoMigrations:指定数据库版本变更方式为自动变更
 */
@Database(
    entities = [
        IMUserData::class,//在这里添加实体就行
        Config::class//多张表，在这里添加就行
    ],
    exportSchema = false,
    version = 6
)
abstract class IMUserDataBase : RoomDatabase() {
    //自然，有几张表，这里就有几个dao
    abstract fun userDataDao(): IMUserDataDao

    abstract fun configDao(): ConfigDao

    companion object {
        @Volatile
        private var instance: IMUserDataBase? = null

        @Volatile
        private var currentUid: String? = null
        private val lock = Any()

        // 私有方法：获取指定uid的数据库实例(要在锁内调用)
        private fun getDatabaseForUid(uid: String?): IMUserDataBase {
            // 如果UID已更改或实例为空，重新初始化
            if (currentUid != uid || instance == null) {
                // A uid change swaps the instance: moving from uid "a" to "b" opens the file
                // huahuo_im_b.
                initDatabase(uid)
            }
            return instance!!
        }

        // 强制重新初始化数据库
        private fun initDatabase(uid: String?) {
            // A null uid is stored as well and gives the file name huahuo_im_null.
            currentUid = uid

            val context = MyApplication.getAppContext()
            instance = Room.databaseBuilder(
                context,
                IMUserDataBase::class.java,
                "huahuo_im_$currentUid"
            )
                .addMigrations(
                    Migration1_2(),
                    Migration2_3(),
                    Migration3_4(),
                    Migration4_5(),
                    Migration5_6(),
                )
                .build()
        }

        // 核心方法：获取当前UID对应的数据库实例(内部动态获取uid)
        fun getDatabase(): IMUserDataBase = synchronized(lock) {
            getDatabaseForUid(UserSession.getUid()) // 每次访问都走的是动态uid
        }

        // 核心方法：获取指定UID对应的数据库实例(需传入uid)
        fun <T> withDatabase(
            uid: String?,
            block: (db: IMUserDataBase) -> T
        ): T? = synchronized(lock) {

            // A uid that no longer matches the session skips the block, so work meant for an
            // earlier user never reaches another user's database.
            if (uid != UserSession.getUid()) {
                null
            } else {
                // The block runs while the lock is held, so other callers wait until it returns.
                block(getDatabaseForUid(uid))
            }
        }
    }
}
