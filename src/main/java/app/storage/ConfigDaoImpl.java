/*
 * Room-style data access for the Config table. insert writes a row with INSERT OR REPLACE inside a
 * transaction, and get() returns a LiveData that rereads the first row whenever the config table
 * is invalidated.
 */
package app.storage;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bellenix.xunai.function.im.storage.user.Config;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConfigDaoImpl implements ConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;

  public ConfigDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The insert statement is compiled from createQuery, and bind fills its two placeholders in
    // column order: launchTime, then key.
    this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Config` (`launchTime`,`key`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        stmt.bindLong(1, value.getLaunchTime());
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(Config conf) {
    // Room's guard runs before the blocking transaction opens. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
    // transaction back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfig.insert(conf);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Config> get() {
    final String _sql = "SELECT * FROM config LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means the query runs outside a transaction; while the LiveData is observed,
    // the callable runs again each time the tracker reports a write to config.
    return __db.getInvalidationTracker().createLiveData(new String[]{"config"}, false, new Callable<Config>() {
      @Override
      public Config call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLaunchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "launchTime");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final Config _result;
          // An empty table yields null rather than an exception, so observers must handle a null
          // value.
          if (_cursor.moveToFirst()) {
            final long _tmpLaunchTime;
            _tmpLaunchTime = _cursor.getLong(_cursorIndexOfLaunchTime);
            _result = new Config(_tmpLaunchTime);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
