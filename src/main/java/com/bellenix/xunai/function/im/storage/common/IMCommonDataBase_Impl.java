/*
 * Builds the open helper for a schema at version 8 through RoomOpenHelper. Its delegate creates
 * and drops the SeldeDex and call_detection tables. Both table names go to the invalidation
 * tracker, so observers of those tables hear about writes. On open, the delegate stores the
 * database and starts the tracker on it. Each DAO is created lazily and at most once, through
 * double-checked locking on its volatile field.
 */
package com.bellenix.xunai.function.im.storage.common;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.calls.storage.CallDetectionDao;
import app.calls.storage.CallDetectionDaoImpl;
import dalvovan.SeldeDexDao;
import dalvovan.SeldeDexDaoImpl;

/**
 * The Room implementation of IMCommonDataBase (what Room's compiler makes from it): the peers'
 * extra info and the call detections at version 8, and their DAOs.
 */
public final class IMCommonDataBase_Impl extends IMCommonDataBase {
    private volatile SeldeDexDao seldeDexDao;
    private volatile CallDetectionDao callDetectionDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(8) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // One row per peer, keyed by targetUid. Apart from the key, every column is
                // nullable.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SeldeDex` (`targetUid` TEXT NOT NULL, `wealthLevelSrc` TEXT, "
                        + "`isInteractive` INTEGER, `remarkName` TEXT, `gamePlayed` INTEGER, `oi_status` INTEGER, "
                        + "`oi_intimacy` TEXT, `oi_intimacyIconSrc` TEXT, `oi_updateTime` INTEGER, `cf_id` TEXT, "
                        + "`cf_level` INTEGER, `cf_msg_ts` INTEGER, `cf_update_ts` INTEGER, `isVip` INTEGER, "
                        + "`expiredAt` INTEGER, `isBuyVip` INTEGER, PRIMARY KEY(`targetUid`))");
                // One row per callId. Both counters are NOT NULL, so every insert must supply
                // them.
                db.execSQL("CREATE TABLE IF NOT EXISTS `call_detection` (`callId` TEXT NOT NULL, `targetUid` TEXT, "
                        + "`detectionTimes` INTEGER NOT NULL, `notAppearanceTimes` INTEGER NOT NULL, PRIMARY KEY(`callId`))");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Runs when Room drops the schema, for example on a destructive migration. IF
                // EXISTS keeps it from failing on a table that was never created.
                db.execSQL("DROP TABLE IF EXISTS `SeldeDex`");
                db.execSQL("DROP TABLE IF EXISTS `call_detection`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        // Room stores this identity string in the database and checks it against the stored one on
        // every open.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "im_common_8");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "SeldeDex", "call_detection");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Removes the rows but keeps both tables and the schema version. This runs on the writable
        // database.
        db.execSQL("DELETE FROM `SeldeDex`");
        db.execSQL("DELETE FROM `call_detection`");
    }

    @Override
    public SeldeDexDao seldeDexDao() {
        // The volatile read skips the lock once the DAO is set. The second check under the lock
        // stops two threads from each creating a DAO.
        if (seldeDexDao == null) {
            synchronized (this) {
                if (seldeDexDao == null) seldeDexDao = new SeldeDexDaoImpl(this);
            }
        }
        return seldeDexDao;
    }

    @Override
    public CallDetectionDao callDetectionDao() {
        if (callDetectionDao == null) {
            synchronized (this) {
                if (callDetectionDao == null) callDetectionDao = new CallDetectionDaoImpl(this);
            }
        }
        return callDetectionDao;
    }
}
