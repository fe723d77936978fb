/*
 * Builds the open helper for a schema at version 6 through RoomOpenHelper. Its delegate creates
 * and drops the IMUserData and Config tables. On open it keeps the database and starts the
 * invalidation tracker, which watches both tables so observers hear about writes. The two DAOs are
 * created on first request only and then reused, guarded by double-checked locking on volatile
 * fields.
 */
package com.bellenix.xunai.function.im.storage.user;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.ConfigDao;
import app.storage.ConfigDaoImpl;
import app.storage.IMUserDataDao;
import app.storage.IMUserDataDaoImpl;

/**
 * The Room implementation of IMUserDataBase (what Room's compiler makes from it): its two tables at
 * version 6 and their DAOs.
 */
public final class IMUserDataBase_Impl extends IMUserDataBase {
    private volatile IMUserDataDao userDataDao;
    private volatile ConfigDao configDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(6) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // One row per targetUid, and every column is NOT NULL, so an insert must supply
                // all eight values.
                db.execSQL("CREATE TABLE IF NOT EXISTS `IMUserData` (`targetUid` TEXT NOT NULL, `never_reply` INTEGER NOT NULL, "
                        + "`never_receive` INTEGER NOT NULL, `never_receive_image` INTEGER NOT NULL, `quick_reply_remaining` INTEGER NOT NULL, "
                        + "`close_call_floatwin_time` TEXT NOT NULL, `greeted` INTEGER NOT NULL, `showLoveHouseTipsDate` TEXT NOT NULL, "
                        + "PRIMARY KEY(`targetUid`))");
                // Keyed by the key column, so writing a key that already exists conflicts on the
                // primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Config` (`launchTime` INTEGER NOT NULL, `key` TEXT NOT NULL, PRIMARY KEY(`key`))");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Used when Room drops the schema. IF EXISTS lets this run even when a table is
                // missing.
                db.execSQL("DROP TABLE IF EXISTS `IMUserData`");
                db.execSQL("DROP TABLE IF EXISTS `Config`");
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
        // Room stores this identity string and compares it with the stored one each time the
        // database opens.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "im_user_data_6");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "IMUserData", "Config");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Empties both tables but keeps their definitions.
        db.execSQL("DELETE FROM `IMUserData`");
        db.execSQL("DELETE FROM `Config`");
    }

    @Override
    public IMUserDataDao userDataDao() {
        // After the first call the lock is skipped. The check inside the lock keeps racing threads
        // from creating two DAOs.
        if (userDataDao == null) {
            synchronized (this) {
                if (userDataDao == null) userDataDao = new IMUserDataDaoImpl(this);
            }
        }
        return userDataDao;
    }

    @Override
    public ConfigDao configDao() {
        if (configDao == null) {
            synchronized (this) {
                if (configDao == null) configDao = new ConfigDaoImpl(this);
            }
        }
        return configDao;
    }
}
