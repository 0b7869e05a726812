/*
 * Room database that holds only the RateHistory table at schema version 1 and exposes its DAO; no
 * schema file is exported.
 */
package com.ixrezo.partnercentral.features.rate.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ixrezo.partnercentral.features.rate.vo.RateHistory

@Database(entities = [RateHistory::class], version = 1, exportSchema = false)
abstract class RateHistoryDatabase : RoomDatabase() {
    abstract val rateHistoryDao: RateHistoryDao
}
