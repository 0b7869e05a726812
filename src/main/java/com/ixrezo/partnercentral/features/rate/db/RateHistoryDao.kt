/*
 * Declares Room access to the RateHistory table: a Flow of every row, highest RateHistoryId first,
 * that Room re-emits when the table changes, plus a suspending single-row insert.
 */
package com.ixrezo.partnercentral.features.rate.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ixrezo.partnercentral.features.rate.vo.RateHistory
import kotlinx.coroutines.flow.Flow

@Dao
interface RateHistoryDao {
    @Query("SELECT * FROM RateHistory ORDER BY RateHistoryId DESC")
    fun getRateHistory(): Flow<List<RateHistory>>
    @Insert
    suspend fun insertRateHistories(rateHistory: RateHistory)
}
