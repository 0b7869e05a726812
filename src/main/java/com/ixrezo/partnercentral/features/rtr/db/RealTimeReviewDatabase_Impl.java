/*
 * Implements the review-translation database on Room's open helper. createOpenHelper wires a
 * delegate that creates, drops, validates and opens the single review_translations table.
 * createInvalidationTracker registers that table so LiveData queries rerun after writes, and the
 * DAO is built lazily once per database. The identity hash written at creation must match the hash
 * passed to RoomOpenHelper. Any change to the entity's columns therefore has to be mirrored in the
 * CREATE statement, the validation map and the hash together.
 */
package com.ixrezo.partnercentral.features.rtr.db;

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

public final class RealTimeReviewDatabase_Impl extends RealTimeReviewDatabase {
  /**
   * Cached DAO. It is volatile so that the double-checked creation in getReviewTranslationDao
   * publishes a fully built instance to other threads.
   */
  private volatile ReviewTranslationDao _reviewTranslationDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The delegate's version 1 has to equal the @Database version. The two strings passed after
    // the delegate are the hashes that RoomOpenHelper checks against the one stored in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The composite primary key (id, resourceType, type) lets the same numeric id appear once
        // for each resource and element type. The DAO's INSERT OR REPLACE relies on this key to
        // overwrite a row with the same triple.
        db.execSQL("CREATE TABLE IF NOT EXISTS `review_translations` (`id` INTEGER NOT NULL, `resourceType` TEXT NOT NULL, `type` TEXT NOT NULL, `localizedString` TEXT NOT NULL, PRIMARY KEY(`id`, `resourceType`, `type`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the schema identity hash so that later opens can compare it with the hash
        // passed to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b3f0e2a9c1d4e7f8a6b2c0d9e1f3a47')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // This runs only on a destructive migration. Dropping the table loses every cached
        // translation, and registered callbacks are told after the drop.
        db.execSQL("DROP TABLE IF EXISTS `review_translations`");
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
        // The opened connection is stored and the invalidation tracker is set up on it before any
        // callback runs, so callbacks see a working tracker.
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
        // There are no FTS tables here, so this only clears leftover sync triggers before a
        // migration.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The fourth argument of each Column is its position in the primary key: 1 to 3 for id,
        // resourceType and type, and 0 for localizedString, which is not in the key. All four
        // columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsReviewTranslations = new HashMap<String, TableInfo.Column>(4);
        _columnsReviewTranslations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewTranslations.put("resourceType", new TableInfo.Column("resourceType", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewTranslations.put("type", new TableInfo.Column("type", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewTranslations.put("localizedString", new TableInfo.Column("localizedString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviewTranslations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReviewTranslations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviewTranslations = new TableInfo("review_translations", _columnsReviewTranslations, _foreignKeysReviewTranslations, _indicesReviewTranslations);
        // This reads the table as SQLite actually has it. Any difference in types, nullability,
        // key positions, foreign keys or indices fails validation, and the message carries both
        // descriptions.
        final TableInfo _existingReviewTranslations = TableInfo.read(db, "review_translations");
        if (!_infoReviewTranslations.equals(_existingReviewTranslations)) {
          return new RoomOpenHelper.ValidationResult(false, "review_translations(com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation).\n"
                  + " Expected:\n" + _infoReviewTranslations + "\n"
                  + " Found:\n" + _existingReviewTranslations);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b3f0e2a9c1d4e7f8a6b2c0d9e1f3a47", "a1e4c7b0d2f5e8a3b6c9d0e2f4a7b1c3");
    // The helper factory from the configuration chooses the SQLite implementation. A null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, both maps are empty and only review_translations is
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "review_translations");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block on disk I/O, so this method refuses to run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs in a transaction, so it is all-or-nothing and the tracker learns of it
      // when the transaction ends.
      _db.execSQL("DELETE FROM `review_translations`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint first moves pending pages into the main file so that VACUUM can
      // shrink it. VACUUM is skipped while an outer transaction is still open, because SQLite
      // cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The DAO needs no converters supplied from outside, so its entry maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ReviewTranslationDao.class, ReviewTranslationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both the spec set and the migration list are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public ReviewTranslationDao getReviewTranslationDao() {
    // Once the DAO exists, this path takes no lock. The second null check under the lock stops two
    // racing callers from each creating a DAO.
    if (_reviewTranslationDao != null) {
      return _reviewTranslationDao;
    } else {
      synchronized(this) {
        if(_reviewTranslationDao == null) {
          _reviewTranslationDao = new ReviewTranslationDao_Impl(this);
        }
        return _reviewTranslationDao;
      }
    }
  }
}
