/*
 * Implements HotelDao on top of a RoomDatabase. Writes go through EntityInsertionAdapter instances
 * or reusable SharedSQLiteStatement objects, all set up once in the constructor. Each write runs
 * in its own transaction, which commits only if no exception is thrown first. Reads bind their
 * arguments when the method is called but run the SQL only when the returned Single or Flowable is
 * subscribed. Rows are mapped back to Hotel, Integer or RoomTypeEntity. Single reads of one value
 * fail with EmptyResultSetException when no usable row is found.
 */
package com.ixrezo.partnercentral.features.hotels.db;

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

import com.ixrezo.partnercentral.features.hotels.vo.Hotel;
import com.ixrezo.partnercentral.features.hotels.vo.PreferredHotel;
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HotelDao_Impl implements HotelDao {
  // Database every statement, transaction and query below runs against; the adapters and shared
  // statements are bound to it.
  private final RoomDatabase __db;

  // The three insertion adapters each hold one INSERT OR REPLACE statement and a bind method that
  // copies an entity's fields into its placeholders.
  private final EntityInsertionAdapter<Hotel> __insertionAdapterOfHotel;

  private final EntityInsertionAdapter<PreferredHotel> __insertionAdapterOfPreferredHotel;

  private final EntityInsertionAdapter<RoomTypeEntity> __insertionAdapterOfRoomTypeEntity;

  // The three shared statements are compiled once and reused through acquire and release. Each
  // write method must release in a finally block, or a later call could not reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfClearPreferredHotelForUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRoomTypes;

  public HotelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The Hotel adapter binds the eight values in the same order as the column list in
    // createQuery. Adding a column means changing both the SQL and bind, or values land in the
    // wrong columns.
    this.__insertionAdapterOfHotel = new EntityInsertionAdapter<Hotel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `hotels` (`id`,`mName`,`mHotelIconUrl`,`mHotelCurrencyCode`,`mTaxIncludedInRate`,`mFeesIncludedInRate`,`mMinCurrencyThreshold`,`mMaxCurrencyThreshold`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Hotel value) {
        // Each nullable field becomes SQL NULL rather than a string or number, so a Hotel with no
        // icon URL stores NULL, not an empty string.
        if (value.getHotelId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHotelId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getHotelIconUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHotelIconUrl());
        }
        if (value.getHotelCurrencyCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHotelCurrencyCode());
        }
        final Integer _tmp;
        // Boolean flags are stored as integers: true becomes 1, false becomes 0, and null stays
        // NULL. The read methods reverse this.
        _tmp = value.getTaxIncludedInRate() == null ? null : (value.getTaxIncludedInRate() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getFeesIncludedInRate() == null ? null : (value.getFeesIncludedInRate() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        // The Integer thresholds are widened to long for bindLong. A threshold of 500 is stored as
        // the integer 500.
        if (value.getMinCurrencyThreshold() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMinCurrencyThreshold());
        }
        if (value.getMaxCurrencyThreshold() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaxCurrencyThreshold());
        }
      }
    };
    // Maps a PreferredHotel to its userId and hotelId columns. Because of REPLACE, saving a second
    // preference for the same key overwrites the first.
    this.__insertionAdapterOfPreferredHotel = new EntityInsertionAdapter<PreferredHotel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PreferredHotel` (`userId`,`hotelId`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PreferredHotel value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserId());
        }
        if (value.getHotelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHotelId());
        }
      }
    };
    // Room type rows bind the name first and the id second, matching the column order
    // roomTypeName, roomTypeId in the SQL.
    this.__insertionAdapterOfRoomTypeEntity = new EntityInsertionAdapter<RoomTypeEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `roomtype` (`roomTypeName`,`roomTypeId`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RoomTypeEntity value) {
        if (value.getRoomTypeName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoomTypeName());
        }
        if (value.getRoomTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoomTypeId());
        }
      }
    };
    // Statement with no parameters that empties the hotels table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM hotels";
        return _query;
      }
    };
    // Its one placeholder takes the user id and is bound anew by clearPreferredHotelForUser each
    // time it is acquired.
    this.__preparedStmtOfClearPreferredHotelForUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM preferredhotel WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRoomTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM roomtype";
        return _query;
      }
    };
  }

  @Override
  public void insertHotels(final List<Hotel> hotels) {
    // Rejects use of this blocking write from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so either all hotels are stored or none are.
    // An empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHotel.insert(hotels);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even if insert throws. Because setTransactionSuccessful was never reached in that
      // case, the partial inserts are rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void updatePreferredHotelForUser(final PreferredHotel preferredHotel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPreferredHotel.insert(preferredHotel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRoomTypes(final List<RoomTypeEntity> roomTypeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoomTypeEntity.insert(roomTypeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRoomType(final RoomTypeEntity roomTypeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoomTypeEntity.insert(roomTypeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the outer try, so the release in the finally block always
    // pairs with a successful acquire.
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
  public void clearPreferredHotelForUser(final Integer userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPreferredHotelForUser.acquire();
    // A null userId binds NULL. In SQL, userId = NULL matches no row, so the call deletes nothing
    // instead of clearing every user.
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, userId);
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
      __preparedStmtOfClearPreferredHotelForUser.release(_stmt);
    }
  }

  @Override
  public void deleteAllRoomTypes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRoomTypes.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllRoomTypes.release(_stmt);
    }
  }

  @Override
  public Single<List<Hotel>> getHotelsSingle() {
    final String _sql = "SELECT * FROM hotels";
    // Takes a pooled query object with zero bind arguments. The same object is reused by every
    // subscription to the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs only when the Single is subscribed, on whatever scheduler the caller
    // chooses.
    return RxRoom.createSingle(new Callable<List<Hotel>>() {
      @Override
      public List<Hotel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the mapping does not depend on the column
          // order of SELECT *. A missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "mName");
          final int _cursorIndexOfHotelIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mHotelIconUrl");
          final int _cursorIndexOfHotelCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mHotelCurrencyCode");
          final int _cursorIndexOfTaxIncludedInRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mTaxIncludedInRate");
          final int _cursorIndexOfFeesIncludedInRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mFeesIncludedInRate");
          final int _cursorIndexOfMinCurrencyThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "mMinCurrencyThreshold");
          final int _cursorIndexOfMaxCurrencyThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "mMaxCurrencyThreshold");
          // Presized to the row count so the list never grows while rows are added.
          final List<Hotel> _result = new ArrayList<Hotel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hotel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Id and name go through the Hotel constructor; the other six fields are set
            // afterwards through setters.
            _item = new Hotel(_tmpId,_tmpName);
            final String _tmpHotelIconUrl;
            if (_cursor.isNull(_cursorIndexOfHotelIconUrl)) {
              _tmpHotelIconUrl = null;
            } else {
              _tmpHotelIconUrl = _cursor.getString(_cursorIndexOfHotelIconUrl);
            }
            _item.setHotelIconUrl(_tmpHotelIconUrl);
            final String _tmpHotelCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfHotelCurrencyCode)) {
              _tmpHotelCurrencyCode = null;
            } else {
              _tmpHotelCurrencyCode = _cursor.getString(_cursorIndexOfHotelCurrencyCode);
            }
            _item.setHotelCurrencyCode(_tmpHotelCurrencyCode);
            final Integer _tmpMTaxIncludedInRate;
            if (_cursor.isNull(_cursorIndexOfTaxIncludedInRate)) {
              _tmpMTaxIncludedInRate = null;
            } else {
              _tmpMTaxIncludedInRate = _cursor.getInt(_cursorIndexOfTaxIncludedInRate);
            }
            final Boolean _tmpTaxIncludedInRate;
            // Decodes the stored integer: NULL gives null, 0 gives false, and any other value
            // gives true, so both 1 and 2 read as true.
            if (_tmpMTaxIncludedInRate == null) {
              _tmpTaxIncludedInRate = null;
            } else {
              _tmpTaxIncludedInRate = _tmpMTaxIncludedInRate != 0;
            }
            _item.setTaxIncludedInRate(_tmpTaxIncludedInRate);
            final Integer _tmpMFeesIncludedInRate;
            if (_cursor.isNull(_cursorIndexOfFeesIncludedInRate)) {
              _tmpMFeesIncludedInRate = null;
            } else {
              _tmpMFeesIncludedInRate = _cursor.getInt(_cursorIndexOfFeesIncludedInRate);
            }
            final Boolean _tmpFeesIncludedInRate;
            if (_tmpMFeesIncludedInRate == null) {
              _tmpFeesIncludedInRate = null;
            } else {
              _tmpFeesIncludedInRate = _tmpMFeesIncludedInRate != 0;
            }
            _item.setFeesIncludedInRate(_tmpFeesIncludedInRate);
            final Integer _tmpMinCurrencyThreshold;
            if (_cursor.isNull(_cursorIndexOfMinCurrencyThreshold)) {
              _tmpMinCurrencyThreshold = null;
            } else {
              _tmpMinCurrencyThreshold = _cursor.getInt(_cursorIndexOfMinCurrencyThreshold);
            }
            _item.setMinCurrencyThreshold(_tmpMinCurrencyThreshold);
            final Integer _tmpMaxCurrencyThreshold;
            if (_cursor.isNull(_cursorIndexOfMaxCurrencyThreshold)) {
              _tmpMaxCurrencyThreshold = null;
            } else {
              _tmpMaxCurrencyThreshold = _cursor.getInt(_cursorIndexOfMaxCurrencyThreshold);
            }
            _item.setMaxCurrencyThreshold(_tmpMaxCurrencyThreshold);
            _result.add(_item);
          }
          // The cursor is closed in the finally block, even when mapping a row throws.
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
  public Single<Hotel> getPropertyForId(final String propertyId) {
    final String _sql = "SELECT * FROM hotels WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    return RxRoom.createSingle(new Callable<Hotel>() {
      @Override
      public Hotel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "mName");
          final int _cursorIndexOfHotelIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mHotelIconUrl");
          final int _cursorIndexOfHotelCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mHotelCurrencyCode");
          final int _cursorIndexOfTaxIncludedInRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mTaxIncludedInRate");
          final int _cursorIndexOfFeesIncludedInRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mFeesIncludedInRate");
          final int _cursorIndexOfMinCurrencyThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "mMinCurrencyThreshold");
          final int _cursorIndexOfMaxCurrencyThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "mMaxCurrencyThreshold");
          final Hotel _result;
          // Only the first matching row is read; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new Hotel(_tmpId,_tmpName);
            final String _tmpHotelIconUrl;
            if (_cursor.isNull(_cursorIndexOfHotelIconUrl)) {
              _tmpHotelIconUrl = null;
            } else {
              _tmpHotelIconUrl = _cursor.getString(_cursorIndexOfHotelIconUrl);
            }
            _result.setHotelIconUrl(_tmpHotelIconUrl);
            final String _tmpHotelCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfHotelCurrencyCode)) {
              _tmpHotelCurrencyCode = null;
            } else {
              _tmpHotelCurrencyCode = _cursor.getString(_cursorIndexOfHotelCurrencyCode);
            }
            _result.setHotelCurrencyCode(_tmpHotelCurrencyCode);
            final Integer _tmpMTaxIncludedInRate;
            if (_cursor.isNull(_cursorIndexOfTaxIncludedInRate)) {
              _tmpMTaxIncludedInRate = null;
            } else {
              _tmpMTaxIncludedInRate = _cursor.getInt(_cursorIndexOfTaxIncludedInRate);
            }
            final Boolean _tmpTaxIncludedInRate;
            if (_tmpMTaxIncludedInRate == null) {
              _tmpTaxIncludedInRate = null;
            } else {
              _tmpTaxIncludedInRate = _tmpMTaxIncludedInRate != 0;
            }
            _result.setTaxIncludedInRate(_tmpTaxIncludedInRate);
            final Integer _tmpMFeesIncludedInRate;
            if (_cursor.isNull(_cursorIndexOfFeesIncludedInRate)) {
              _tmpMFeesIncludedInRate = null;
            } else {
              _tmpMFeesIncludedInRate = _cursor.getInt(_cursorIndexOfFeesIncludedInRate);
            }
            final Boolean _tmpFeesIncludedInRate;
            if (_tmpMFeesIncludedInRate == null) {
              _tmpFeesIncludedInRate = null;
            } else {
              _tmpFeesIncludedInRate = _tmpMFeesIncludedInRate != 0;
            }
            _result.setFeesIncludedInRate(_tmpFeesIncludedInRate);
            final Integer _tmpMinCurrencyThreshold;
            if (_cursor.isNull(_cursorIndexOfMinCurrencyThreshold)) {
              _tmpMinCurrencyThreshold = null;
            } else {
              _tmpMinCurrencyThreshold = _cursor.getInt(_cursorIndexOfMinCurrencyThreshold);
            }
            _result.setMinCurrencyThreshold(_tmpMinCurrencyThreshold);
            final Integer _tmpMaxCurrencyThreshold;
            if (_cursor.isNull(_cursorIndexOfMaxCurrencyThreshold)) {
              _tmpMaxCurrencyThreshold = null;
            } else {
              _tmpMaxCurrencyThreshold = _cursor.getInt(_cursorIndexOfMaxCurrencyThreshold);
            }
            _result.setMaxCurrencyThreshold(_tmpMaxCurrencyThreshold);
          } else {
            _result = null;
          }
          // No row leaves _result null, and the Single then errors instead of emitting null, which
          // RxJava does not allow.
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
  public Single<Integer> getPreferredHotelForUserSingle(final Integer userId) {
    final String _sql = "SELECT hotelId FROM preferredhotel WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The query selects only hotelId, so it is always cursor column 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // Both a missing row and a row whose hotelId is NULL reach this throw, so subscribers
          // cannot tell the two apart.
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
  public Flowable<List<RoomTypeEntity>> getRoomTypes() {
    final String _sql = "SELECT * FROM roomtype";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the roomtype table named here and re-runs the Callable whenever that table is
    // invalidated. The false argument means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"roomtype"}, new Callable<List<RoomTypeEntity>>() {
      @Override
      public List<RoomTypeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoomTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "roomTypeName");
          final int _cursorIndexOfRoomTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomTypeId");
          final List<RoomTypeEntity> _result = new ArrayList<RoomTypeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoomTypeEntity _item;
            final String _tmpRoomTypeName;
            if (_cursor.isNull(_cursorIndexOfRoomTypeName)) {
              _tmpRoomTypeName = null;
            } else {
              _tmpRoomTypeName = _cursor.getString(_cursorIndexOfRoomTypeName);
            }
            final String _tmpRoomTypeId;
            if (_cursor.isNull(_cursorIndexOfRoomTypeId)) {
              _tmpRoomTypeId = null;
            } else {
              _tmpRoomTypeId = _cursor.getString(_cursorIndexOfRoomTypeId);
            }
            // Name is passed first and id second, matching the RoomTypeEntity constructor's
            // parameter order.
            _item = new RoomTypeEntity(_tmpRoomTypeName,_tmpRoomTypeId);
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

  // Returns an empty list because every column maps directly to String, Integer or Boolean, so no
  // type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
