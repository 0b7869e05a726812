/*
 * Declares Room access to cached templates keyed by hotel id: a deferred lookup that fails when no
 * row exists, a replace-on-conflict upsert and a delete by primary key.
 */
package com.ixrezo.partnercentral.features.conversations.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ixrezo.partnercentral.features.conversations.vo.TemplatesStore

import io.reactivex.Single

@Dao
interface TemplatesDao {
    @Query("SELECT * FROM TemplatesStore WHERE hotelId = :hotelId")
    fun getTemplatesStore(hotelId: String): Single<TemplatesStore>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(templatesStore: TemplatesStore)

    @Delete
    fun delete(templatesStore: TemplatesStore)
}
