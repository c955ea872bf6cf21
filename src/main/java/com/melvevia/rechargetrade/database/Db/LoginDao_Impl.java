/*
 * Saves and loads login response records in the login_table SQLite table through Room, for Kotlin
 * suspend callers. The constructor builds an insertion adapter whose bind step maps each
 * LoginResponse property onto one of 21 positional parameters. The nested login data goes through
 * the shared DataConverter as a JSON string, nullable Booleans become 1, 0 or SQL NULL, and the
 * strings and status code are bound as they are. insertLoginData runs that adapter inside a write
 * transaction. getLoginData reads the first row back through the reverse conversions and returns
 * null when the table has no rows. Both methods pass their work to CoroutinesRoom, which resumes
 * the caller's continuation with the result.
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

import com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse;
import com.melvevia.rechargetrade.database.DataConverter;
import com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class LoginDao_Impl implements LoginDao {
  /**
   * The database handle shared by the insertion adapter and both DAO methods. It opens the
   * transactions, runs the queries and is handed to CoroutinesRoom to schedule the work.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so its compiled INSERT statement
   * and its bind mapping stay in one place.
   */
  private final EntityInsertionAdapter<LoginResponse> __insertionAdapterOfLoginResponse;

  /**
   * A single converter instance serves both directions: loginToJson when binding parameter 2, and
   * jsonToLogin when rebuilding a row in getLoginData. Both directions must use the same JSON
   * shape or the stored data column cannot be read back.
   */
  private final DataConverter __dataConverter = new DataConverter();

  public LoginDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter couples the SQL text with the bind method. The order of the column
    // list in createQuery must match the parameter indexes used in bind, one to one.
    this.__insertionAdapterOfLoginResponse = new EntityInsertionAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a new row that clashes with an existing row on a primary or
        // unique key makes SQLite delete the old row before inserting, instead of failing the
        // insert. The 21 placeholders are filled by index, 1 through 21, in bind below.
        return "INSERT OR REPLACE INTO `login_table` (`db_id`,`data`,`isAreaMaster`,`otpSession`,`isPlanServiceUpdated`,`isDTHInfo`,`isRoffer`,`isReferral`,`isLookUpFromAPI`,`isDTHInfoCall`,`isHeavyRefresh`,`isRealAPIPerTransaction`,`isTargetShow`,`isAutoBilling`,`isDenominationIncentive`,`isAccountStatement`,`isPasswordExpired`,`statuscode`,`msg`,`isVersionValid`,`isAppValid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        // db_id is bound from a primitive with no null branch, so parameter 1 always gets a
        // number. getLoginData reads it back with getInt.
        stmt.bindLong(1, value.getDbId());
        // The nested login data is stored as one text column. If the converter returns null, for
        // example for absent data, the column is set to SQL NULL rather than an empty string.
        final String _tmp = __dataConverter.loginToJson(value.getData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Each nullable Boolean uses the same two steps. It is first turned into an Integer (true
        // becomes 1, false becomes 0, null stays null), and then bound as a long or as SQL NULL.
        // For example, isAreaMaster TRUE stores 1 in parameter 3, and a null isAreaMaster stores
        // NULL, so "unknown" stays distinct from false.
        final Integer _tmp_1;
        if (value.isAreaMaster() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isAreaMaster() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        // Strings such as otpSession are bound as they are, with null mapped to SQL NULL, because
        // bindString does not accept null.
        if (value.getOtpSession() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOtpSession());
        }
        final Integer _tmp_2;
        if (value.isPlanServiceUpdated() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isPlanServiceUpdated() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isDTHInfo() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isDTHInfo() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.isRoffer() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isRoffer() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.isReferral() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isReferral() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.isLookUpFromAPI() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isLookUpFromAPI() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.isDTHInfoCall() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.isDTHInfoCall() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.isHeavyRefresh() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.isHeavyRefresh() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.isRealAPIPerTransaction() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.isRealAPIPerTransaction() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.isTargetShow() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.isTargetShow() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.isAutoBilling() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.isAutoBilling() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_11);
        }
        final Integer _tmp_12;
        if (value.isDenominationIncentive() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.isDenominationIncentive() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_12);
        }
        final Integer _tmp_13;
        if (value.isAccountStatement() == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.isAccountStatement() ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_13);
        }
        final Integer _tmp_14;
        if (value.isPasswordExpired() == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = value.isPasswordExpired() ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_14);
        }
        // The status code is a nullable Integer that is auto-unboxed into bindLong only after the
        // null check. Checking first avoids a NullPointerException when no code is present.
        if (value.getStatuscode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getStatuscode());
        }
        if (value.getMsg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMsg());
        }
        final Integer _tmp_15;
        if (value.isVersionValid() == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = value.isVersionValid() ? 1 : 0;
        }
        if (_tmp_15 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_15);
        }
        // isAppValid fills the last placeholder, 21. Adding a column to createQuery means adding a
        // matching bind here at the next index.
        final Integer _tmp_16;
        if (value.isAppValid() == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = value.isAppValid() ? 1 : 0;
        }
        if (_tmp_16 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_16);
        }
      }
    };
  }

  /**
   * Returns either the finished Unit or the coroutine suspension marker, following the Kotlin
   * suspend-function convention. The caller sees a plain suspend call that completes once the row
   * is written.
   */
  @Override
  public Object insertLoginData(final LoginResponse login, final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run this callable as transactional work on Room's
    // transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit begin, setTransactionSuccessful and end sequence makes the insert atomic.
        // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // block rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLoginResponse.insert(login);
          // This must come after insert and before endTransaction. If it is left out,
          // endTransaction discards the insert even though no exception was thrown.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both the success and the failure path, so the transaction opened above is
          // never left open on this connection.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspends until the query finishes. It yields the first stored LoginResponse, or null when
   * login_table has no rows.
   */
  @Override
  public Object getLoginData(final Continuation<? super LoginResponse> continuation) {
    final String _sql = "SELECT * FROM login_table";
    // The query takes zero bind arguments. The acquired statement is pooled by Room and must be
    // released, which the finally block below does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine cancel the running SQLite query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read that does not need Room's transaction executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LoginResponse>() {
      @Override
      public LoginResponse call() throws Exception {
        // The false argument means the cursor is not copied into memory first. That is why it must
        // stay open until every column has been read, and why it is closed only in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once before reading the row.
          // getColumnIndexOrThrow throws if a column is absent from the result, so a table lacking
          // any of these 21 columns fails here instead of returning partial data.
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "db_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfIsAreaMaster = CursorUtil.getColumnIndexOrThrow(_cursor, "isAreaMaster");
          final int _cursorIndexOfOtpSession = CursorUtil.getColumnIndexOrThrow(_cursor, "otpSession");
          final int _cursorIndexOfIsPlanServiceUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlanServiceUpdated");
          final int _cursorIndexOfIsDTHInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "isDTHInfo");
          final int _cursorIndexOfIsRoffer = CursorUtil.getColumnIndexOrThrow(_cursor, "isRoffer");
          final int _cursorIndexOfIsReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "isReferral");
          final int _cursorIndexOfIsLookUpFromAPI = CursorUtil.getColumnIndexOrThrow(_cursor, "isLookUpFromAPI");
          final int _cursorIndexOfIsDTHInfoCall = CursorUtil.getColumnIndexOrThrow(_cursor, "isDTHInfoCall");
          final int _cursorIndexOfIsHeavyRefresh = CursorUtil.getColumnIndexOrThrow(_cursor, "isHeavyRefresh");
          final int _cursorIndexOfIsRealAPIPerTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "isRealAPIPerTransaction");
          final int _cursorIndexOfIsTargetShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isTargetShow");
          final int _cursorIndexOfIsAutoBilling = CursorUtil.getColumnIndexOrThrow(_cursor, "isAutoBilling");
          final int _cursorIndexOfIsDenominationIncentive = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenominationIncentive");
          final int _cursorIndexOfIsAccountStatement = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountStatement");
          final int _cursorIndexOfIsPasswordExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPasswordExpired");
          final int _cursorIndexOfStatuscode = CursorUtil.getColumnIndexOrThrow(_cursor, "statuscode");
          final int _cursorIndexOfMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfIsVersionValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isVersionValid");
          final int _cursorIndexOfIsAppValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isAppValid");
          final LoginResponse _result;
          // Only the first row the cursor returns is used, and any later rows are ignored. An
          // empty table takes the else branch and yields null, not an exception.
          if(_cursor.moveToFirst()) {
            final int _tmpDbId;
            _tmpDbId = _cursor.getInt(_cursorIndexOfDbId);
            final String _tmp;
            // A NULL data column is passed to jsonToLogin as a null string. What comes back for
            // that case is up to the converter.
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            final LoginData _tmpData;
            _tmpData = __dataConverter.jsonToLogin(_tmp);
            // Boolean columns are decoded in the reverse of bind: SQL NULL becomes null, 0 becomes
            // false, and any other integer becomes true. For example, a stored 1 gives TRUE, and a
            // stored 5 would also give TRUE because the test is != 0.
            final Boolean _tmpIsAreaMaster;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsAreaMaster)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsAreaMaster);
            }
            if (_tmp_1 == null) {
              _tmpIsAreaMaster = null;
            } else {
              _tmpIsAreaMaster = _tmp_1 != 0;
            }
            final String _tmpOtpSession;
            // isNull is checked before getString so that SQL NULL comes back as a null String for
            // this nullable property.
            if (_cursor.isNull(_cursorIndexOfOtpSession)) {
              _tmpOtpSession = null;
            } else {
              _tmpOtpSession = _cursor.getString(_cursorIndexOfOtpSession);
            }
            final Boolean _tmpIsPlanServiceUpdated;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsPlanServiceUpdated)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsPlanServiceUpdated);
            }
            if (_tmp_2 == null) {
              _tmpIsPlanServiceUpdated = null;
            } else {
              _tmpIsPlanServiceUpdated = _tmp_2 != 0;
            }
            final Boolean _tmpIsDTHInfo;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsDTHInfo)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsDTHInfo);
            }
            if (_tmp_3 == null) {
              _tmpIsDTHInfo = null;
            } else {
              _tmpIsDTHInfo = _tmp_3 != 0;
            }
            final Boolean _tmpIsRoffer;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsRoffer)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsRoffer);
            }
            if (_tmp_4 == null) {
              _tmpIsRoffer = null;
            } else {
              _tmpIsRoffer = _tmp_4 != 0;
            }
            final Boolean _tmpIsReferral;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsReferral)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsReferral);
            }
            if (_tmp_5 == null) {
              _tmpIsReferral = null;
            } else {
              _tmpIsReferral = _tmp_5 != 0;
            }
            final Boolean _tmpIsLookUpFromAPI;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsLookUpFromAPI)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsLookUpFromAPI);
            }
            if (_tmp_6 == null) {
              _tmpIsLookUpFromAPI = null;
            } else {
              _tmpIsLookUpFromAPI = _tmp_6 != 0;
            }
            final Boolean _tmpIsDTHInfoCall;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfIsDTHInfoCall)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsDTHInfoCall);
            }
            if (_tmp_7 == null) {
              _tmpIsDTHInfoCall = null;
            } else {
              _tmpIsDTHInfoCall = _tmp_7 != 0;
            }
            final Boolean _tmpIsHeavyRefresh;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsHeavyRefresh)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsHeavyRefresh);
            }
            if (_tmp_8 == null) {
              _tmpIsHeavyRefresh = null;
            } else {
              _tmpIsHeavyRefresh = _tmp_8 != 0;
            }
            final Boolean _tmpIsRealAPIPerTransaction;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsRealAPIPerTransaction)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsRealAPIPerTransaction);
            }
            if (_tmp_9 == null) {
              _tmpIsRealAPIPerTransaction = null;
            } else {
              _tmpIsRealAPIPerTransaction = _tmp_9 != 0;
            }
            final Boolean _tmpIsTargetShow;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfIsTargetShow)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsTargetShow);
            }
            if (_tmp_10 == null) {
              _tmpIsTargetShow = null;
            } else {
              _tmpIsTargetShow = _tmp_10 != 0;
            }
            final Boolean _tmpIsAutoBilling;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfIsAutoBilling)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsAutoBilling);
            }
            if (_tmp_11 == null) {
              _tmpIsAutoBilling = null;
            } else {
              _tmpIsAutoBilling = _tmp_11 != 0;
            }
            final Boolean _tmpIsDenominationIncentive;
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfIsDenominationIncentive)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsDenominationIncentive);
            }
            if (_tmp_12 == null) {
              _tmpIsDenominationIncentive = null;
            } else {
              _tmpIsDenominationIncentive = _tmp_12 != 0;
            }
            final Boolean _tmpIsAccountStatement;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfIsAccountStatement)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsAccountStatement);
            }
            if (_tmp_13 == null) {
              _tmpIsAccountStatement = null;
            } else {
              _tmpIsAccountStatement = _tmp_13 != 0;
            }
            // The constructor takes only the first sixteen values, from db_id through
            // isAccountStatement. The remaining five columns (isPasswordExpired, statuscode, msg,
            // isVersionValid, isAppValid) are applied through setters afterwards, so _result must
            // exist before they are read.
            _result = new LoginResponse(_tmpDbId,_tmpData,_tmpIsAreaMaster,_tmpOtpSession,_tmpIsPlanServiceUpdated,_tmpIsDTHInfo,_tmpIsRoffer,_tmpIsReferral,_tmpIsLookUpFromAPI,_tmpIsDTHInfoCall,_tmpIsHeavyRefresh,_tmpIsRealAPIPerTransaction,_tmpIsTargetShow,_tmpIsAutoBilling,_tmpIsDenominationIncentive,_tmpIsAccountStatement);
            final Boolean _tmpIsPasswordExpired;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfIsPasswordExpired)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfIsPasswordExpired);
            }
            if (_tmp_14 == null) {
              _tmpIsPasswordExpired = null;
            } else {
              _tmpIsPasswordExpired = _tmp_14 != 0;
            }
            // The decoded isPasswordExpired value, which may be null, is written onto the object
            // the constructor just created.
            _result.setPasswordExpired(_tmpIsPasswordExpired);
            final Integer _tmpStatuscode;
            // The status code is kept as a nullable Integer. A NULL column gives null rather than
            // 0, which stays distinct from a stored code of 0.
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
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfIsVersionValid)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfIsVersionValid);
            }
            if (_tmp_15 == null) {
              _tmpIsVersionValid = null;
            } else {
              _tmpIsVersionValid = _tmp_15 != 0;
            }
            _result.setVersionValid(_tmpIsVersionValid);
            final Boolean _tmpIsAppValid;
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfIsAppValid)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getInt(_cursorIndexOfIsAppValid);
            }
            if (_tmp_16 == null) {
              _tmpIsAppValid = null;
            } else {
              _tmpIsAppValid = _tmp_16 != 0;
            }
            // isAppValid is the last of the five setter-applied columns. Once it is set, the
            // object mirrors every column of the row.
            _result.setAppValid(_tmpIsAppValid);
          } else {
            // Assigned on the empty-result path so that the final _result is definitely set before
            // return.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled statement is released, and both happen whether
          // decoding succeeds or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list, so this DAO asks for no type converters to be supplied from outside. It
   * creates its own DataConverter in the field above instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
