/*
 * Runs the feed database on SQLite: it creates and checks the feed_items table when the file is
 * opened, tracks changes to that table so observable queries re-run, and hands out one lazily
 * built DAO. createOpenHelper wires a RoomOpenHelper delegate whose callbacks cover table
 * creation, destructive drop, open and schema validation. The expected columns and unique uuid
 * index in onValidateSchema mirror createAllTables, and the identity hash written to
 * room_master_table is the same string given to RoomOpenHelper. Database callbacks registered on
 * the builder are forwarded at create, open and destructive migration.
 */
package com.ixrezo.partnercentral.features.feed.db;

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

public final class FeedDatabase_Impl extends FeedDatabase {
  /**
   * Cached DAO. It is volatile so a thread that reads it as non-null also sees the fully built
   * object that was published under the lock in getFeedItemDao.
   */
  private volatile FeedItemDao _feedItemDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // Delegate version 1 matches the @Database version; Room compares the version stored in the
    // file with it to decide whether migration is needed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column is nullable. id is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting a null
        // id lets SQLite assign the next id, and ids of deleted rows are never reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `feed_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uuid` TEXT, `hotelId` TEXT, `tuid` TEXT, `type` TEXT, `timestamp` TEXT, `readStatus` INTEGER, `payload` TEXT)");
        // Unique uuid index: together with INSERT OR REPLACE in the DAO, inserting an item whose
        // uuid already exists deletes the old row before the new one is written. SQLite treats
        // NULLs as distinct here, so rows with a null uuid never collide.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_feed_items_uuid` ON `feed_items` (`uuid`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the same first hash string passed to RoomOpenHelper below. On
        // later opens Room compares the stored value with it, so both must change together
        // whenever the schema changes.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c2e41f7a9d03b65e1f4c8a2d7b90e36')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only on destructive migration: all stored feed items are lost, then each callback
        // is told through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `feed_items`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // mCallbacks is null when no callback was added to the database builder, hence the null
        // check before each loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the open connection for the base class, then starts change tracking on it so
        // observable DAO queries are notified after writes.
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
        // Clears full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected shape of feed_items, built to match createAllTables exactly: column name, SQL
        // type, not-null flag and primary key position (1 for id, 0 for all others).
        final HashMap<String, TableInfo.Column> _columnsFeedItems = new HashMap<String, TableInfo.Column>(8);
        _columnsFeedItems.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedItems.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedItems.put("hotelId", new TableInfo.Column("hotelId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedItems.put("tuid", new TableInfo.Column("tuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedItems.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedItems.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedItems.put("readStatus", new TableInfo.Column("readStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedItems.put("payload", new TableInfo.Column("payload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedItems = new HashSet<TableInfo.Index>(1);
        _indicesFeedItems.add(new TableInfo.Index("index_feed_items_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoFeedItems = new TableInfo("feed_items", _columnsFeedItems, _foreignKeysFeedItems, _indicesFeedItems);
        // Reads the actual table definition from the open file and compares it; any difference in
        // columns, foreign keys or indices fails validation.
        final TableInfo _existingFeedItems = TableInfo.read(db, "feed_items");
        if (!_infoFeedItems.equals(_existingFeedItems)) {
          // The message lists the expected and found definitions. Room raises an exception for an
          // invalid result when opening, so an entity changed without a version bump and migration
          // stops the database from opening.
          return new RoomOpenHelper.ValidationResult(false, "feed_items(com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity).\n"
                  + " Expected:\n" + _infoFeedItems + "\n"
                  + " Found:\n" + _existingFeedItems);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8c2e41f7a9d03b65e1f4c8a2d7b90e36", "3f9a1c6e2b8d4f07a5e1c9b3d6f2a8e4");
    // The file name comes from the builder configuration, and the configured factory creates the
    // actual SQLite helper around the open callback.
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
    // Only feed_items is tracked, and there are no views or shadow tables. This is the table name
    // that the DAO's observable counts subscribe to.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "feed_items");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the delete and VACUUM block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs inside a transaction, so it commits as a single unit.
      _db.execSQL("DELETE FROM `feed_items`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally even when the delete failed. A full WAL checkpoint writes logged pages
      // back into the main file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this step is skipped when the caller holds
      // an outer transaction that is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO's list is empty because DateTimeConverter and MapConverter are called through static
    // methods, so no converter instances need supplying.
    _typeConvertersMap.put(FeedItemDao.class, FeedItemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migration specs exist at version 1.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Empty list: the database defines no automatic migrations.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public FeedItemDao getFeedItemDao() {
    // Fast path without locking once the DAO exists. The synchronized block checks again, so two
    // threads racing here still build only one FeedItemDao_Impl per database.
    if (_feedItemDao != null) {
      return _feedItemDao;
    } else {
      synchronized(this) {
        if(_feedItemDao == null) {
          _feedItemDao = new FeedItemDao_Impl(this);
        }
        return _feedItemDao;
      }
    }
  }
}
