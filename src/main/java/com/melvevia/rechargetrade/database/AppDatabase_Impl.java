/*
 * Builds and manages the Room database behind AppDatabase. createOpenHelper wires a RoomOpenHelper
 * whose delegate creates the tables in a fresh file and drops them when Room rebuilds the file.
 * The delegate also checks the table shapes against the entities and, on open, stores the
 * connection and starts change tracking. createInvalidationTracker names the four tables whose
 * writes notify observers. Each of the three DAO accessors builds its implementation on first use
 * and keeps it for the life of this database object, so all callers share one instance.
 */
package com.melvevia.rechargetrade.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.melvevia.rechargetrade.database.Db.AllBankDao;
import com.melvevia.rechargetrade.database.Db.AllBankDao_Impl;
import com.melvevia.rechargetrade.database.Db.DashboardDao;
import com.melvevia.rechargetrade.database.Db.DashboardDao_Impl;
import com.melvevia.rechargetrade.database.Db.LoginDao;
import com.melvevia.rechargetrade.database.Db.LoginDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room.databaseBuilder finds this class by name. Version 1 with four tables: login_table
 * (LoginResponse), DashboardResponse, BankResponse and AllBankResponse, each holding one row per
 * primary key. The column lists here must match the INSERT statements of the three DAO classes.
 * The identity hash is the MD5 of the four table definitions; a file written under another hash is
 * refused on open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instances. They are volatile so that a thread reading outside the lock in the
  // accessors sees a fully built object once another thread has set it.
  private volatile LoginDao _loginDao;

  private volatile DashboardDao _dashboardDao;

  private volatile AllBankDao _allBankDao;

  // Returns the helper Room uses for every connection. The callback built inside decides what
  // happens when the file is created, opened, rebuilt or found with an unexpected schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) sets the schema version. When a file's stored version differs, Room runs its
    // migration handling, which may call dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Columns follow the LoginResponse constructor order, then the five columns that recur in
        // all four tables. Boolean fields are stored as INTEGER (0, 1 or NULL) and the data object
        // as TEXT, so a type converter has to turn LoginData into a string and back.
        db.execSQL("CREATE TABLE IF NOT EXISTS `login_table` (`db_id` INTEGER NOT NULL, `data` TEXT, `isAreaMaster` INTEGER, `otpSession` TEXT, `isPlanServiceUpdated` INTEGER, `isDTHInfo` INTEGER, `isRoffer` INTEGER, `isReferral` INTEGER, `isLookUpFromAPI` INTEGER, `isDTHInfoCall` INTEGER, `isHeavyRefresh` INTEGER, `isRealAPIPerTransaction` INTEGER, `isTargetShow` INTEGER, `isAutoBilling` INTEGER, `isDenominationIncentive` INTEGER, `isAccountStatement` INTEGER, `isPasswordExpired` INTEGER, `statuscode` INTEGER, `msg` TEXT, `isVersionValid` INTEGER, `isAppValid` INTEGER, PRIMARY KEY(`db_id`))");
        // The other tables name their key column dbId, while login_table uses db_id from
        // @ColumnInfo, so queries must use the spelling that matches each table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DashboardResponse` (`dbId` INTEGER NOT NULL, `data` TEXT, `isPasswordExpired` INTEGER, `statuscode` INTEGER, `msg` TEXT, `isVersionValid` INTEGER, `isAppValid` INTEGER, PRIMARY KEY(`dbId`))");
        // BankResponse and AllBankResponse have identical columns but are separate tables, so a
        // write to one leaves the other unchanged.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BankResponse` (`dbId` INTEGER NOT NULL, `banks` TEXT, `isPasswordExpired` INTEGER, `statuscode` INTEGER, `msg` TEXT, `isVersionValid` INTEGER, `isAppValid` INTEGER, PRIMARY KEY(`dbId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AllBankResponse` (`dbId` INTEGER NOT NULL, `banks` TEXT, `isPasswordExpired` INTEGER, `statuscode` INTEGER, `msg` TEXT, `isVersionValid` INTEGER, `isAppValid` INTEGER, PRIMARY KEY(`dbId`))");
        // room_master_table holds the single identity row that Room reads back on each open. The
        // hash written here must equal the one passed to RoomOpenHelper below, or every open
        // fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bc2588a7659eb6770c8381298ad8efca')");
      }

      // Runs when Room falls back to rebuilding the file. It drops the four entity tables but not
      // room_master_table, whose row createAllTables then overwrites through INSERT OR REPLACE,
      // and then notifies each registered callback.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `login_table`");
        db.execSQL("DROP TABLE IF EXISTS `DashboardResponse`");
        db.execSQL("DROP TABLE IF EXISTS `BankResponse`");
        db.execSQL("DROP TABLE IF EXISTS `AllBankResponse`");
        // The list is copied to a local so that the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file. It only forwards to the app's callbacks,
      // because the tables already exist at this point.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase must be set before internalInitInvalidationTracker readies change tracking on
      // this connection. The callbacks run last, so they see a database that is already tracked.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      /**
       * Compares each table on disk with the columns the entities map, when a file that already
       * holds tables is opened without Room's identity hash.
       */
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each map lists every column the entity maps: the name, the SQL type, the NOT NULL flag
        // and the position in the primary key (1 for the key, 0 otherwise). The capacity of 21
        // equals the column count.
        final HashMap<String, TableInfo.Column> _columnsLoginTable = new HashMap<String, TableInfo.Column>(21);
        _columnsLoginTable.put("db_id", new TableInfo.Column("db_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isAreaMaster", new TableInfo.Column("isAreaMaster", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("otpSession", new TableInfo.Column("otpSession", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isPlanServiceUpdated", new TableInfo.Column("isPlanServiceUpdated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isDTHInfo", new TableInfo.Column("isDTHInfo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isRoffer", new TableInfo.Column("isRoffer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isReferral", new TableInfo.Column("isReferral", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isLookUpFromAPI", new TableInfo.Column("isLookUpFromAPI", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isDTHInfoCall", new TableInfo.Column("isDTHInfoCall", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isHeavyRefresh", new TableInfo.Column("isHeavyRefresh", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isRealAPIPerTransaction", new TableInfo.Column("isRealAPIPerTransaction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isTargetShow", new TableInfo.Column("isTargetShow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isAutoBilling", new TableInfo.Column("isAutoBilling", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isDenominationIncentive", new TableInfo.Column("isDenominationIncentive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isAccountStatement", new TableInfo.Column("isAccountStatement", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isPasswordExpired", new TableInfo.Column("isPasswordExpired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("statuscode", new TableInfo.Column("statuscode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isVersionValid", new TableInfo.Column("isVersionValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginTable.put("isAppValid", new TableInfo.Column("isAppValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The entity declares no foreign keys or indices, so empty sets are what the table is
        // expected to have.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginTable = new TableInfo("login_table", _columnsLoginTable, _foreignKeysLoginTable, _indicesLoginTable);
        // TableInfo.read describes the table as it exists in the file. equals then compares it
        // with the expected shape, so a missing, extra or retyped column makes validation fail.
        final TableInfo _existingLoginTable = TableInfo.read(db, "login_table");
        if (!_infoLoginTable.equals(_existingLoginTable)) {
          // The first mismatch ends validation. The message names the table and entity class and
          // prints both shapes, and Room turns a false result into an exception on open.
          return new RoomOpenHelper.ValidationResult(false, "login_table(com.melvevia.rechargetrade.apiModel.apiResponse.LoginResponse).\n"
                  + " Expected:\n" + _infoLoginTable + "\n"
                  + " Found:\n" + _existingLoginTable);
        }
        // Same check for DashboardResponse, whose key column is dbId rather than db_id.
        final HashMap<String, TableInfo.Column> _columnsDashboardResponse = new HashMap<String, TableInfo.Column>(7);
        _columnsDashboardResponse.put("dbId", new TableInfo.Column("dbId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardResponse.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardResponse.put("isPasswordExpired", new TableInfo.Column("isPasswordExpired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardResponse.put("statuscode", new TableInfo.Column("statuscode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardResponse.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardResponse.put("isVersionValid", new TableInfo.Column("isVersionValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardResponse.put("isAppValid", new TableInfo.Column("isAppValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashboardResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashboardResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDashboardResponse = new TableInfo("DashboardResponse", _columnsDashboardResponse, _foreignKeysDashboardResponse, _indicesDashboardResponse);
        final TableInfo _existingDashboardResponse = TableInfo.read(db, "DashboardResponse");
        if (!_infoDashboardResponse.equals(_existingDashboardResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "DashboardResponse(com.melvevia.rechargetrade.apiModel.apiResponse.DashboardResponse).\n"
                  + " Expected:\n" + _infoDashboardResponse + "\n"
                  + " Found:\n" + _existingDashboardResponse);
        }
        // BankResponse and AllBankResponse expect the same column set, but each is checked against
        // its own table.
        final HashMap<String, TableInfo.Column> _columnsBankResponse = new HashMap<String, TableInfo.Column>(7);
        _columnsBankResponse.put("dbId", new TableInfo.Column("dbId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankResponse.put("banks", new TableInfo.Column("banks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankResponse.put("isPasswordExpired", new TableInfo.Column("isPasswordExpired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankResponse.put("statuscode", new TableInfo.Column("statuscode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankResponse.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankResponse.put("isVersionValid", new TableInfo.Column("isVersionValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankResponse.put("isAppValid", new TableInfo.Column("isAppValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankResponse = new TableInfo("BankResponse", _columnsBankResponse, _foreignKeysBankResponse, _indicesBankResponse);
        final TableInfo _existingBankResponse = TableInfo.read(db, "BankResponse");
        if (!_infoBankResponse.equals(_existingBankResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "BankResponse(com.melvevia.rechargetrade.apiModel.apiResponse.BankResponse).\n"
                  + " Expected:\n" + _infoBankResponse + "\n"
                  + " Found:\n" + _existingBankResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsAllBankResponse = new HashMap<String, TableInfo.Column>(7);
        _columnsAllBankResponse.put("dbId", new TableInfo.Column("dbId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBankResponse.put("banks", new TableInfo.Column("banks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBankResponse.put("isPasswordExpired", new TableInfo.Column("isPasswordExpired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBankResponse.put("statuscode", new TableInfo.Column("statuscode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBankResponse.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBankResponse.put("isVersionValid", new TableInfo.Column("isVersionValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAllBankResponse.put("isAppValid", new TableInfo.Column("isAppValid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllBankResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllBankResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllBankResponse = new TableInfo("AllBankResponse", _columnsAllBankResponse, _foreignKeysAllBankResponse, _indicesAllBankResponse);
        final TableInfo _existingAllBankResponse = TableInfo.read(db, "AllBankResponse");
        if (!_infoAllBankResponse.equals(_existingAllBankResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "AllBankResponse(com.melvevia.rechargetrade.apiModel.apiResponse.AllBankResponse).\n"
                  + " Expected:\n" + _infoAllBankResponse + "\n"
                  + " Found:\n" + _existingAllBankResponse);
        }
        // Reached only when all four tables match. Any other tables in the file are not examined.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bc2588a7659eb6770c8381298ad8efca");
    // The file name and context come from the builder's configuration. The configured factory, the
    // framework SQLite helper by default, creates the real helper around the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables or views are mapped, so only the four entity tables are watched. A write to
  // any of them notifies the queries observing that table.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "login_table","DashboardResponse","BankResponse","AllBankResponse");
  }

  /**
   * Deletes every row of all four tables in one transaction (the stored login included), so the
   * next start finds no session. Must not run on the main thread.
   */
  @Override
  public void clearAllTables() {
    // Throws unless main-thread queries were allowed in the builder, because the deletes, the
    // checkpoint and VACUUM below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes share one transaction, so a failure part-way leaves every table as it
      // was. setTransactionSuccessful is reached only when all four deletes succeed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `login_table`");
      _db.execSQL("DELETE FROM `DashboardResponse`");
      _db.execSQL("DELETE FROM `BankResponse`");
      _db.execSQL("DELETE FROM `AllBankResponse`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits or rolls back. The checkpoint then copies WAL contents into the
      // main file so that VACUUM can shrink it.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call was nested in an
      // outer transaction opened by the caller.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells Room which type converters each DAO needs. If a listed converter was not supplied to the
  // builder, Room throws while building the database.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LoginDao.class, LoginDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DashboardDao.class, DashboardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllBankDao.class, AllBankDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked locking: the unsynchronised read serves the common case, and the re-check under
  // the lock stops two threads from each building a LoginDao_Impl.
  @Override
  public LoginDao loginDao() {
    if (_loginDao != null) {
      return _loginDao;
    } else {
      synchronized(this) {
        if(_loginDao == null) {
          _loginDao = new LoginDao_Impl(this);
        }
        return _loginDao;
      }
    }
  }

  // Same lazy, once-per-database creation as loginDao.
  @Override
  public DashboardDao dashboardDao() {
    if (_dashboardDao != null) {
      return _dashboardDao;
    } else {
      synchronized(this) {
        if(_dashboardDao == null) {
          _dashboardDao = new DashboardDao_Impl(this);
        }
        return _dashboardDao;
      }
    }
  }

  // Same lazy, once-per-database creation as loginDao.
  @Override
  public AllBankDao allBankDao() {
    if (_allBankDao != null) {
      return _allBankDao;
    } else {
      synchronized(this) {
        if(_allBankDao == null) {
          _allBankDao = new AllBankDao_Impl(this);
        }
        return _allBankDao;
      }
    }
  }
}
