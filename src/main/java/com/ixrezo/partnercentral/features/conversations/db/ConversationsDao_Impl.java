/*
 * Stores message drafts in SQLite through Room, one row per pair of tuid and bookingItemId. The
 * constructor prepares an insertion adapter and two shared delete statements once, against the
 * same RoomDatabase. Each method then binds its arguments and runs inside a transaction. Inserting
 * and wiping all drafts run synchronously on the caller's thread. Deleting one draft and looking
 * one up are deferred into an RxJava Completable or Single, which touch the database only when
 * subscribed. The draftCreated timestamp passes through LocalDateTimeConverter as text in both
 * directions.
 */
package com.ixrezo.partnercentral.features.conversations.db;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrezo.partnercentral.features.conversations.converter.LocalDateTimeConverter;
import com.ixrezo.partnercentral.features.conversations.vo.MessageDraft;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.LocalDateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationsDao_Impl implements ConversationsDao {
  // Every adapter, statement and transaction below goes through this one database handle.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageDraft> __insertionAdapterOfMessageDraft;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMessageDraft;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ConversationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes a draft with an existing tuid and bookingItemId overwrite the stored
    // row instead of failing, because those two columns form the table's primary key.
    this.__insertionAdapterOfMessageDraft = new EntityInsertionAdapter<MessageDraft>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `message_draft` (`tuid`,`draftCreated`,`bookingItemId`,`messageDraftText`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MessageDraft value) {
        // Bind positions are 1-based and follow the INSERT's column list: tuid, draftCreated,
        // bookingItemId, messageDraftText.
        stmt.bindLong(1, value.getTuid());
        // The timestamp is stored as the text that LocalDateTimeConverter produces; a null result
        // is bound as SQL NULL.
        final String _tmp = LocalDateTimeConverter.toDateString(value.getDraftCreated());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getBookingItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookingItemId());
        }
        if (value.getMessageDraftText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessageDraftText());
        }
      }
    };
    // Shared statements are compiled once and handed out by acquire; each acquire must be paired
    // with release so that the cached statement can be reused.
    this.__preparedStmtOfDeleteMessageDraft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM message_draft WHERE tuid = ? AND bookingItemId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM message_draft";
        return _query;
      }
    };
  }

  @Override
  public void insertMessageDraft(final MessageDraft messageDraft) {
    // Refuses to run from inside a suspending transaction before the blocking transaction below is
    // opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageDraft.insert(messageDraft);
      // Reached only if the insert returns normally; endTransaction in the finally block commits a
      // marked transaction and otherwise rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable deleteMessageDraft(final int tuid, final String bookingItemId) {
    // Nothing runs until the Completable is subscribed. Each subscription acquires the statement,
    // rebinds both keys and deletes at most the one matching row.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageDraft.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tuid);
        _argIndex = 2;
        // A null bookingItemId binds SQL NULL, and a comparison with NULL matches no row, so the
        // delete then removes nothing.
        if (bookingItemId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, bookingItemId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // The statement is released only after the transaction has ended, and this also happens
          // when the delete throws.
          __preparedStmtOfDeleteMessageDraft.release(_stmt);
        }
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // goes back to the pool whether beginning, deleting or committing fails.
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
  public Single<MessageDraft> messageDraft(final int tuid, final String bookingItemId) {
    // Arguments are bound now, when messageDraft is called, but the query itself runs inside the
    // callable on each subscription.
    final String _sql = "SELECT * FROM message_draft WHERE tuid = ? AND bookingItemId = ?";
    // The 2 is the number of ? placeholders in the SQL, and the pooled query is sized for them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tuid);
    _argIndex = 2;
    if (bookingItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookingItemId);
    }
    return RxRoom.createSingle(new Callable<MessageDraft>() {
      @Override
      public MessageDraft call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so SELECT * maps correctly whatever the column order; a
          // missing column throws.
          final int _cursorIndexOfTuid = CursorUtil.getColumnIndexOrThrow(_cursor, "tuid");
          final int _cursorIndexOfDraftCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "draftCreated");
          final int _cursorIndexOfBookingItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingItemId");
          final int _cursorIndexOfMessageDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, "messageDraftText");
          final MessageDraft _result;
          // Only the first row is read, and the composite primary key allows at most one match.
          if(_cursor.moveToFirst()) {
            final int _tmpTuid;
            _tmpTuid = _cursor.getInt(_cursorIndexOfTuid);
            final LocalDateTime _tmpDraftCreated;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDraftCreated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDraftCreated);
            }
            // Converts the stored text back to a LocalDateTime using the same converter that was
            // used when binding.
            _tmpDraftCreated = LocalDateTimeConverter.toDate(_tmp);
            final String _tmpBookingItemId;
            if (_cursor.isNull(_cursorIndexOfBookingItemId)) {
              _tmpBookingItemId = null;
            } else {
              _tmpBookingItemId = _cursor.getString(_cursorIndexOfBookingItemId);
            }
            final String _tmpMessageDraftText;
            if (_cursor.isNull(_cursorIndexOfMessageDraftText)) {
              _tmpMessageDraftText = null;
            } else {
              _tmpMessageDraftText = _cursor.getString(_cursorIndexOfMessageDraftText);
            }
            _result = new MessageDraft(_tmpTuid,_tmpDraftCreated,_tmpBookingItemId,_tmpMessageDraftText);
          } else {
            _result = null;
          }
          // A missing draft makes the Single fail with EmptyResultSetException instead of
          // emitting, so callers must treat that error as "no draft".
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, which keeps the bound
      // statement available for repeated subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Tells the database that no converter instances are needed; LocalDateTimeConverter is called on
  // its class directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
