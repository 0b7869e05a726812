/*
 * Stores conversation shortcuts in one SQLite table, conversation_shortcuts, keyed by shortcutId.
 * createOpenHelper gives Room a delegate that creates, drops, opens and checks that table, and the
 * helper factory from the configuration builds the connection around it. onOpen keeps the live
 * connection and starts the invalidation tracker, which watches only conversation_shortcuts. The
 * DAO is built on first request and reused, and clearAllTables empties the table off the main
 * thread.
 */
package com.ixrezo.partnercentral.features.inbox.db;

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

public final class ConversationShortcutDatabase_Impl extends ConversationShortcutDatabase {
  /**
   * Volatile so the unlocked null check in getConversationShortcutDao sees an instance published
   * by another thread.
   */
  private volatile ConversationShortcutDao _conversationShortcutDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The delegate carries schema version 1, which RoomOpenHelper compares with the version stored
    // in the file to choose between create, migrate and open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns and constraints must match onValidateSchema exactly, or a freshly created file
        // fails its own validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `conversation_shortcuts` (`shortcutId` TEXT NOT NULL, `bookingId` TEXT NOT NULL, `isCpcePartner` INTEGER NOT NULL, `useNewConversationService` INTEGER NOT NULL, `travelerName` TEXT, `icon` TEXT, `action` TEXT NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`shortcutId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash is the same string passed first to RoomOpenHelper below, so changing one
        // without the other makes Room reject the stored schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a10886fc5cceb1b6c560d21b08819283')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Each registered callback then receives onDestructiveMigration with the same connection.
        db.execSQL("DROP TABLE IF EXISTS `conversation_shortcuts`");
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
        // The connection is stored before the tracker starts and before callbacks run, so the
        // database already counts as open inside them.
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
        // The fourth Column argument is the primary-key position, so only shortcutId (1) is in the
        // key, and the boolean marks NOT NULL, leaving travelerName and icon nullable.
        final HashMap<String, TableInfo.Column> _columnsConversationShortcuts = new HashMap<String, TableInfo.Column>(8);
        _columnsConversationShortcuts.put("shortcutId", new TableInfo.Column("shortcutId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationShortcuts.put("bookingId", new TableInfo.Column("bookingId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationShortcuts.put("isCpcePartner", new TableInfo.Column("isCpcePartner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationShortcuts.put("useNewConversationService", new TableInfo.Column("useNewConversationService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationShortcuts.put("travelerName", new TableInfo.Column("travelerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationShortcuts.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationShortcuts.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationShortcuts.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversationShortcuts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversationShortcuts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversationShortcuts = new TableInfo("conversation_shortcuts", _columnsConversationShortcuts, _foreignKeysConversationShortcuts, _indicesConversationShortcuts);
        // Reads the real columns, foreign keys and indices from the file, and any difference, such
        // as icon becoming NOT NULL, fails validation with both descriptions in the message.
        final TableInfo _existingConversationShortcuts = TableInfo.read(db, "conversation_shortcuts");
        if (!_infoConversationShortcuts.equals(_existingConversationShortcuts)) {
          return new RoomOpenHelper.ValidationResult(false, "conversation_shortcuts(com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem).\n"
                  + " Expected:\n" + _infoConversationShortcuts + "\n"
                  + " Found:\n" + _existingConversationShortcuts);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a10886fc5cceb1b6c560d21b08819283", "11e55d3dbb2a7e349c39e209d5119220");
    // Only the file name and callback come from the Room configuration.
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
    // No shadow or view tables exist, so both maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "conversation_shortcuts");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread, since the delete, checkpoint and VACUUM can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `conversation_shortcuts`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the FULL checkpoint flushes the write-ahead log into the main file
      // even when the delete failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room matches these converter classes against the converters given to its builder.
    _typeConvertersMap.put(ConversationShortcutDao.class, ConversationShortcutDao_Impl.getRequiredConverters());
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
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public ConversationShortcutDao getConversationShortcutDao() {
    // The fast path returns the cached DAO without locking, and the second null check inside the
    // lock stops two first callers from each building one.
    if (_conversationShortcutDao != null) {
      return _conversationShortcutDao;
    } else {
      synchronized(this) {
        if(_conversationShortcutDao == null) {
          _conversationShortcutDao = new ConversationShortcutDao_Impl(this);
        }
        return _conversationShortcutDao;
      }
    }
  }
}
