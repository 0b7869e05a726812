/*
 * Room DAO over the hotels, preferredhotel and roomtype tables. Every insert uses REPLACE, so a
 * row that conflicts with an existing key overwrites it; the update methods work this way too. The
 * Single queries run once per subscription. getRoomTypes returns a Flowable that re-emits the
 * whole list whenever roomtype changes.
 */
package com.ixrezo.partnercentral.features.hotels.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrezo.partnercentral.features.hotels.vo.Hotel;
import com.ixrezo.partnercentral.features.hotels.vo.PreferredHotel;
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface HotelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHotels(List<Hotel> hotels);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void updatePreferredHotelForUser(PreferredHotel preferredHotel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRoomTypes(List<RoomTypeEntity> roomTypeEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void updateRoomType(RoomTypeEntity roomTypeEntity);

    @Query("DELETE FROM hotels")
    void deleteAll();

    // Method to delete preferred hotel entry for a specific user
    @Query("DELETE FROM preferredhotel WHERE userId = :userId")
    void clearPreferredHotelForUser(Integer userId);

    @Query("DELETE FROM roomtype")
    void deleteAllRoomTypes();

    @Query("SELECT * FROM hotels")
    public Single<List<Hotel>> getHotelsSingle();

    /**
     * The Single fails with EmptyResultSetException instead of emitting null when no hotel has
     * this id.
     */
    @Query("SELECT * FROM hotels WHERE id = :propertyId")
    public Single<Hotel> getPropertyForId(String propertyId);

    /**
     * Fails with EmptyResultSetException both when the user has no row and when the stored hotelId
     * is NULL.
     */
    @Query("SELECT hotelId FROM preferredhotel WHERE userId = :userId")
    public Single<Integer> getPreferredHotelForUserSingle(Integer userId);

    @Query("SELECT * FROM roomtype")
    public Flowable<List<RoomTypeEntity>> getRoomTypes();
}
