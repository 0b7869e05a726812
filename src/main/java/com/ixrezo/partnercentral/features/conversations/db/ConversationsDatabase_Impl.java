/*
 * Opens, creates and validates the database file holding the message_draft table at schema version
 * 2. createOpenHelper wires a RoomOpenHelper delegate whose hooks create or drop the table,
 * forward lifecycle events to registered callbacks and, on open, compare the live table with the
 * expected shape. The identity hashes passed with the delegate let Room notice a schema change.
 * The DAO is built lazily once per database instance. clearAllTables empties the table and then
 * compacts the file.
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

public final class ConversationsDatabase_Impl extends ConversationsDatabase {
  /**
   * Declared volatile so that the double-checked initialization in getConversationsDao publishes a
   * fully built DAO to other threads.
   */
  private volatile ConversationsDao _conversationsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The 2 is the schema version this code expects; RoomOpenHelper compares it with the file's
    // stored version to choose between creating, opening and migrating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The composite primary key (tuid, bookingItemId) is what lets the DAO's INSERT OR REPLACE
        // overwrite a draft for the same pair. Every column is declared NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `message_draft` (`tuid` INTEGER NOT NULL, `draftCreated` TEXT NOT NULL, `bookingItemId` TEXT NOT NULL, `messageDraftText` TEXT NOT NULL, PRIMARY KEY(`tuid`, `bookingItemId`))");
        // room_master_table keeps the schema identity hash, so that a later open can tell whether
        // the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c2e4a6f0b1d3e5a7c9f1b3d5e7a9c1e')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // After the table is dropped, each registered callback's onDestructiveMigration runs so it
        // can react to the lost data.
        db.execSQL("DROP TABLE IF EXISTS `message_draft`");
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
        // The database handle and the invalidation tracker are set up before the user callbacks
        // run, so any query those callbacks make goes through an initialized database.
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
        // Room's FTS sync triggers are dropped before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Describes the expected columns by name, SQL type, NOT NULL flag and primary-key
        // position, where 0 means not a key column, tuid is position 1 and bookingItemId is
        // position 2.
        final HashMap<String, TableInfo.Column> _columnsMessageDraft = new HashMap<String, TableInfo.Column>(4);
        _columnsMessageDraft.put("tuid", new TableInfo.Column("tuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDraft.put("draftCreated", new TableInfo.Column("draftCreated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDraft.put("bookingItemId", new TableInfo.Column("bookingItemId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDraft.put("messageDraftText", new TableInfo.Column("messageDraftText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageDraft = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageDraft = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageDraft = new TableInfo("message_draft", _columnsMessageDraft, _foreignKeysMessageDraft, _indicesMessageDraft);
        // Reads the table as it exists in the file. Any difference in columns, foreign keys or
        // indices fails validation, and the message shows both shapes.
        final TableInfo _existingMessageDraft = TableInfo.read(db, "message_draft");
        if (!_infoMessageDraft.equals(_existingMessageDraft)) {
          return new RoomOpenHelper.ValidationResult(false, "message_draft(com.ixrezo.partnercentral.features.conversations.vo.MessageDraft).\n"
                  + " Expected:\n" + _infoMessageDraft + "\n"
                  + " Found:\n" + _existingMessageDraft);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8c2e4a6f0b1d3e5a7c9f1b3d5e7a9c1e", "a4c8e2f6b0d4a8c2e6f0b4d8a2c6e0f4");
    // Carries the database name from the builder configuration into the helper; a null name gives
    // an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration decides which SQLite implementation backs the
    // helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only message_draft is tracked, so observers are notified about writes to that table alone;
    // there are no views or shadow tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "message_draft");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `message_draft`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the delete has committed, a full WAL checkpoint moves pending pages into the main
      // file. VACUUM, which is allowed only outside a transaction, then shrinks the file.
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
    // Registers the DAO's empty list of converters so that Room can check no required converter is
    // missing.
    _typeConvertersMap.put(ConversationsDao.class, ConversationsDao_Impl.getRequiredConverters());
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
    // No automatic migrations are declared, so the array is empty.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public ConversationsDao getConversationsDao() {
    // Double-checked locking: this unsynchronized read serves the common case, and the second
    // check inside the lock stops two threads from each building a DAO.
    if (_conversationsDao != null) {
      return _conversationsDao;
    } else {
      synchronized(this) {
        if(_conversationsDao == null) {
          _conversationsDao = new ConversationsDao_Impl(this);
        }
        return _conversationsDao;
      }
    }
  }
}
