/*
 * Implements the review-translation DAO with Room's helpers. Writes go through a reusable insert
 * adapter or a shared DELETE statement inside transactions. Each read binds its arguments into a
 * pooled RoomSQLiteQuery and decodes rows through __readList. LiveData reads are backed by the
 * invalidation tracker, which reruns the query on a background executor whenever
 * review_translations changes. The Single read queries once per subscription. Enum columns pass
 * through ReviewTranslationTypeConverters in both directions, so each stored value must be one
 * that toResourceType and toElementType can turn back into an enum.
 */
package com.ixrezo.partnercentral.features.rtr.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrezo.partnercentral.features.rtr.db.converters.ReviewTranslationTypeConverters;
import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReviewTranslationDao_Impl extends ReviewTranslationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReviewTranslation> __insertionAdapterOfReviewTranslation;

  // One converter instance is shared by the insert adapter and every query, turning the enums into
  // the strings bound for resourceType and type.
  private final ReviewTranslationTypeConverters __reviewTranslationTypeConverters = new ReviewTranslationTypeConverters();

  // The DELETE is compiled once and lent to one caller at a time, so every acquire must be paired
  // with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReviewTranslationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReviewTranslation = new EntityInsertionAdapter<ReviewTranslation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The bind indexes 1 to 4 in bind() follow this column order. OR REPLACE makes a row with
        // an existing (id, resourceType, type) overwrite the old row instead of failing.
        return "INSERT OR REPLACE INTO `review_translations` (`id`,`resourceType`,`type`,`localizedString`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final ReviewTranslation entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, __reviewTranslationTypeConverters.fromResourceType(entity.getResourceType()));
        statement.bindString(3, __reviewTranslationTypeConverters.fromElementType(entity.getType()));
        // bindString rejects null, so localizedString and both converted enum values must be
        // non-null, matching the NOT NULL columns.
        statement.bindString(4, entity.getLocalizedString());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM review_translations";
        return _query;
      }
    };
  }

  @Override
  public void insertReviewTranslations(final List<ReviewTranslation> reviewTranslations) {
    // This call blocks and refuses to run inside a suspending transaction. The transaction makes
    // the whole list commit or roll back together, so a failing row leaves the table unchanged.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewTranslation.insert(reviewTranslations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceReviewTranslations(final List<ReviewTranslation> reviewTranslations) {
    // deleteAll and insertReviewTranslations open nested transactions that join this outer one, so
    // both changes commit only when this transaction succeeds.
    __db.beginTransaction();
    try {
      super.replaceReviewTranslations(reviewTranslations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is released in the outer finally even if the transaction throws,
    // which keeps the shared statement available to the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ReviewTranslation>> getReviewTranslations() {
    final String _sql = "SELECT * FROM review_translations";
    // The Callable keeps this query object and reuses it on every rerun, then releases it to the
    // pool in finalize once the Callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // inTransaction is false, so each rerun triggered by a change to review_translations reads
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"review_translations"}, false, new Callable<List<ReviewTranslation>>() {
      @Override
      public List<ReviewTranslation> call() throws Exception {
        return __readList(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<ReviewTranslation>> getReviewTranslationsSingle() {
    final String _sql = "SELECT * FROM review_translations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs when the Single is subscribed, and a later subscription to the same Single
    // reuses the same query object.
    return RxRoom.createSingle(new Callable<List<ReviewTranslation>>() {
      @Override
      public List<ReviewTranslation> call() throws Exception {
        return __readList(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ReviewTranslation> getReviewTranslation(final int keyId,
      final ReviewTranslation.ResourceType resourceType, final ReviewTranslation.ElementType type) {
    final String _sql = "SELECT * FROM review_translations WHERE id = ? AND resourceType = ? AND type = ?";
    // Argument indexes start at 1: the id goes at 1, and the converted resource and element types
    // go at 2 and 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, keyId);
    _argIndex = 2;
    _statement.bindString(_argIndex, __reviewTranslationTypeConverters.fromResourceType(resourceType));
    _argIndex = 3;
    _statement.bindString(_argIndex, __reviewTranslationTypeConverters.fromElementType(type));
    return __db.getInvalidationTracker().createLiveData(new String[] {"review_translations"}, false, new Callable<ReviewTranslation>() {
      @Override
      public ReviewTranslation call() throws Exception {
        final List<ReviewTranslation> _list = __readList(_statement);
        // The composite key allows at most one match, so the result is the first row or null.
        // Observers receive null while no translation exists for that triple.
        return _list.isEmpty() ? null : _list.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ReviewTranslation>> getReviewTranslations(final List<Integer> keyIds,
      final ReviewTranslation.ResourceType resourceType, final ReviewTranslation.ElementType type) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM review_translations WHERE id IN (");
    final int _inputSize = keyIds.size();
    // This appends one comma-separated ? per key id. For example, keyIds [7, 9] gives id IN (?,?)
    // AND resourceType = ? AND type = ?, with 4 arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND resourceType = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND type = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Key ids fill indexes 1 to n in list order. A null element binds SQL NULL, which never
    // matches under IN. The two enum values then take n+1 and n+2, which is 3 and 4 for two ids.
    for (Integer _item : keyIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize;
    _statement.bindString(_argIndex, __reviewTranslationTypeConverters.fromResourceType(resourceType));
    _argIndex = 2 + _inputSize;
    _statement.bindString(_argIndex, __reviewTranslationTypeConverters.fromElementType(type));
    return __db.getInvalidationTracker().createLiveData(new String[] {"review_translations"}, false, new Callable<List<ReviewTranslation>>() {
      @Override
      public List<ReviewTranslation> call() throws Exception {
        return __readList(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private List<ReviewTranslation> __readList(final RoomSQLiteQuery _statement) {
    // Column indexes are looked up by name once per run, so the physical column order of the table
    // does not matter.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedString");
      // Each row becomes a new ReviewTranslation with its enum columns converted back. An empty
      // result gives an empty list, not null.
      final List<ReviewTranslation> _result = new ArrayList<ReviewTranslation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final ReviewTranslation.ResourceType _tmpResourceType = __reviewTranslationTypeConverters.toResourceType(_cursor.getString(_cursorIndexOfResourceType));
        final ReviewTranslation.ElementType _tmpType = __reviewTranslationTypeConverters.toElementType(_cursor.getString(_cursorIndexOfType));
        final String _tmpLocalizedString = _cursor.getString(_cursorIndexOfLocalizedString);
        _result.add(new ReviewTranslation(_tmpId, _tmpResourceType, _tmpType, _tmpLocalizedString));
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even if reading a row throws.
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Nothing has to be supplied from outside the database, which matches the empty entry
    // registered in getRequiredTypeConverters.
    return Collections.emptyList();
  }
}
