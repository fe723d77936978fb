/*
 * Persists SeldeDex records through Room and reads them back. insert and insertAll upsert through
 * one shared INSERT OR REPLACE adapter, each call inside its own transaction. findByTargetUids
 * builds an IN query sized to the uid list and wraps the cursor mapping in a Flow. The write side
 * binds each nested object as a group of columns, either all set or all NULL. The read side relies
 * on this: it rebuilds a nested object only when at least one of its columns is non-NULL.
 */
package dalvovan;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bellenix.xunai.common.bean.VipInfo;
import com.bellenix.xunai.function.im.storage.common.conv.Classifications;
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex;
import com.bellenix.xunai.function.im.storage.common.conv.OnlineAndIntimacy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for SeldeDex. Rows are keyed by targetUid, and the three nested objects are flattened
 * into prefixed columns.
 */
public final class SeldeDexDaoImpl implements SeldeDexDao {
  /**
   * Shared with the adapters and the flow, which all run their statements and transactions against
   * it.
   */
  private final RoomDatabase database;

  /**
   * Built once and reused for every insert. It binds the 16 placeholders of its query from one
   * SeldeDex each time.
   */
  private final EntityInsertionAdapter<SeldeDex> insertAdapter;

  /**
   * Deletes by targetUid alone. Every other field of the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<SeldeDex> deleteAdapter;

  public SeldeDexDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<SeldeDex>(database) {
      @Override
      public String createQuery() {
        // Placeholder positions must match the bind indexes below: plain fields take 1 to 5, the
        // oi_ columns 6 to 9, the cf_ columns 10 to 13 and the VIP columns 14 to 16. A new column
        // needs a change both here and in bind.
        return "INSERT OR REPLACE INTO `SeldeDex` (`targetUid`,`wealthLevelSrc`,`isInteractive`,`remarkName`,`gamePlayed`,`oi_status`,`oi_intimacy`,`oi_intimacyIconSrc`,`oi_updateTime`,`cf_id`,`cf_level`,`cf_msg_ts`,`cf_update_ts`,`isVip`,`expiredAt`,`isBuyVip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeldeDex value) {
        // Nullable fields get an explicit null check, since SupportSQLiteStatement.bindString
        // rejects a null value. Such fields are written with bindNull instead.
        if (value.getTargetUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTargetUid());
        }
        if (value.getWealthLevelSrc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWealthLevelSrc());
        }
        if (value.isInteractive() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.isInteractive());
        }
        if (value.getRemarkName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemarkName());
        }
        if (value.getGamePlayed() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getGamePlayed());
        }
        // A missing nested object writes NULL to all four of its columns. When it is present,
        // updateTimestamp is a primitive, so column 9 is never NULL. That guarantees the read side
        // rebuilds a non-null object even if the other three fields were null.
        final OnlineAndIntimacy _tmpOnlineAndIntimacy = value.getOnlineAndIntimacy();
        if (_tmpOnlineAndIntimacy != null) {
          if (_tmpOnlineAndIntimacy.getOnlineStatus() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindLong(6, _tmpOnlineAndIntimacy.getOnlineStatus());
          }
          if (_tmpOnlineAndIntimacy.getIntimacy() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpOnlineAndIntimacy.getIntimacy());
          }
          if (_tmpOnlineAndIntimacy.getIntimacyIconSrc() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpOnlineAndIntimacy.getIntimacyIconSrc());
          }
          stmt.bindLong(9, _tmpOnlineAndIntimacy.getUpdateTimestamp());
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        // Same scheme as above. Level and both timestamps are primitives, so a present
        // Classifications always leaves columns 11 to 13 non-NULL.
        final Classifications _tmpClassifications = value.getClassifications();
        if (_tmpClassifications != null) {
          if (_tmpClassifications.getId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpClassifications.getId());
          }
          stmt.bindLong(11, _tmpClassifications.getLevel());
          stmt.bindLong(12, _tmpClassifications.getMsgTimestamp());
          stmt.bindLong(13, _tmpClassifications.getUpdateTimestamp());
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        // All three VipInfo values are primitives, so the three columns are either all set or all
        // NULL.
        final VipInfo _tmpVip = value.getVip();
        if (_tmpVip != null) {
          stmt.bindLong(14, _tmpVip.isVip());
          stmt.bindLong(15, _tmpVip.getExpiredAt());
          stmt.bindLong(16, _tmpVip.isBuyVip());
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<SeldeDex>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SeldeDex` WHERE `targetUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeldeDex value) {
        // Binds the key the same way the insert adapter does, so a null targetUid becomes a NULL
        // parameter.
        if (value.getTargetUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTargetUid());
        }
      }
    };
  }

  /**
   * Every column maps to a string or a number directly, so no type converters are registered.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final SeldeDex seldeDex) {
    // Room throws here if the call happens inside a suspending transaction, where this blocking
    // call could deadlock.
    database.assertNotSuspendingTransaction();
    // An exception before setTransactionSuccessful makes endTransaction roll back, so a failed
    // insert leaves the table unchanged.
    database.beginTransaction();
    try {
      insertAdapter.insert(seldeDex);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public Flow<List<SeldeDex>> findByTargetUids(final List<String> uidList) {
    // One placeholder is emitted per list element. For three uids the SQL ends "in (?,?,?) " and
    // argCount is 3. An empty list gives zero placeholders and zero arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM seldedex WHERE targetUid in (");
    final int _inputSize = uidList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The statement comes from Room's pool and is bound once here. Each later re-run of the flow
    // reuses these bindings, so the uid list is fixed at call time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : uidList) {
      // A null uid is bound as NULL. In SQL, "targetUid in (NULL)" matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The flow re-runs the query whenever the seldedex table is invalidated.
    return CoroutinesRoom.createFlow(database, false, new String[]{"seldedex"}, new Callable<List<SeldeDex>>() {
      @Override
      public List<SeldeDex> call() throws Exception {
        // The query runs inside call, so it executes on every flow emission rather than once.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the mapping does not depend on
          // the table's column order. A missing column throws.
          final int _cursorIndexOfTargetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "targetUid");
          final int _cursorIndexOfWealthLevelSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "wealthLevelSrc");
          final int _cursorIndexOfIsInteractive = CursorUtil.getColumnIndexOrThrow(_cursor, "isInteractive");
          final int _cursorIndexOfRemarkName = CursorUtil.getColumnIndexOrThrow(_cursor, "remarkName");
          final int _cursorIndexOfGamePlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "gamePlayed");
          final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_status");
          final int _cursorIndexOfIntimacy = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_intimacy");
          final int _cursorIndexOfIntimacyIconSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_intimacyIconSrc");
          final int _cursorIndexOfUpdateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "oi_updateTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "cf_id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "cf_level");
          final int _cursorIndexOfMsgTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "cf_msg_ts");
          final int _cursorIndexOfUpdateTimestamp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cf_update_ts");
          final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(_cursor, "isVip");
          final int _cursorIndexOfExpiredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiredAt");
          final int _cursorIndexOfIsBuyVip = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuyVip");
          // Sized to the row count up front, so the list does not grow while rows are added.
          final List<SeldeDex> _result = new ArrayList<SeldeDex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SeldeDex _item_1;
            final String _tmpTargetUid;
            // Nullable wrapper fields stay null for NULL columns instead of turning into 0 or an
            // empty value.
            if (_cursor.isNull(_cursorIndexOfTargetUid)) {
              _tmpTargetUid = null;
            } else {
              _tmpTargetUid = _cursor.getString(_cursorIndexOfTargetUid);
            }
            final String _tmpWealthLevelSrc;
            if (_cursor.isNull(_cursorIndexOfWealthLevelSrc)) {
              _tmpWealthLevelSrc = null;
            } else {
              _tmpWealthLevelSrc = _cursor.getString(_cursorIndexOfWealthLevelSrc);
            }
            final Integer _tmpIsInteractive;
            if (_cursor.isNull(_cursorIndexOfIsInteractive)) {
              _tmpIsInteractive = null;
            } else {
              _tmpIsInteractive = _cursor.getInt(_cursorIndexOfIsInteractive);
            }
            final String _tmpRemarkName;
            if (_cursor.isNull(_cursorIndexOfRemarkName)) {
              _tmpRemarkName = null;
            } else {
              _tmpRemarkName = _cursor.getString(_cursorIndexOfRemarkName);
            }
            final Integer _tmpGamePlayed;
            if (_cursor.isNull(_cursorIndexOfGamePlayed)) {
              _tmpGamePlayed = null;
            } else {
              _tmpGamePlayed = _cursor.getInt(_cursorIndexOfGamePlayed);
            }
            final OnlineAndIntimacy _tmpOnlineAndIntimacy;
            final boolean _tmp;
            // The object is treated as absent only when all four oi_ columns are NULL. Example: a
            // row written with a null OnlineAndIntimacy has NULL in columns 6 to 9, so it reads
            // back as null. Any single non-NULL column rebuilds the object.
            _tmp = _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfIntimacy) && _cursor.isNull(_cursorIndexOfIntimacyIconSrc) && _cursor.isNull(_cursorIndexOfUpdateTimestamp);
            if (_tmp) {
              _tmpOnlineAndIntimacy = null;
            } else {
              final Integer _tmpOnlineStatus;
              if (_cursor.isNull(_cursorIndexOfOnlineStatus)) {
                _tmpOnlineStatus = null;
              } else {
                _tmpOnlineStatus = _cursor.getInt(_cursorIndexOfOnlineStatus);
              }
              final String _tmpIntimacy;
              if (_cursor.isNull(_cursorIndexOfIntimacy)) {
                _tmpIntimacy = null;
              } else {
                _tmpIntimacy = _cursor.getString(_cursorIndexOfIntimacy);
              }
              final String _tmpIntimacyIconSrc;
              if (_cursor.isNull(_cursorIndexOfIntimacyIconSrc)) {
                _tmpIntimacyIconSrc = null;
              } else {
                _tmpIntimacyIconSrc = _cursor.getString(_cursorIndexOfIntimacyIconSrc);
              }
              // Read without a null check because the constructor takes a primitive long.
              final long _tmpUpdateTimestamp;
              _tmpUpdateTimestamp = _cursor.getLong(_cursorIndexOfUpdateTimestamp);
              _tmpOnlineAndIntimacy = new OnlineAndIntimacy(_tmpOnlineStatus,_tmpIntimacy,_tmpIntimacyIconSrc,_tmpUpdateTimestamp);
            }
            final Classifications _tmpClassifications;
            final boolean _tmp_1;
            // Same all-NULL test for the four cf_ columns. The id stays nullable, while level and
            // both timestamps are read as primitives.
            _tmp_1 = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfMsgTimestamp) && _cursor.isNull(_cursorIndexOfUpdateTimestamp_1);
            if (_tmp_1) {
              _tmpClassifications = null;
            } else {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final int _tmpLevel;
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
              final long _tmpMsgTimestamp;
              _tmpMsgTimestamp = _cursor.getLong(_cursorIndexOfMsgTimestamp);
              final long _tmpUpdateTimestamp_1;
              _tmpUpdateTimestamp_1 = _cursor.getLong(_cursorIndexOfUpdateTimestamp_1);
              _tmpClassifications = new Classifications(_tmpId,_tmpLevel,_tmpMsgTimestamp,_tmpUpdateTimestamp_1);
            }
            final VipInfo _tmpVip;
            final boolean _tmp_2;
            // VipInfo is null only when isVip, expiredAt and isBuyVip are all NULL.
            _tmp_2 = _cursor.isNull(_cursorIndexOfIsVip) && _cursor.isNull(_cursorIndexOfExpiredAt) && _cursor.isNull(_cursorIndexOfIsBuyVip);
            if (_tmp_2) {
              _tmpVip = null;
            } else {
              final int _tmpIsVip;
              _tmpIsVip = _cursor.getInt(_cursorIndexOfIsVip);
              final long _tmpExpiredAt;
              _tmpExpiredAt = _cursor.getLong(_cursorIndexOfExpiredAt);
              final int _tmpIsBuyVip;
              _tmpIsBuyVip = _cursor.getInt(_cursorIndexOfIsBuyVip);
              _tmpVip = new VipInfo(_tmpIsVip,_tmpExpiredAt,_tmpIsBuyVip);
            }
            // The argument order differs from the column order. wealthLevelSrc and remarkName are
            // both strings, so swapping them would still compile.
            _item_1 = new SeldeDex(_tmpTargetUid,_tmpOnlineAndIntimacy,_tmpClassifications,_tmpWealthLevelSrc,_tmpVip,_tmpIsInteractive,_tmpRemarkName,_tmpGamePlayed);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closed in finally, so every run releases its cursor even if mapping throws.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this callable is garbage collected. The flow
      // may call it many times, so releasing it after the first run would break later emissions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(final List<SeldeDex> seldedex) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(seldedex);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
