/*
 * Implements RateHistoryDao on Room. insertRateHistories is a suspending call that writes one row
 * inside a transaction. getRateHistory returns a Flow that re-runs its query whenever Room's
 * invalidation tracker reports a change to RateHistory. Prompt dates are stored as ISO offset text
 * and parsed back on read. RateHistoryDatabase_Impl creates one instance per database.
 */
package com.ixrezo.partnercentral.features.rate.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrezo.partnercentral.features.rate.vo.RateHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class RateHistoryDao_Impl implements RateHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RateHistory> __insertionAdapterOfRateHistory;

  public RateHistoryDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    // The adapter's compiled insert statement is reused across inserts and bound through bind
    // below.
    this.__insertionAdapterOfRateHistory = new EntityInsertionAdapter<RateHistory>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id; on
        // an empty table the first such row gets 1. With OR ABORT, a non-zero id that already
        // exists fails with a constraint error.
        return "INSERT OR ABORT INTO `RateHistory` (`RateHistoryId`,`promptDate`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RateHistory entity) {
        statement.bindLong(1, entity.getHistoryId());
        // ISO_OFFSET_DATE_TIME keeps the offset in the text, so the parse in getRateHistory
        // restores both the instant and the offset.
        statement.bindString(2, entity.getPromptDate().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
      }
    };
  }

  @Override
  public Object insertRateHistories(final RateHistory rateHistory,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the callable in Room's transaction context, and the caller's coroutine
    // suspends until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRateHistory.insert(rateHistory);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<RateHistory>> getRateHistory() {
    // Rows come back highest id first.
    final String _sql = "SELECT * FROM RateHistory ORDER BY RateHistoryId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells Room which table changes re-run this query and emit a new list. false
    // means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"RateHistory"}, new Callable<List<RateHistory>>() {
      @Override
      @NonNull
      public List<RateHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "RateHistoryId");
          final int _cursorIndexOfPromptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "promptDate");
          // The list is presized to the row count, and an empty table yields an empty list, not
          // null.
          final List<RateHistory> _result = new ArrayList<RateHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RateHistory _item;
            final int _tmpHistoryId;
            // The id is read as an int even though it is bound with bindLong.
            _tmpHistoryId = _cursor.getInt(_cursorIndexOfHistoryId);
            final OffsetDateTime _tmpPromptDate;
            // Text written by bind above matches this format. Any other text in the column makes
            // parse throw and fails the emission.
            _tmpPromptDate = OffsetDateTime.parse(_cursor.getString(_cursorIndexOfPromptDate), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            _item = new RateHistory(_tmpHistoryId, _tmpPromptDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when this callable is garbage collected, because the
        // flow may run the same statement many times.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
