/*
 * Opens, creates and validates the database file holding the TemplatesStore table at schema
 * version 1. A RoomOpenHelper delegate creates or drops the table, forwards create, open and
 * destructive-migration events to registered callbacks, and on open checks that the live table
 * matches the expected columns and key. The identity hashes given with the delegate let Room
 * detect a changed schema. templatesDao builds the DAO lazily once per instance, and
 * clearAllTables empties the table and then compacts the file.
 */
package com.ixrezo.partnercentral.features.conversations.db;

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

public final class TemplatesDatabase_Impl extends TemplatesDatabase {
  /**
   * Declared volatile so that the double-checked initialization in templatesDao publishes a fully
   * constructed DAO to other threads.
   */
  private volatile TemplatesDao _templatesDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The 1 is the schema version expected here; RoomOpenHelper compares it with the file's stored
    // version to choose between creating, opening and migrating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // hotelId is the sole primary key, which is what gives the DAO's INSERT OR REPLACE its
        // upsert behaviour per hotel. All three columns are declared NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TemplatesStore` (`hotelId` TEXT NOT NULL, `templatesAsJson` TEXT NOT NULL, `ttl` INTEGER NOT NULL, PRIMARY KEY(`hotelId`))");
        // The master table records this schema's identity hash, so that a later open can recognize
        // a file built for a different schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1e7d3f9a2c4e6081f3a5c7e9b1d3f5')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The table is dropped first, and then every registered callback is told about the
        // destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `TemplatesStore`");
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
        // The handle and the invalidation tracker are set before the user callbacks run, so those
        // callbacks see an initialized database.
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
        // Room's FTS sync triggers are removed before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected shape: hotelId is TEXT at primary-key position 1, while templatesAsJson (TEXT)
        // and ttl (INTEGER) are at position 0, meaning not part of the key. All three are NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsTemplatesStore = new HashMap<String, TableInfo.Column>(3);
        _columnsTemplatesStore.put("hotelId", new TableInfo.Column("hotelId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplatesStore.put("templatesAsJson", new TableInfo.Column("templatesAsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTemplatesStore.put("ttl", new TableInfo.Column("ttl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemplatesStore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemplatesStore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemplatesStore = new TableInfo("TemplatesStore", _columnsTemplatesStore, _foreignKeysTemplatesStore, _indicesTemplatesStore);
        // Reads the table as it actually exists. Any mismatch fails validation, and the message
        // shows both the expected and the found shapes.
        final TableInfo _existingTemplatesStore = TableInfo.read(db, "TemplatesStore");
        if (!_infoTemplatesStore.equals(_existingTemplatesStore)) {
          return new RoomOpenHelper.ValidationResult(false, "TemplatesStore(com.ixrezo.partnercentral.features.conversations.vo.TemplatesStore).\n"
                  + " Expected:\n" + _infoTemplatesStore + "\n"
                  + " Found:\n" + _existingTemplatesStore);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b1e7d3f9a2c4e6081f3a5c7e9b1d3f5", "d0c6a4e2f8b6a2c0e4d8f2b6a0c4e8d2");
    // Passes the configured database name and the open callback into the helper; a null name gives
    // an in-memory database.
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
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only TemplatesStore is tracked for change notifications, with no views or shadow tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TemplatesStore");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM below all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TemplatesStore`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint flushes pending pages. VACUUM runs only
      // when no transaction is still open, since SQLite rejects it inside one.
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
    // Maps the DAO to its empty converter list so that Room can confirm nothing required is
    // missing.
    _typeConvertersMap.put(TemplatesDao.class, TemplatesDao_Impl.getRequiredConverters());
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
    // No automatic migrations exist for this schema.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public TemplatesDao templatesDao() {
    // Fast path without locking; the synchronized block rechecks the field so that only one DAO is
    // ever assigned.
    if (_templatesDao != null) {
      return _templatesDao;
    } else {
      synchronized(this) {
        if(_templatesDao == null) {
          _templatesDao = new TemplatesDao_Impl(this);
        }
        return _templatesDao;
      }
    }
  }
}
