/*
 * Room DAO for the conversation_shortcuts table. Reads return an RxJava Single and writes return a
 * Completable, so no query runs until something subscribes.
 */
package com.ixrezo.partnercentral.features.inbox.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ConversationShortcutDao {
    /**
     * If no row matches, the Single fails with EmptyResultSetException instead of emitting null.
     */
    @Query("SELECT * FROM conversation_shortcuts WHERE shortcutId = :shortcutId")
    fun queryById(shortcutId: String): Single<ConversationShortcutItem>

    /**
     * Returns the oldest shortcut first, ordered by the stored timestamp.
     */
    @Query("SELECT * FROM conversation_shortcuts ORDER BY timestamp ASC")
    fun queryByTimeAsc(): Single<List<ConversationShortcutItem>>

    @Query("SELECT Count(*) FROM conversation_shortcuts")
    fun queryCount(): Single<Int>

    @Query("DELETE FROM conversation_shortcuts where shortcutId = :shortcutId")
    fun removeById(shortcutId: String): Completable

    /**
     * REPLACE makes an insert with an existing shortcutId overwrite that row, so insert also acts
     * as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: ConversationShortcutItem): Completable

    /**
     * Matches the row by its shortcutId primary key. If no such row exists, nothing changes.
     */
    @Update
    fun update(item: ConversationShortcutItem): Completable

    @Query("DELETE FROM conversation_shortcuts")
    fun removeAll(): Completable
}
