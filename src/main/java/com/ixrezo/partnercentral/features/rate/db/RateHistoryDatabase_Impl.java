/*
 * Implements RateHistoryDatabase as a Room database with one table, RateHistory, at schema version
 * 1. createOpenHelper wires a RoomOpenHelper delegate that creates, drops and validates the table,
 * passing create, open and destructive-migration events on to registered callbacks. The
 * invalidation tracker watches RateHistory so the DAO's Flow re-queries after writes.
 * getRateHistoryDao lazily builds a single DAO that all callers share. clearAllTables empties the
 * table and then compacts the file.
 */
package com.ixrezo.partnercentral.features.rate.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RateHistoryDatabase_Impl extends RateHistoryDatabase {
  /**
   * volatile makes a DAO built by one thread visible to others in the unlocked check in
   * getRateHistoryDao.
   */
  private volatile RateHistoryDao _rateHistoryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The version passed to the delegate is 1. On open, Room compares the two hash strings with
    // the hash stored in room_master_table to detect a schema that changed without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // With AUTOINCREMENT, deleted ids are never handed out again, and the NOT NULL columns
        // match the validation in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RateHistory` (`RateHistoryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `promptDate` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the single master row instead of failing if it already
        // exists.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c2d6f1e4a9b3c7d0e5f2a8b6c1d4e9f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Dropping the table is followed by onDestructiveMigration on each callback, so they learn
        // that existing data is gone.
        db.execSQL("DROP TABLE IF EXISTS `RateHistory`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and tracking is started before callbacks run, so queries made in
        // a callback's onOpen work and are tracked.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // In each column, the fourth argument is the primary key position: 1 for the id, 0 for a
        // column outside the key. Both columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsRateHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsRateHistory.put("RateHistoryId", new TableInfo.Column("RateHistoryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateHistory.put("promptDate", new TableInfo.Column("promptDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRateHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRateHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRateHistory = new TableInfo("RateHistory", _columnsRateHistory, _foreignKeysRateHistory, _indicesRateHistory);
        // TableInfo.read builds the same description from the schema on disk, and equals compares
        // columns, foreign keys and indices.
        final TableInfo _existingRateHistory = TableInfo.read(db, "RateHistory");
        if (!_infoRateHistory.equals(_existingRateHistory)) {
          // An invalid result carries both descriptions, which Room reports as an error when
          // opening the database.
          return new RoomOpenHelper.ValidationResult(false, "RateHistory(com.ixrezo.partnercentral.features.rate.vo.RateHistory).\n"
                  + " Expected:\n" + _infoRateHistory + "\n"
                  + " Found:\n" + _existingRateHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8c2d6f1e4a9b3c7d0e5f2a8b6c1d4e9f", "3f7a1c9e5b2d8f4a6c0e7b3d9f1a5c2e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from whichever SQLite open helper factory the database builder configured.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps mean there are no FTS shadow tables or views to map, so only RateHistory is
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RateHistory");
  }

  @Override
  public void clearAllTables() {
    // Room's main-thread check fails the call on the main thread unless the builder allowed
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deleting through Room's transaction lets the invalidation tracker notify the DAO's Flow
      // once the transaction ends.
      _db.execSQL("DELETE FROM `RateHistory`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint moves write-ahead log pages into the main file before VACUUM shrinks it.
      // SQLite refuses VACUUM inside a transaction, so a caller's still-open outer transaction
      // makes this step skip it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // An empty list here means the DAO needs no type converters.
    _typeConvertersMap.put(RateHistoryDao.class, RateHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // The empty array means there are no auto migrations.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public RateHistoryDao getRateHistoryDao() {
    // The unlocked read is the fast path. The second check under the lock makes two racing first
    // calls build only one DAO.
    if (_rateHistoryDao != null) {
      return _rateHistoryDao;
    } else {
      synchronized(this) {
        if(_rateHistoryDao == null) {
          _rateHistoryDao = new RateHistoryDao_Impl(this);
        }
        return _rateHistoryDao;
      }
    }
  }
}
