/*
 * Concrete Room database for schema version 2, holding one table, evaluated_experiment. Opening
 * goes through a RoomOpenHelper whose delegate creates, drops and validates that table and records
 * the schema identity hash. Open, create and destructive-migration events are passed on to any
 * registered callbacks. The same table name feeds the invalidation tracker and the clear-all
 * delete, and the DAO is built lazily, once per database instance.
 */
package com.ixrezo.mobile.egtnl.bucket.android.db;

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

public final class EgTnlDatabase_Impl extends EgTnlDatabase {
  /**
   * Volatile so that a DAO published under the lock in evaluatedExperimentDao is seen by threads
   * that read the field without taking the lock.
   */
  private volatile EvaluatedExperimentDao _evaluatedExperimentDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // Version 2 is the schema version this code expects; Room compares it with the version stored
    // in the file to choose between creating, migrating and simply opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The composite primary key allows one row per experiment per evaluator, and the DAO's
        // INSERT OR REPLACE relies on that key to upsert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `evaluated_experiment` (`evaluator_name` TEXT NOT NULL, `experiment_id` INTEGER NOT NULL, `bucket_value` INTEGER NOT NULL, `instance_id` INTEGER NOT NULL, `calculation_type` TEXT, `run_type_id` INTEGER NOT NULL, `entity_type_name` TEXT, `entity_id` TEXT, `time_millis` INTEGER NOT NULL, PRIMARY KEY(`evaluator_name`, `experiment_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the schema identity hash into the master table; it must equal the identity hash
        // passed to RoomOpenHelper below, or a later open fails Room's integrity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d6c0c89996fee08d4e288a1c6ba3987')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `evaluated_experiment`");
        // Callbacks are notified only after the table has been dropped, so they see an already
        // emptied schema.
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
        // The handle is stored and the invalidation tracker set up before user callbacks run, so a
        // callback that queries through this database finds it ready.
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
        // Clears Room's full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each expected column carries its SQL type, not-null flag and primary-key position. Here
        // evaluator_name is key column 1 and experiment_id is key column 2, matching PRIMARY
        // KEY(evaluator_name, experiment_id), while 0 marks a non-key column.
        final HashMap<String, TableInfo.Column> _columnsEvaluatedExperiment = new HashMap<String, TableInfo.Column>(9);
        _columnsEvaluatedExperiment.put("evaluator_name", new TableInfo.Column("evaluator_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvaluatedExperiment.put("experiment_id", new TableInfo.Column("experiment_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvaluatedExperiment.put("bucket_value", new TableInfo.Column("bucket_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvaluatedExperiment.put("instance_id", new TableInfo.Column("instance_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvaluatedExperiment.put("calculation_type", new TableInfo.Column("calculation_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvaluatedExperiment.put("run_type_id", new TableInfo.Column("run_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvaluatedExperiment.put("entity_type_name", new TableInfo.Column("entity_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvaluatedExperiment.put("entity_id", new TableInfo.Column("entity_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvaluatedExperiment.put("time_millis", new TableInfo.Column("time_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvaluatedExperiment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvaluatedExperiment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvaluatedExperiment = new TableInfo("evaluated_experiment", _columnsEvaluatedExperiment, _foreignKeysEvaluatedExperiment, _indicesEvaluatedExperiment);
        final TableInfo _existingEvaluatedExperiment = TableInfo.read(db, "evaluated_experiment");
        // Any difference in columns, types, nullability, key order, foreign keys or indices fails
        // validation with an expected-versus-found message; this catches a migration that leaves
        // the table in a different shape.
        if (!_infoEvaluatedExperiment.equals(_existingEvaluatedExperiment)) {
          return new RoomOpenHelper.ValidationResult(false, "evaluated_experiment(com.ixrezo.mobile.egtnl.bucket.android.db.EvaluatedExperimentDbEntity).\n"
                  + " Expected:\n" + _infoEvaluatedExperiment + "\n"
                  + " Found:\n" + _existingEvaluatedExperiment);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7d6c0c89996fee08d4e288a1c6ba3987", "b7824e341dd0d057ef250a6a6adf9cdb");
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
    // Only evaluated_experiment is tracked, with no shadow tables or views, so writes to it are
    // the only changes reported to observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "evaluated_experiment");
  }

  @Override
  public void clearAllTables() {
    // Forbidden on the main thread because the delete, checkpoint and vacuum all run synchronously
    // on the writable database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `evaluated_experiment`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies pending pages into the main file
      // and VACUUM then compacts it. VACUUM is skipped while an outer transaction is still open,
      // because SQLite will not vacuum inside one.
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
    // The DAO needs no type converters, so its entry is an empty list.
    _typeConvertersMap.put(EvaluatedExperimentDao.class, EvaluatedExperimentDao_Impl.getRequiredConverters());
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
    // No auto-migrations are declared, so any upgrade must come from migrations supplied through
    // the configuration.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public EvaluatedExperimentDao evaluatedExperimentDao() {
    // Double-checked locking: the unlocked read serves the usual case, and the second null check
    // inside the lock stops two racing threads from each building a DAO.
    if (_evaluatedExperimentDao != null) {
      return _evaluatedExperimentDao;
    } else {
      synchronized(this) {
        if(_evaluatedExperimentDao == null) {
          _evaluatedExperimentDao = new EvaluatedExperimentDao_Impl(this);
        }
        return _evaluatedExperimentDao;
      }
    }
  }
}
