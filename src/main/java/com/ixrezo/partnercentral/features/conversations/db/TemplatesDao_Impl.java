/*
 * Implements TemplatesDao over a table with one TemplatesStore row per hotelId, which holds the
 * templates as JSON text plus a ttl number. The constructor prepares an insert-or-replace adapter
 * and a delete-by-hotelId adapter against the shared RoomDatabase. The upsert and the delete each
 * run synchronously in their own transaction. getTemplatesStore binds its argument immediately but
 * queries only when the returned Single is subscribed.
 */
package com.ixrezo.partnercentral.features.conversations.db;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrezo.partnercentral.features.conversations.vo.TemplatesStore;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplatesDao_Impl implements TemplatesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TemplatesStore> __insertionAdapterOfTemplatesStore;

  private final EntityDeletionOrUpdateAdapter<TemplatesStore> __deletionAdapterOfTemplatesStore;

  public TemplatesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTemplatesStore = new EntityInsertionAdapter<TemplatesStore>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE on the hotelId primary key means that saving a hotel's templates again
        // overwrites its earlier row, so insertOrUpdateAll works as an upsert.
        return "INSERT OR REPLACE INTO `TemplatesStore` (`hotelId`,`templatesAsJson`,`ttl`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TemplatesStore value) {
        if (value.getHotelId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHotelId());
        }
        if (value.getTemplatesAsJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplatesAsJson());
        }
        // ttl is stored unchanged as an INTEGER.
        stmt.bindLong(3, value.getTtl());
      }
    };
    this.__deletionAdapterOfTemplatesStore = new EntityDeletionOrUpdateAdapter<TemplatesStore>(__db) {
      @Override
      protected String createQuery() {
        // Deletion matches on hotelId alone, so the other fields of the passed object need not
        // equal the stored ones.
        return "DELETE FROM `TemplatesStore` WHERE `hotelId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TemplatesStore value) {
        if (value.getHotelId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHotelId());
        }
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final TemplatesStore templatesStore) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTemplatesStore.insert(templatesStore);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TemplatesStore templatesStore) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for the given entity's hotelId; a hotelId with no row deletes nothing.
      __deletionAdapterOfTemplatesStore.handle(templatesStore);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<TemplatesStore> getTemplatesStore(final String hotelId) {
    final String _sql = "SELECT * FROM TemplatesStore WHERE hotelId = ?";
    // Sized for the single ? placeholder. Binding happens now, and execution happens on each
    // subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null hotelId binds NULL, which matches no row, so the Single then fails as empty.
    if (hotelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hotelId);
    }
    return RxRoom.createSingle(new Callable<TemplatesStore>() {
      @Override
      public TemplatesStore call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHotelId = CursorUtil.getColumnIndexOrThrow(_cursor, "hotelId");
          final int _cursorIndexOfTemplatesAsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "templatesAsJson");
          final int _cursorIndexOfTtl = CursorUtil.getColumnIndexOrThrow(_cursor, "ttl");
          final TemplatesStore _result;
          if(_cursor.moveToFirst()) {
            final String _tmpHotelId;
            if (_cursor.isNull(_cursorIndexOfHotelId)) {
              _tmpHotelId = null;
            } else {
              _tmpHotelId = _cursor.getString(_cursorIndexOfHotelId);
            }
            // TemplatesStore takes only hotelId in its constructor; the JSON text and ttl are
            // filled in afterwards through setters.
            _result = new TemplatesStore(_tmpHotelId);
            final String _tmpTemplatesAsJson;
            if (_cursor.isNull(_cursorIndexOfTemplatesAsJson)) {
              _tmpTemplatesAsJson = null;
            } else {
              _tmpTemplatesAsJson = _cursor.getString(_cursorIndexOfTemplatesAsJson);
            }
            _result.setTemplatesAsJson(_tmpTemplatesAsJson);
            final long _tmpTtl;
            _tmpTtl = _cursor.getLong(_cursorIndexOfTtl);
            _result.setTtl(_tmpTtl);
          } else {
            _result = null;
          }
          // When no row is found, the Single signals EmptyResultSetException instead of emitting,
          // so a cache miss reaches callers as an error.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, which keeps it bound
      // for repeated subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No converter instances are needed, because every column maps directly to String or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
