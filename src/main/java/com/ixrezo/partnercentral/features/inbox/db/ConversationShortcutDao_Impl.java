/*
 * Stores conversation shortcut items in the conversation_shortcuts table through Room and exposes
 * each operation as an RxJava Completable or Single that runs its SQL only when subscribed. Writes
 * use adapters and shared statements built once in the constructor, and each runs in its own
 * transaction that commits only if the statement finishes without throwing. Reads map cursor rows
 * back to ConversationShortcutItem, with columns found by name. Icon and action are stored as
 * strings through BitmapConverter and ConversationShortcutActionConverter, booleans as 1 or 0 and
 * timestamps as ISO offset date-time text, so the write binders and read mappers must be changed
 * together.
 */
package com.ixrezo.partnercentral.features.inbox.db;

import android.database.Cursor;
import android.graphics.Bitmap;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrezo.partnercentral.features.inbox.converter.BitmapConverter;
import com.ixrezo.partnercentral.features.inbox.converter.ConversationShortcutActionConverter;
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutAction;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationShortcutDao_Impl implements ConversationShortcutDao {
  // Every adapter, shared statement and query in this class runs on this database, and each write
  // method opens its own transaction on it.
  private final RoomDatabase __db;

  // Built once and reused for every insert; its INSERT OR REPLACE means an item whose shortcutId
  // matches an existing row overwrites that row instead of failing.
  private final EntityInsertionAdapter<ConversationShortcutItem> __insertionAdapterOfConversationShortcutItem;

  // Used by update; its WHERE clause matches rows by shortcutId, so the item's id chooses which
  // row is rewritten.
  private final EntityDeletionOrUpdateAdapter<ConversationShortcutItem> __updateAdapterOfConversationShortcutItem;

  // Shared statements keep one compiled statement for reuse; callers must acquire it, bind it and
  // release it when done.
  private final SharedSQLiteStatement __preparedStmtOfRemoveById;

  private final SharedSQLiteStatement __preparedStmtOfRemoveAll;

  public ConversationShortcutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationShortcutItem = new EntityInsertionAdapter<ConversationShortcutItem>(__db) {
      @Override
      protected String createQuery() {
        // The eight placeholders are filled by bind in this column order, so adding or reordering
        // a column means changing the query string and the bind indexes together.
        return "INSERT OR REPLACE INTO `conversation_shortcuts` (`shortcutId`,`bookingId`,`isCpcePartner`,`useNewConversationService`,`travelerName`,`icon`,`action`,`timestamp`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ConversationShortcutItem value) {
        // Nullable string fields are bound as SQL NULL rather than as text, and the read side maps
        // NULL back to a null field.
        if (value.getShortcutId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getShortcutId());
        }
        if (value.getBookingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookingId());
        }
        // Booleans are stored as integers, true as 1 and false as 0; the read side treats any
        // non-zero value as true.
        final int _tmp = value.isCpcePartner() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1 = value.getUseNewConversationService() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getTravelerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTravelerName());
        }
        // The icon is stored as text made by BitmapConverter; when the converter returns null the
        // column gets SQL NULL.
        final String _tmp_2 = BitmapConverter.toString(value.getIcon());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3 = ConversationShortcutActionConverter.toString(value.getAction());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(8);
        } else {
          // The timestamp is written as ISO offset date-time text that keeps its zone offset;
          // queryByTimeAsc sorts on this text, so the order follows time exactly only when stored
          // offsets match.
          stmt.bindString(8, value.getTimestamp().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        }
      }
    };
    // UPDATE OR ABORT aborts the statement on a constraint clash; an item whose shortcutId matches
    // no row changes nothing and raises no error.
    this.__updateAdapterOfConversationShortcutItem = new EntityDeletionOrUpdateAdapter<ConversationShortcutItem>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `conversation_shortcuts` SET `shortcutId` = ?,`bookingId` = ?,`isCpcePartner` = ?,`useNewConversationService` = ?,`travelerName` = ?,`icon` = ?,`action` = ?,`timestamp` = ? WHERE `shortcutId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ConversationShortcutItem value) {
        if (value.getShortcutId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getShortcutId());
        }
        if (value.getBookingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookingId());
        }
        final int _tmp = value.isCpcePartner() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1 = value.getUseNewConversationService() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getTravelerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTravelerName());
        }
        final String _tmp_2 = BitmapConverter.toString(value.getIcon());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3 = ConversationShortcutActionConverter.toString(value.getAction());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTimestamp().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        }
        // Parameter 9 is the WHERE key: the item's own shortcutId is bound again here, so the row
        // rewritten is the one carrying this id, and parameter 1 sets it to the same value.
        if (value.getShortcutId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShortcutId());
        }
      }
    };
    this.__preparedStmtOfRemoveById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM conversation_shortcuts where shortcutId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM conversation_shortcuts";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final ConversationShortcutItem item) {
    // fromCallable defers the work to subscription time, and each new subscription runs the insert
    // again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Because setTransactionSuccessful comes before the finally block, a thrown exception
        // skips it and endTransaction rolls the insert back; otherwise it commits.
        __db.beginTransaction();
        try {
          __insertionAdapterOfConversationShortcutItem.insert(item);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final ConversationShortcutItem item) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the update for this one item and returns the number of rows changed, which
          // is ignored here, so an item with no matching row still completes normally.
          __updateAdapterOfConversationShortcutItem.handle(item);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable removeById(final String shortcutId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is bound before the transaction opens and is released in finally
        // after the transaction ends, so it is handed back whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveById.acquire();
        int _argIndex = 1;
        // A null id is bound as NULL, and in SQL shortcutId = NULL is never true, so
        // removeById(null) deletes no rows and completes normally.
        if (shortcutId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, shortcutId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveById.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable removeAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Takes no arguments and empties the whole table in one statement inside a single
        // transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<ConversationShortcutItem> queryById(final String shortcutId) {
    // The query is acquired and bound when queryById is called, not at subscription; it is
    // released only in finalize, so the same Single can be subscribed again and reuse the bound
    // id.
    final String _sql = "SELECT * FROM conversation_shortcuts WHERE shortcutId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (shortcutId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shortcutId);
    }
    return RxRoom.createSingle(new Callable<ConversationShortcutItem>() {
      @Override
      public ConversationShortcutItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so SELECT * column order does not
          // matter, but a missing column throws before any row is read.
          final int _cursorIndexOfShortcutId = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcutId");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfIsCpcePartner = CursorUtil.getColumnIndexOrThrow(_cursor, "isCpcePartner");
          final int _cursorIndexOfUseNewConversationService = CursorUtil.getColumnIndexOrThrow(_cursor, "useNewConversationService");
          final int _cursorIndexOfTravelerName = CursorUtil.getColumnIndexOrThrow(_cursor, "travelerName");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final ConversationShortcutItem _result;
          // Only the first row is read; since update matches rows by shortcutId, one id is
          // expected to match at most one row.
          if(_cursor.moveToFirst()) {
            final String _tmpShortcutId;
            if (_cursor.isNull(_cursorIndexOfShortcutId)) {
              _tmpShortcutId = null;
            } else {
              _tmpShortcutId = _cursor.getString(_cursorIndexOfShortcutId);
            }
            final String _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            }
            final boolean _tmpIsCpcePartner;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCpcePartner);
            _tmpIsCpcePartner = _tmp != 0;
            final boolean _tmpUseNewConversationService;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUseNewConversationService);
            _tmpUseNewConversationService = _tmp_1 != 0;
            final String _tmpTravelerName;
            if (_cursor.isNull(_cursorIndexOfTravelerName)) {
              _tmpTravelerName = null;
            } else {
              _tmpTravelerName = _cursor.getString(_cursorIndexOfTravelerName);
            }
            final Bitmap _tmpIcon;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfIcon);
            }
            // toBitmap is called even when the column is NULL, receiving null, so what a missing
            // icon becomes is left to the converter.
            _tmpIcon = BitmapConverter.toBitmap(_tmp_2);
            final ShortcutAction _tmpAction;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAction);
            }
            _tmpAction = ConversationShortcutActionConverter.toAction(_tmp_3);
            final OffsetDateTime _tmpTimestamp;
            // Unlike the other nullable columns this one has no NULL check, so the stored text
            // must parse as an ISO offset date-time or the Single ends with an error.
            _tmpTimestamp = OffsetDateTime.parse(_cursor.getString(_cursorIndexOfTimestamp), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            _result = new ConversationShortcutItem(_tmpShortcutId, _tmpBookingId, _tmpIsCpcePartner, _tmpUseNewConversationService, _tmpTravelerName, _tmpIcon, _tmpAction, _tmpTimestamp);
          } else {
            _result = null;
          }
          // A missing row becomes EmptyResultSetException delivered as the Single's error, since a
          // Single cannot emit null; callers asking for an unknown id must handle that error.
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

  @Override
  public Single<List<ConversationShortcutItem>> queryByTimeAsc() {
    final String _sql = "SELECT * FROM conversation_shortcuts ORDER BY timestamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ConversationShortcutItem>>() {
      @Override
      public List<ConversationShortcutItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfShortcutId = CursorUtil.getColumnIndexOrThrow(_cursor, "shortcutId");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfIsCpcePartner = CursorUtil.getColumnIndexOrThrow(_cursor, "isCpcePartner");
          final int _cursorIndexOfUseNewConversationService = CursorUtil.getColumnIndexOrThrow(_cursor, "useNewConversationService");
          final int _cursorIndexOfTravelerName = CursorUtil.getColumnIndexOrThrow(_cursor, "travelerName");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // The list is sized from the row count up front; an empty table gives an empty list
          // rather than an error, unlike queryById.
          final List<ConversationShortcutItem> _result = new ArrayList<ConversationShortcutItem>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once, in the
          // timestamp text order set by the query.
          while(_cursor.moveToNext()) {
            final ConversationShortcutItem _item;
            final String _tmpShortcutId;
            if (_cursor.isNull(_cursorIndexOfShortcutId)) {
              _tmpShortcutId = null;
            } else {
              _tmpShortcutId = _cursor.getString(_cursorIndexOfShortcutId);
            }
            final String _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            }
            final boolean _tmpIsCpcePartner;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCpcePartner);
            _tmpIsCpcePartner = _tmp != 0;
            final boolean _tmpUseNewConversationService;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUseNewConversationService);
            _tmpUseNewConversationService = _tmp_1 != 0;
            final String _tmpTravelerName;
            if (_cursor.isNull(_cursorIndexOfTravelerName)) {
              _tmpTravelerName = null;
            } else {
              _tmpTravelerName = _cursor.getString(_cursorIndexOfTravelerName);
            }
            final Bitmap _tmpIcon;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfIcon);
            }
            _tmpIcon = BitmapConverter.toBitmap(_tmp_2);
            final ShortcutAction _tmpAction;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAction);
            }
            _tmpAction = ConversationShortcutActionConverter.toAction(_tmp_3);
            final OffsetDateTime _tmpTimestamp;
            _tmpTimestamp = OffsetDateTime.parse(_cursor.getString(_cursorIndexOfTimestamp), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            _item = new ConversationShortcutItem(_tmpShortcutId, _tmpBookingId, _tmpIsCpcePartner, _tmpUseNewConversationService, _tmpTravelerName, _tmpIcon, _tmpAction, _tmpTimestamp);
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
  public Single<Integer> queryCount() {
    // Count(*) without GROUP BY returns exactly one row, 0 for an empty table, so the empty-result
    // branch below is not reached by this query.
    final String _sql = "SELECT Count(*) FROM conversation_shortcuts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
              // Column 0 is the only column the count query returns, so it is read by position
              // rather than by name.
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

  // Returns an empty list, so no converter classes are declared as required here; the icon and
  // action converters are called directly as static methods instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
