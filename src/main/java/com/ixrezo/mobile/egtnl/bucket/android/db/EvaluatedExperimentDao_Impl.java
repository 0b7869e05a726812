/*
 * Room implementation of the evaluated-experiment DAO over a shared RoomDatabase. Writes bind each
 * entity's nine fields into a reusable INSERT OR REPLACE statement inside one transaction. Reads
 * bind the evaluator name into a pooled query and return an RxJava Single; on each subscription
 * its callable runs the query and maps every cursor row back into an entity through the
 * constructor and setters.
 */
package com.ixrezo.mobile.egtnl.bucket.android.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class EvaluatedExperimentDao_Impl implements EvaluatedExperimentDao {
  private final RoomDatabase __db;

  /**
   * Keeps the prepared insert statement for reuse across upsert calls; bind below fills it for
   * each entity.
   */
  private final EntityInsertionAdapter<EvaluatedExperimentDbEntity> __insertionAdapterOfEvaluatedExperimentDbEntity;

  public EvaluatedExperimentDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfEvaluatedExperimentDbEntity = new EntityInsertionAdapter<EvaluatedExperimentDbEntity>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes this an upsert. A row whose (evaluator_name, experiment_id) already
        // exists is replaced in full, so no column keeps its old value.
        return "INSERT OR REPLACE INTO `evaluated_experiment` (`evaluator_name`,`experiment_id`,`bucket_value`,`instance_id`,`calculation_type`,`run_type_id`,`entity_type_name`,`entity_id`,`time_millis`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EvaluatedExperimentDbEntity entity) {
        // Placeholder indices 1 to 9 follow the column list in createQuery, so reordering either
        // side puts values in the wrong columns. A null evaluator name is bound as NULL, and the
        // column's NOT NULL constraint then rejects the insert.
        if (entity.getEvaluatorName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEvaluatorName());
        }
        statement.bindLong(2, entity.getExperimentId());
        statement.bindLong(3, entity.getBucketValue());
        statement.bindLong(4, entity.getInstanceId());
        if (entity.getCalculationType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCalculationType());
        }
        statement.bindLong(6, entity.getRunTypeId());
        if (entity.getEntityTypeName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEntityTypeName());
        }
        if (entity.getEntityId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEntityId());
        }
        statement.bindLong(9, entity.getTimeMillis());
      }
    };
  }

  @Override
  public void upsert(final List<EvaluatedExperimentDbEntity> evaluatedExperimentEntities) {
    // One transaction covers the whole list, so the batch commits all or nothing. An exception
    // before setTransactionSuccessful makes endTransaction roll back, and an empty list commits
    // nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvaluatedExperimentDbEntity.insert(evaluatedExperimentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<EvaluatedExperimentDbEntity>> getByEvaluatorName(
      final String evaluatorName) {
    final String _sql = "SELECT * FROM evaluated_experiment WHERE evaluator_name = ?";
    // Taken from Room's shared query pool with one argument slot; it stays bound across
    // subscriptions and goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL, and evaluator_name = NULL is never true in SQL, so a null
    // name yields an empty list.
    if (evaluatorName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, evaluatorName);
    }
    // Nothing runs until subscription. The callable then queries on the subscribing thread and
    // emits the list, which is empty rather than an error when no row matches.
    return RxRoom.createSingle(new Callable<List<EvaluatedExperimentDbEntity>>() {
      @Override
      @NonNull
      public List<EvaluatedExperimentDbEntity> call() throws Exception {
        // false means the cursor is not copied into memory first, and null passes no cancellation
        // signal; the finally block closes the cursor even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query instead of once per row; a missing
          // column throws before any row is read.
          final int _cursorIndexOfEvaluatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "evaluator_name");
          final int _cursorIndexOfExperimentId = CursorUtil.getColumnIndexOrThrow(_cursor, "experiment_id");
          final int _cursorIndexOfBucketValue = CursorUtil.getColumnIndexOrThrow(_cursor, "bucket_value");
          final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instance_id");
          final int _cursorIndexOfCalculationType = CursorUtil.getColumnIndexOrThrow(_cursor, "calculation_type");
          final int _cursorIndexOfRunTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "run_type_id");
          final int _cursorIndexOfEntityTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_type_name");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_id");
          final int _cursorIndexOfTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "time_millis");
          final List<EvaluatedExperimentDbEntity> _result = new ArrayList<EvaluatedExperimentDbEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EvaluatedExperimentDbEntity _item;
            final String _tmpEvaluatorName;
            if (_cursor.isNull(_cursorIndexOfEvaluatorName)) {
              _tmpEvaluatorName = null;
            } else {
              _tmpEvaluatorName = _cursor.getString(_cursorIndexOfEvaluatorName);
            }
            // evaluatorName is final in the entity, so it goes through the constructor and every
            // other column through a setter.
            _item = new EvaluatedExperimentDbEntity(_tmpEvaluatorName);
            final long _tmpExperimentId;
            _tmpExperimentId = _cursor.getLong(_cursorIndexOfExperimentId);
            _item.setExperimentId(_tmpExperimentId);
            final int _tmpBucketValue;
            _tmpBucketValue = _cursor.getInt(_cursorIndexOfBucketValue);
            _item.setBucketValue(_tmpBucketValue);
            final long _tmpInstanceId;
            _tmpInstanceId = _cursor.getLong(_cursorIndexOfInstanceId);
            _item.setInstanceId(_tmpInstanceId);
            final String _tmpCalculationType;
            if (_cursor.isNull(_cursorIndexOfCalculationType)) {
              _tmpCalculationType = null;
            } else {
              _tmpCalculationType = _cursor.getString(_cursorIndexOfCalculationType);
            }
            _item.setCalculationType(_tmpCalculationType);
            final long _tmpRunTypeId;
            _tmpRunTypeId = _cursor.getLong(_cursorIndexOfRunTypeId);
            _item.setRunTypeId(_tmpRunTypeId);
            final String _tmpEntityTypeName;
            if (_cursor.isNull(_cursorIndexOfEntityTypeName)) {
              _tmpEntityTypeName = null;
            } else {
              _tmpEntityTypeName = _cursor.getString(_cursorIndexOfEntityTypeName);
            }
            _item.setEntityTypeName(_tmpEntityTypeName);
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            _item.setEntityId(_tmpEntityId);
            final long _tmpTimeMillis;
            _tmpTimeMillis = _cursor.getLong(_cursorIndexOfTimeMillis);
            _item.setTimeMillis(_tmpTimeMillis);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Ties the pooled statement's release to garbage collection of this callable, because the
      // same bound statement has to survive repeated subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because none of these queries needs a type converter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
