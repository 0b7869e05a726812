/*
 * Abstract Room database whose getHotelDao supplies the hotel DAO.
 */
package com.ixrezo.partnercentral.features.hotels.db;

import androidx.room.RoomDatabase;

public abstract class HotelDatabase extends RoomDatabase {

      public abstract HotelDao getHotelDao();
}
