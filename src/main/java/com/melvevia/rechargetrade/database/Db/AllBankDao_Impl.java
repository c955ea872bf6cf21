/*
 * Stores one AllBankResponse at a time in SQLite and reads it back, bridging the suspend DAO
 * methods to Room's coroutine executor. The constructor builds an insertion adapter whose bind
 * step flattens the object into seven positional parameters. insertAllBankData runs that adapter
 * inside a write transaction, and getAllBankData maps the first cursor row back into an object.
 * Writes and reads share one DataConverter, so the banks list must round-trip through
 * allBankListToJson and jsonToAllBankList. Nullable Booleans are stored as 1, 0 or NULL.
 */
package com.melvevia.rechargetrade.database.Db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melvevia.rechargetrade.apiModel.apiResponse.AllBankResponse;
import com.melvevia.rechargetrade.database.DataConverter;
import com.melvevia.rechargetrade.network.apiModel.apiObject.AllBankData;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes the AllBankResponse table. An insert replaces the row with the same dbId in
 * full; banks is stored as JSON text through DataConverter.
 */
@SuppressWarnings("unchecked")
public final class AllBankDao_Impl implements AllBankDao {
  /**
   * Database handle used by the insertion adapter and by the query; the transaction calls in the
   * insert path are made on it.
   */
  private final RoomDatabase __db;

  /**
   * Assigned once in the constructor, then used for each insert.
   */
  private final EntityInsertionAdapter<AllBankResponse> __insertionAdapterOfAllBankResponse;

  /**
   * The same converter instance serialises banks on insert and parses it on read, so the two
   * methods must agree on the JSON format.
   */
  private final DataConverter __dataConverter = new DataConverter();

  public AllBankDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAllBankResponse = new EntityInsertionAdapter<AllBankResponse>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter indexes 1 to 7 in bind, so any added or reordered
        // column needs both places changed together.
        return "INSERT OR REPLACE INTO `AllBankResponse` (`dbId`,`banks`,`isPasswordExpired`,`statuscode`,`msg`,`isVersionValid`,`isAppValid`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AllBankResponse value) {
        // dbId is bound without a null check, unlike every other column.
        stmt.bindLong(1, value.getDbId());
        // If the converter returns null, column 2 stores SQL NULL instead of text.
        final String _tmp = __dataConverter.allBankListToJson(value.getBanks());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Each nullable Boolean has three stored states: true binds 1, false binds 0, and null
        // binds NULL. For example, Boolean.FALSE becomes 0.
        final Integer _tmp_1;
        if (value.isPasswordExpired() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isPasswordExpired() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        // A null statuscode stays NULL, so the read path can tell a missing code apart from 0.
        if (value.getStatuscode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatuscode());
        }
        if (value.getMsg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMsg());
        }
        final Integer _tmp_2;
        if (value.isVersionValid() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isVersionValid() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isAppValid() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isAppValid() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
      }
    };
  }

  @Override
  public Object insertAllBankData(final AllBankResponse response, final Continuation<? super Unit> continuation) {
    // The true flag tells CoroutinesRoom that the callable runs a transaction. The result comes
    // back through the continuation, which is why the return type is Object.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // block rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAllBankResponse.insert(response);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns the first row of AllBankResponse, or null when the table is empty.
   */
  @Override
  public Object getAllBankData(final Continuation<? super AllBankResponse> continuation) {
    final String _sql = "SELECT * FROM AllBankResponse";
    // Acquires a pooled query with zero bind arguments; it is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flag passed before it is false, so the read is not run as a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AllBankResponse>() {
      @Override
      public AllBankResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails fast when a column is missing, instead of reading the
          // wrong index.
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbId");
          final int _cursorIndexOfBanks = CursorUtil.getColumnIndexOrThrow(_cursor, "banks");
          final int _cursorIndexOfIsPasswordExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPasswordExpired");
          final int _cursorIndexOfStatuscode = CursorUtil.getColumnIndexOrThrow(_cursor, "statuscode");
          final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfIsVersionValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isVersionValid");
          final int _cursorIndexOfIsAppValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isAppValid");
          final AllBankResponse _result;
          // Only the first row is mapped, so any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpDbId;
            _tmpDbId = _cursor.getInt(_cursorIndexOfDbId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBanks)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBanks);
            }
            final List<AllBankData> _tmpBanks;
            // The stored text, or null for a NULL column, goes straight to the converter, and what
            // that converter returns for null decides the value of banks.
            _tmpBanks = __dataConverter.jsonToAllBankList(_tmp);
            // The constructor takes only dbId and banks; the five remaining fields are filled by
            // the setters that follow.
            _result = new AllBankResponse(_tmpDbId,_tmpBanks);
            final Boolean _tmpIsPasswordExpired;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsPasswordExpired)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsPasswordExpired);
            }
            if (_tmp_1 == null) {
              _tmpIsPasswordExpired = null;
            } else {
              // Any nonzero value reads as true. For example, 1 gives true, 0 gives false, and
              // NULL gives null.
              _tmpIsPasswordExpired = _tmp_1 != 0;
            }
            _result.setPasswordExpired(_tmpIsPasswordExpired);
            final Integer _tmpStatuscode;
            if (_cursor.isNull(_cursorIndexOfStatuscode)) {
              _tmpStatuscode = null;
            } else {
              _tmpStatuscode = _cursor.getInt(_cursorIndexOfStatuscode);
            }
            _result.setStatuscode(_tmpStatuscode);
            final String _tmpMsg;
            if (_cursor.isNull(_cursorIndexOfMsg)) {
              _tmpMsg = null;
            } else {
              _tmpMsg = _cursor.getString(_cursorIndexOfMsg);
            }
            _result.setMsg(_tmpMsg);
            final Boolean _tmpIsVersionValid;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsVersionValid)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsVersionValid);
            }
            if (_tmp_2 == null) {
              _tmpIsVersionValid = null;
            } else {
              _tmpIsVersionValid = _tmp_2 != 0;
            }
            _result.setVersionValid(_tmpIsVersionValid);
            final Boolean _tmpIsAppValid;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsAppValid)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAppValid);
            }
            if (_tmp_3 == null) {
              _tmpIsAppValid = null;
            } else {
              _tmpIsAppValid = _tmp_3 != 0;
            }
            _result.setAppValid(_tmpIsAppValid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally frees both even when mapping
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reports that this DAO declares no converter classes for the database to supply.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
