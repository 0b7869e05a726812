/*
 * Room database whose only entity is MessageDraft, at schema version 2; callers reach its table
 * through getConversationsDao.
 */
package com.ixrezo.partnercentral.features.conversations.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.ixrezo.partnercentral.features.conversations.vo.MessageDraft

@Database(entities = [MessageDraft::class],version = 2)
abstract class ConversationsDatabase: RoomDatabase() {
    abstract fun getConversationsDao(): ConversationsDao
}
