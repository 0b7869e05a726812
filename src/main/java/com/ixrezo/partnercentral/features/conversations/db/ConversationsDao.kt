/*
 * Room access to the message_draft table: drafts are inserted with REPLACE on key conflict, read
 * or deleted by tuid and bookingItemId, or all deleted at once.
 */
package com.ixrezo.partnercentral.features.conversations.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ixrezo.partnercentral.features.conversations.vo.MessageDraft

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ConversationsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMessageDraft(messageDraft: MessageDraft)

    /**
     * With Room's RxJava support, this Single fails with EmptyResultSetException when no row
     * matches, instead of emitting null, so callers must handle that error.
     */
    @Query("SELECT * FROM message_draft WHERE tuid = :tuid AND bookingItemId = :bookingItemId")
    fun messageDraft(tuid: Int, bookingItemId: String): Single<MessageDraft>

    @Query("DELETE FROM message_draft WHERE tuid = :tuid AND bookingItemId = :bookingItemId")
    fun deleteMessageDraft(tuid: Int, bookingItemId: String): Completable

    @Query("DELETE FROM message_draft")
    fun deleteAll()
}
