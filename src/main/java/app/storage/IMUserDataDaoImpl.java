/*
 * Room-style access to per-peer user settings stored in IMUserData. insert upserts one row in a
 * transaction, and findByTargetUid returns a LiveData that re-queries by target id whenever the
 * imuserdata table changes. Boolean flags are written as the integers 1 or 0 and read back as true
 * for any non-zero value. Three text columns may be NULL and map to null strings.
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

import com.bellenix.xunai.function.im.storage.user.IMUserData;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class IMUserDataDaoImpl implements IMUserDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<IMUserData> __insertionAdapterOfIMUserData;

  public IMUserDataDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholder order in createQuery must match the bindings below: 1 is targetUid, 2–5 are
    // four flags, 6 is close_call_floatwin_time, 7 is greeted and 8 is showLoveHouseTipsDate.
    // Reordering either side stores values in the wrong columns.
    this.__insertionAdapterOfIMUserData = new EntityInsertionAdapter<IMUserData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `IMUserData` (`targetUid`,`never_reply`,`never_receive`,`never_receive_image`,`quick_reply_remaining`,`close_call_floatwin_time`,`greeted`,`showLoveHouseTipsDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IMUserData value) {
        if (value.getTargetUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTargetUid());
        }
        final int _tmp;
        // Writes true as 1 and false as 0, since SQLite has no boolean type; every flag uses the
        // same mapping.
        _tmp = value.getNeverReply() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getNeverReceive() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getNeverReceiveImage() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getQuickReplyRemaining() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        if (value.getCloseCallFloatwinTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCloseCallFloatwinTime());
        }
        final int _tmp_4;
        _tmp_4 = value.getGreeted() ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        if (value.getShowLoveHouseTipsDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShowLoveHouseTipsDate());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(IMUserData imUserData) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // transaction back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row that conflicts on a unique key is deleted and reinserted, so every column takes the
      // new object's value.
      __insertionAdapterOfIMUserData.insert(imUserData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<IMUserData> findByTargetUid(String targetUid) {
    final String _sql = "SELECT * FROM imuserdata WHERE targetUid = ?";
    // The argument is bound once, here, when the LiveData is created; later invalidations rerun
    // the query with the same targetUid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since targetUid = NULL is never true in SQL, the result is always
    // null.
    if (targetUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetUid);
    }
    // While observed, the callable reruns whenever the tracker sees a write to imuserdata, even a
    // write for another target id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"imuserdata"}, false, new Callable<IMUserData>() {
      @Override
      public IMUserData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if its column is missing from the result, so a schema without one
          // of these names fails on the first load.
          final int _cursorIndexOfTargetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "targetUid");
          final int _cursorIndexOfNeverReply = CursorUtil.getColumnIndexOrThrow(_cursor, "never_reply");
          final int _cursorIndexOfNeverReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "never_receive");
          final int _cursorIndexOfNeverReceiveImage = CursorUtil.getColumnIndexOrThrow(_cursor, "never_receive_image");
          final int _cursorIndexOfQuickReplyRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "quick_reply_remaining");
          final int _cursorIndexOfCloseCallFloatwinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_call_floatwin_time");
          final int _cursorIndexOfGreeted = CursorUtil.getColumnIndexOrThrow(_cursor, "greeted");
          final int _cursorIndexOfShowLoveHouseTipsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "showLoveHouseTipsDate");
          final IMUserData _result;
          // Only the first matching row is read; when no row matches, observers receive null.
          if (_cursor.moveToFirst()) {
            final String _tmpTargetUid;
            if (_cursor.isNull(_cursorIndexOfTargetUid)) {
              _tmpTargetUid = null;
            } else {
              _tmpTargetUid = _cursor.getString(_cursorIndexOfTargetUid);
            }
            final boolean _tmpNeverReply;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNeverReply);
            // Any non-zero stored value reads as true (for example, 2 gives true), consistent with
            // the 1/0 written on insert.
            _tmpNeverReply = _tmp != 0;
            final boolean _tmpNeverReceive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNeverReceive);
            _tmpNeverReceive = _tmp_1 != 0;
            final boolean _tmpNeverReceiveImage;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeverReceiveImage);
            _tmpNeverReceiveImage = _tmp_2 != 0;
            final boolean _tmpQuickReplyRemaining;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfQuickReplyRemaining);
            _tmpQuickReplyRemaining = _tmp_3 != 0;
            final String _tmpCloseCallFloatwinTime;
            if (_cursor.isNull(_cursorIndexOfCloseCallFloatwinTime)) {
              _tmpCloseCallFloatwinTime = null;
            } else {
              _tmpCloseCallFloatwinTime = _cursor.getString(_cursorIndexOfCloseCallFloatwinTime);
            }
            final boolean _tmpGreeted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfGreeted);
            _tmpGreeted = _tmp_4 != 0;
            final String _tmpShowLoveHouseTipsDate;
            if (_cursor.isNull(_cursorIndexOfShowLoveHouseTipsDate)) {
              _tmpShowLoveHouseTipsDate = null;
            } else {
              _tmpShowLoveHouseTipsDate = _cursor.getString(_cursorIndexOfShowLoveHouseTipsDate);
            }
            // The constructor arguments follow the same column order used in the insert binding.
            _result = new IMUserData(_tmpTargetUid,_tmpNeverReply,_tmpNeverReceive,_tmpNeverReceiveImage,_tmpQuickReplyRemaining,_tmpCloseCallFloatwinTime,_tmpGreeted,_tmpShowLoveHouseTipsDate);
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
