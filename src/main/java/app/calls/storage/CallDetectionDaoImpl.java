/*
 * Room data-access code that writes, deletes and reads CallDetection rows in the call_detection
 * table. The constructor builds two statement adapters bound to the given database: one writes all
 * four columns with INSERT OR REPLACE, the other deletes by callId. insert and delete each run
 * their adapter inside a transaction that commits only if the statement finishes without throwing.
 * findByTargetUid maps each matching row back to a CallDetection through its four-argument
 * constructor.
 */
package app.calls.storage;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bellenix.xunai.function.im.storage.common.call.CallDetection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CallDetectionDaoImpl implements CallDetectionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CallDetection> __insertionAdapterOfCallDetection;

  private final EntityDeletionOrUpdateAdapter<CallDetection> __deletionAdapterOfCallDetection;

  public CallDetectionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCallDetection = new EntityInsertionAdapter<CallDetection>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing one on a unique constraint
        // replace it instead of failing, so the latest counts win.
        return "INSERT OR REPLACE INTO `call_detection` (`callId`,`targetUid`,`detectionTimes`,`notAppearanceTimes`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallDetection value) {
        // Placeholders are 1-based and follow the column list: callId is 1, targetUid 2,
        // detectionTimes 3, notAppearanceTimes 4; a null string is bound as SQL NULL explicitly
        // rather than passed to bindString.
        if (value.getCallId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCallId());
        }
        if (value.getTargetUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTargetUid());
        }
        // The two counts are ints, widened to long for bindLong.
        stmt.bindLong(3, value.getDetectionTimes());
        stmt.bindLong(4, value.getNotAppearanceTimes());
      }
    };
    this.__deletionAdapterOfCallDetection = new EntityDeletionOrUpdateAdapter<CallDetection>(__db) {
      @Override
      public String createQuery() {
        // Only callId picks the row, so the other fields of the passed object have no effect on
        // what is deleted.
        return "DELETE FROM `call_detection` WHERE `callId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallDetection value) {
        // A null callId binds NULL, and since `callId = NULL` is never true in SQL, no row is
        // deleted in that case.
        if (value.getCallId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCallId());
        }
      }
    };
  }

  @Override
  public void insert(CallDetection callDetection) {
    // Throws before any work if the calling thread is inside a coroutine-based Room transaction,
    // where this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCallDetection.insert(callDetection);
      // Marking success before endTransaction makes it commit; if insert throws, this line is
      // skipped and endTransaction in the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CallDetection callDetection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this object; the affected-row count it returns is discarded
      // here.
      __deletionAdapterOfCallDetection.handle(callDetection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CallDetection> findByTargetUid(String targetUid) {
    final String _sql = "SELECT * FROM call_detection WHERE targetUid = ?";
    // acquire hands out a pooled query object sized for one argument, which must be given back
    // with release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null targetUid binds NULL, and `targetUid = NULL` matches nothing, so the method then
    // returns an empty list.
    if (targetUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetUid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfCallId = CursorUtil.getColumnIndexOrThrow(_cursor, "callId");
      final int _cursorIndexOfTargetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "targetUid");
      final int _cursorIndexOfDetectionTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "detectionTimes");
      final int _cursorIndexOfNotAppearanceTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "notAppearanceTimes");
      // The list is presized to the row count; with no matching rows the loop never runs and an
      // empty list, not null, is returned.
      final List<CallDetection> _result = new ArrayList<CallDetection>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CallDetection _item;
        final String _tmpCallId;
        if (_cursor.isNull(_cursorIndexOfCallId)) {
          _tmpCallId = null;
        } else {
          _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
        }
        final String _tmpTargetUid;
        if (_cursor.isNull(_cursorIndexOfTargetUid)) {
          _tmpTargetUid = null;
        } else {
          _tmpTargetUid = _cursor.getString(_cursorIndexOfTargetUid);
        }
        final int _tmpDetectionTimes;
        // The count columns are read without a null check and go straight into int constructor
        // arguments.
        _tmpDetectionTimes = _cursor.getInt(_cursorIndexOfDetectionTimes);
        final int _tmpNotAppearanceTimes;
        _tmpNotAppearanceTimes = _cursor.getInt(_cursorIndexOfNotAppearanceTimes);
        _item = new CallDetection(_tmpCallId,_tmpTargetUid,_tmpDetectionTimes,_tmpNotAppearanceTimes);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, as every mapped column is a String or an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
