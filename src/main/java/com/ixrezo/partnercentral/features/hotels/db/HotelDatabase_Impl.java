/*
 * Sets up the on-disk store for three tables (hotels, PreferredHotel, roomtype) and hands out one
 * lazily built HotelDao. createOpenHelper wraps a RoomOpenHelper.Delegate whose callbacks create,
 * drop, open and check those tables, then asks the configured factory for the SQLite open helper.
 * onOpen keeps the database and starts the invalidation tracker, which watches the same three
 * table names. The column lists in onValidateSchema must match the CREATE statements exactly, so a
 * change to one needs the same change in the other.
 */
package com.ixrezo.partnercentral.features.hotels.db;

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

public final class HotelDatabase_Impl extends HotelDatabase {
  /**
   * Volatile so that the unlocked null check in getHotelDao sees an instance another thread has
   * fully assigned.
   */
  private volatile HotelDao _hotelDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The delegate carries schema version 1; RoomOpenHelper compares the two hash strings passed
    // after it with the hash stored in room_master_table to decide whether an existing file
    // matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only id is NOT NULL and keyed; every other hotels column accepts null, which is why
        // their TableInfo.Column entries below use notNull false and key position 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `hotels` (`id` TEXT NOT NULL, `mName` TEXT, `mHotelIconUrl` TEXT, `mHotelCurrencyCode` TEXT, `mTaxIncludedInRate` INTEGER, `mFeesIncludedInRate` INTEGER, `mMinCurrencyThreshold` INTEGER, `mMaxCurrencyThreshold` INTEGER, PRIMARY KEY(`id`))");
        // userId is the primary key, so PreferredHotel holds at most one row per user.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PreferredHotel` (`userId` INTEGER NOT NULL, `hotelId` INTEGER, PRIMARY KEY(`userId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `roomtype` (`roomTypeName` TEXT NOT NULL, `roomTypeId` TEXT NOT NULL, PRIMARY KEY(`roomTypeId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps the master table at a single row with id 42, overwriting the
        // stored hash instead of adding rows; the hash written here is the same string given as
        // the first hash argument to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3a91f5e07b24d68a1e9f0b2d4c6e8a0')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the three entity tables are dropped; room_master_table stays, and callbacks are
        // then told a destructive migration happened.
        db.execSQL("DROP TABLE IF EXISTS `hotels`");
        db.execSQL("DROP TABLE IF EXISTS `PreferredHotel`");
        db.execSQL("DROP TABLE IF EXISTS `roomtype`");
        // mCallbacks is null when no callbacks were registered, so each loop is guarded; the size
        // is read once before iterating.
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
        // mDatabase is set first so that the invalidation tracker and the callbacks work against
        // the connection just opened.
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
        // Removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each Column gives name, SQL type, notNull, primary-key position (1 for the key column, 0
        // otherwise) and a null default; TableInfo.read then loads the real schema and equals
        // compares the two.
        final HashMap<String, TableInfo.Column> _columnsHotels = new HashMap<String, TableInfo.Column>(8);
        _columnsHotels.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotels.put("mName", new TableInfo.Column("mName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotels.put("mHotelIconUrl", new TableInfo.Column("mHotelIconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotels.put("mHotelCurrencyCode", new TableInfo.Column("mHotelCurrencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotels.put("mTaxIncludedInRate", new TableInfo.Column("mTaxIncludedInRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotels.put("mFeesIncludedInRate", new TableInfo.Column("mFeesIncludedInRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotels.put("mMinCurrencyThreshold", new TableInfo.Column("mMinCurrencyThreshold", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHotels.put("mMaxCurrencyThreshold", new TableInfo.Column("mMaxCurrencyThreshold", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHotels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHotels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHotels = new TableInfo("hotels", _columnsHotels, _foreignKeysHotels, _indicesHotels);
        final TableInfo _existingHotels = TableInfo.read(db, "hotels");
        // The first table that differs ends validation with a failure that prints expected and
        // found; tables after it are not checked.
        if (!_infoHotels.equals(_existingHotels)) {
          return new RoomOpenHelper.ValidationResult(false, "hotels(com.ixrezo.partnercentral.features.hotels.vo.Hotel).\n"
                  + " Expected:\n" + _infoHotels + "\n"
                  + " Found:\n" + _existingHotels);
        }
        final HashMap<String, TableInfo.Column> _columnsPreferredHotel = new HashMap<String, TableInfo.Column>(2);
        _columnsPreferredHotel.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreferredHotel.put("hotelId", new TableInfo.Column("hotelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPreferredHotel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPreferredHotel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPreferredHotel = new TableInfo("PreferredHotel", _columnsPreferredHotel, _foreignKeysPreferredHotel, _indicesPreferredHotel);
        final TableInfo _existingPreferredHotel = TableInfo.read(db, "PreferredHotel");
        if (!_infoPreferredHotel.equals(_existingPreferredHotel)) {
          return new RoomOpenHelper.ValidationResult(false, "PreferredHotel(com.ixrezo.partnercentral.features.hotels.vo.PreferredHotel).\n"
                  + " Expected:\n" + _infoPreferredHotel + "\n"
                  + " Found:\n" + _existingPreferredHotel);
        }
        final HashMap<String, TableInfo.Column> _columnsRoomtype = new HashMap<String, TableInfo.Column>(2);
        // Example: roomTypeName is NOT NULL but not part of the key, so it has notNull true with
        // key position 0, while roomTypeId has position 1.
        _columnsRoomtype.put("roomTypeName", new TableInfo.Column("roomTypeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomtype.put("roomTypeId", new TableInfo.Column("roomTypeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomtype = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomtype = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomtype = new TableInfo("roomtype", _columnsRoomtype, _foreignKeysRoomtype, _indicesRoomtype);
        final TableInfo _existingRoomtype = TableInfo.read(db, "roomtype");
        if (!_infoRoomtype.equals(_existingRoomtype)) {
          return new RoomOpenHelper.ValidationResult(false, "roomtype(com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity).\n"
                  + " Expected:\n" + _infoRoomtype + "\n"
                  + " Found:\n" + _existingRoomtype);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c3a91f5e07b24d68a1e9f0b2d4c6e8a0", "e2b8d4f6a0c2e4f6a8b0c2d4e6f8a0b2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The open helper comes from the factory held in configuration, using the database name and
    // the callback built above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no full-text-search shadow tables or views, so both maps are empty and the tracker
    // observes only the three listed tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hotels","PreferredHotel","roomtype");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, because the deletes and VACUUM below block on disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction: if any throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `hotels`");
      _db.execSQL("DELETE FROM `PreferredHotel`");
      _db.execSQL("DELETE FROM `roomtype`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it happens whether or not the deletes succeeded; the checkpoint
      // flushes the write-ahead log into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction; if clearAllTables was called within an outer
      // transaction, inTransaction is still true here and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // HotelDao is the only DAO, so the map has exactly one entry, listing the converters
    // HotelDao_Impl declares.
    _typeConvertersMap.put(HotelDao.class, HotelDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migration specs are declared, so the set is empty.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations exist; the empty list means any version change relies on migrations
    // supplied elsewhere through the configuration.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public HotelDao getHotelDao() {
    // Fast path without locking once the DAO exists.
    if (_hotelDao != null) {
      return _hotelDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock so that two threads racing past the first check still create
        // only one HotelDao_Impl.
        if(_hotelDao == null) {
          _hotelDao = new HotelDao_Impl(this);
        }
        return _hotelDao;
      }
    }
  }
}
