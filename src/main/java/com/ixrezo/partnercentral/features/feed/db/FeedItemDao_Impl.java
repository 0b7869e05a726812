/*
 * Carries out the feed item DAO against the database passed to the constructor. Writes run
 * synchronously inside a database transaction, and fixed-SQL writes reuse shared statements that
 * are acquired and released around each call. Reads bind their arguments when the method is called
 * and return Rx sources that run the query only on subscription. The unread-count Observables also
 * re-run when feed_items changes. One shared cursor converter turns each row into a
 * FeedItemEntity, with DateTimeConverter and MapConverter translating the timestamp and payload
 * text and readStatus stored as 1, 0 or NULL.
 */
package com.ixrezo.partnercentral.features.feed.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrezo.partnercentral.features.feed.converter.DateTimeConverter;
import com.ixrezo.partnercentral.features.feed.converter.MapConverter;
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedItemDao_Impl implements FeedItemDao {
  // The database that owns each statement and transaction used here; it is also the source of
  // table invalidations for the observable counts.
  private final RoomDatabase __db;

  // Compiled once per DAO; it supplies the INSERT OR REPLACE text and binds one entity's fields
  // into it.
  private final EntityInsertionAdapter<FeedItemEntity> __insertionAdapterOfFeedItemEntity;

  // Each shared statement holds one compiled SQL statement that acquire hands out and release
  // returns, so fixed-SQL writes are not recompiled on every call.
  private final SharedSQLiteStatement __preparedStmtOfMarkAllAsRead;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAlertItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldFeedItems;

  public FeedItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedItemEntity = new EntityInsertionAdapter<FeedItemEntity>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder positions 1 to 8 follow this column list, and the bind calls below must use
        // the same order.
        return "INSERT OR REPLACE INTO `feed_items` (`id`,`uuid`,`hotelId`,`tuid`,`type`,`timestamp`,`readStatus`,`payload`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FeedItemEntity value) {
        // A null id binds NULL so AUTOINCREMENT assigns the next id. A set id targets that row,
        // which REPLACE then overwrites.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getHotelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHotelId());
        }
        if (value.getTuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTuid());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        final String _tmp;
        // The timestamp goes through the converter, and a null result is stored as NULL.
        _tmp = DateTimeConverter.fromOffsetDateTime(value.getTimestamp());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final Integer _tmp_1;
        // Boolean to column: true becomes 1, false becomes 0 and null becomes NULL. Only the 0
        // case counts as unread in the count queries.
        _tmp_1 = value.getReadStatus() == null ? null : (value.getReadStatus() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final String _tmp_2;
        // MapConverter serializes the payload map to text; null text binds NULL.
        _tmp_2 = MapConverter.fromPayload(value.getPayload());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfMarkAllAsRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE feed_items SET readStatus = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM feed_items";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAlertItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // deleteAlertItem binds the type argument on each call before the statement runs.
        final String _query = "DELETE FROM feed_items WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOldFeedItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no arguments. SQLite computes the 30-day cutoff from its current clock each time
        // the statement runs.
        final String _query = "DELETE FROM feed_items WHERE datetime(timestamp) < datetime('now', '-30 days')";
        return _query;
      }
    };
  }

  @Override
  public void insertFeedItem(final FeedItemEntity feedItem) {
    // Fails fast if called inside a suspending transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any exception skips setTransactionSuccessful, so endTransaction rolls back and the
      // exception reaches the caller.
      __insertionAdapterOfFeedItemEntity.insert(feedItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFeedItems(final List<FeedItemEntity> feedItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction. For example, if the third of three items fails, none of
      // the three is stored.
      __insertionAdapterOfFeedItemEntity.insert(feedItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void markAllAsRead() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // returned to the pool even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllAsRead.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkAllAsRead.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row for every tuid, including the tuid "0" items.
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
  public void deleteAlertItem(final String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAlertItem.acquire();
    int _argIndex = 1;
    // A null type binds NULL, and since type = NULL is never true, nothing is deleted.
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAlertItem.release(_stmt);
    }
  }

  @Override
  public int deleteOldFeedItems() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldFeedItems.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is captured inside the transaction. The inner finally still
        // commits before the value reaches the caller.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteOldFeedItems.release(_stmt);
    }
  }

  @Override
  public void markAllAsReadForType(final List<String> feedItemTypes) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built on each call because the number of placeholders equals the list size. For
    // ["a","b"] it becomes "UPDATE feed_items SET readStatus = 1 WHERE type IN (?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE feed_items SET readStatus = 1 WHERE type IN (");
    // A null list throws NullPointerException here. An empty list gives "IN ()", which SQLite
    // treats as matching no row.
    final int _inputSize = feedItemTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call rather than shared, since its text depends on the list length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : feedItemTypes) {
      // A null element binds NULL, which matches no row in an IN comparison.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<FeedItemEntity> getFeedItemByUUID(final String uuid) {
    final String _sql = "SELECT * FROM feed_items WHERE uuid = ?";
    // Takes a pooled query object sized for one argument. Binding happens now, at method call, not
    // at subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    return RxRoom.createSingle(new Callable<FeedItemEntity>() {
      @Override
      public FeedItemEntity call() throws Exception {
        // Runs on each subscription, on the subscribing thread, and reads from the current
        // database contents at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final FeedItemEntity _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comIxrezoPartnercentralFeaturesFeedVoFeedItemEntity(_cursor);
          } else {
            _result = null;
          }
          // A missing uuid makes the Single fail with EmptyResultSetException, because a Single
          // cannot emit null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released whether conversion succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is garbage collected, not after
        // call, so the same Single can be subscribed again and rerun its bound query.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FeedItemEntity>> getFeedItems(final String tuid) {
    final String _sql = "SELECT * FROM feed_items WHERE tuid = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    if (tuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tuid);
    }
    return RxRoom.createSingle(new Callable<List<FeedItemEntity>>() {
      @Override
      public List<FeedItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sized to the row count. No match yields an empty list, not an error.
          final List<FeedItemEntity> _result = new ArrayList<FeedItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeedItemEntity _item;
            _item = __entityCursorConverter_comIxrezoPartnercentralFeaturesFeedVoFeedItemEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FeedItemEntity>> getFeedItemsWithInfo(final String tuid) {
    // The literal '0' adds items stored for all users alongside this tuid's own rows.
    final String _sql = "SELECT * FROM feed_items WHERE tuid = ? OR tuid = '0' ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    if (tuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tuid);
    }
    return RxRoom.createSingle(new Callable<List<FeedItemEntity>>() {
      @Override
      public List<FeedItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FeedItemEntity> _result = new ArrayList<FeedItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeedItemEntity _item;
            _item = __entityCursorConverter_comIxrezoPartnercentralFeaturesFeedVoFeedItemEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FeedItemEntity>> getFeedItemsSingle(final String tuid) {
    // Same SQL, binding and row mapping as getFeedItems, so both return identical lists.
    final String _sql = "SELECT * FROM feed_items WHERE tuid = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex;
    _argIndex = 1;
    if (tuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tuid);
    }
    return RxRoom.createSingle(new Callable<List<FeedItemEntity>>() {
      @Override
      public List<FeedItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FeedItemEntity> _result = new ArrayList<FeedItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeedItemEntity _item;
            _item = __entityCursorConverter_comIxrezoPartnercentralFeaturesFeedVoFeedItemEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FeedItemEntity>> getFeedItemsByPropertyId(final String tuid, final String propertyId) {
    final String _sql = "SELECT * FROM feed_items WHERE tuid = ? AND hotelId = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex;
    _argIndex = 1;
    if (tuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tuid);
    }
    // Second placeholder, for hotelId. A null propertyId makes hotelId = NULL never true, so the
    // list comes back empty.
    _argIndex = 2;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    return RxRoom.createSingle(new Callable<List<FeedItemEntity>>() {
      @Override
      public List<FeedItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FeedItemEntity> _result = new ArrayList<FeedItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeedItemEntity _item;
            _item = __entityCursorConverter_comIxrezoPartnercentralFeaturesFeedVoFeedItemEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FeedItemEntity>> getFeedItemsByPropertyIdWithInfo(final String tuid, final String propertyId) {
    // Example: tuid "u1" with propertyId "h1" returns u1's rows at h1 plus every tuid "0" row,
    // whatever its hotelId.
    final String _sql = "SELECT * FROM feed_items WHERE (tuid = ? AND hotelId = ?) OR tuid = '0' ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex;
    _argIndex = 1;
    if (tuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tuid);
    }
    _argIndex = 2;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    return RxRoom.createSingle(new Callable<List<FeedItemEntity>>() {
      @Override
      public List<FeedItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FeedItemEntity> _result = new ArrayList<FeedItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeedItemEntity _item;
            _item = __entityCursorConverter_comIxrezoPartnercentralFeaturesFeedVoFeedItemEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FeedItemEntity>> getAlertFeedItemsSingle() {
    final String _sql = "SELECT * FROM feed_items WHERE type IN ('eg.message', 'generic') ORDER BY timestamp DESC";
    // Zero arguments: the type list is fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<FeedItemEntity>>() {
      @Override
      public List<FeedItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FeedItemEntity> _result = new ArrayList<FeedItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeedItemEntity _item;
            _item = __entityCursorConverter_comIxrezoPartnercentralFeaturesFeedVoFeedItemEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Integer> getUnreadCount(final String tuid) {
    final String _sql = "SELECT COUNT(*) FROM feed_items WHERE tuid = ? AND readStatus = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tuid);
    }
    // The callable re-runs each time the invalidation tracker reports a change to feed_items, so
    // the count follows inserts, updates and deletes made through this database.
    return RxRoom.createObservable(__db, false, new String[]{"feed_items"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // The number of this tuid's rows with readStatus 0. For example, it is 3 when three
              // of its rows are unread.
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Integer> getUnreadCountWithInfo(final String tuid) {
    // The OR is parenthesized, so readStatus = 0 applies both to the user's own rows and to the
    // tuid "0" rows.
    final String _sql = "SELECT COUNT(*) FROM feed_items WHERE (tuid = ? OR tuid = '0') AND readStatus = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tuid);
    }
    return RxRoom.createObservable(__db, false, new String[]{"feed_items"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> getTotalFeedItemCount(final int tuid) {
    final String _sql = "SELECT COUNT(*) FROM feed_items WHERE tuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tuid);
    // Emits the count once per subscription, unlike the unread counts, which emit again on
    // changes.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because both converters are used through static calls and no instance is injected into
    // this DAO.
    return Collections.emptyList();
  }

  // Maps the cursor's current row without moving the cursor, so callers first position it with
  // moveToFirst or moveToNext.
  private FeedItemEntity __entityCursorConverter_comIxrezoPartnercentralFeaturesFeedVoFeedItemEntity(
      @NonNull Cursor cursor) {
    final FeedItemEntity _entity;
    // Column indexes are looked up by name. A name missing from the result gives -1, and that
    // field becomes null instead of throwing.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "uuid");
    final int _cursorIndexOfHotelId = CursorUtil.getColumnIndex(cursor, "hotelId");
    final int _cursorIndexOfTuid = CursorUtil.getColumnIndex(cursor, "tuid");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(cursor, "timestamp");
    final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndex(cursor, "readStatus");
    final int _cursorIndexOfPayload = CursorUtil.getColumnIndex(cursor, "payload");
    final Integer _tmpId;
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpHotelId;
    if (_cursorIndexOfHotelId == -1 || cursor.isNull(_cursorIndexOfHotelId)) {
      _tmpHotelId = null;
    } else {
      _tmpHotelId = cursor.getString(_cursorIndexOfHotelId);
    }
    final String _tmpTuid;
    if (_cursorIndexOfTuid == -1 || cursor.isNull(_cursorIndexOfTuid)) {
      _tmpTuid = null;
    } else {
      _tmpTuid = cursor.getString(_cursorIndexOfTuid);
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1 || cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = cursor.getString(_cursorIndexOfType);
    }
    final OffsetDateTime _tmpTimestamp;
    final String _tmp;
    if (_cursorIndexOfTimestamp == -1 || cursor.isNull(_cursorIndexOfTimestamp)) {
      _tmp = null;
    } else {
      _tmp = cursor.getString(_cursorIndexOfTimestamp);
    }
    // The converter gets null for a NULL or absent column and produces the entity's timestamp from
    // the stored text.
    _tmpTimestamp = DateTimeConverter.toOffsetDateTime(_tmp);
    final Boolean _tmpReadStatus;
    final Integer _tmp_1;
    if (_cursorIndexOfReadStatus == -1 || cursor.isNull(_cursorIndexOfReadStatus)) {
      _tmp_1 = null;
    } else {
      _tmp_1 = cursor.getInt(_cursorIndexOfReadStatus);
    }
    // Any non-zero stored value reads as true: 1 gives true, 0 gives false and NULL gives null.
    _tmpReadStatus = _tmp_1 == null ? null : _tmp_1 != 0;
    final Map<String, String> _tmpPayload;
    final String _tmp_2;
    if (_cursorIndexOfPayload == -1 || cursor.isNull(_cursorIndexOfPayload)) {
      _tmp_2 = null;
    } else {
      _tmp_2 = cursor.getString(_cursorIndexOfPayload);
    }
    // MapConverter parses the payload text back into a map.
    _tmpPayload = MapConverter.toPayload(_tmp_2);
    // The constructor takes every field except uuid, so uuid is filled through setUuid after
    // construction.
    _entity = new FeedItemEntity(_tmpId,_tmpHotelId,_tmpTuid,_tmpType,_tmpTimestamp,_tmpReadStatus,_tmpPayload);
    final String _tmpUuid;
    if (_cursorIndexOfUuid == -1 || cursor.isNull(_cursorIndexOfUuid)) {
      _tmpUuid = null;
    } else {
      _tmpUuid = cursor.getString(_cursorIndexOfUuid);
    }
    _entity.setUuid(_tmpUuid);
    return _entity;
  }
}
