/*
 * Room database holding only the conversation_shortcuts entity. Registering both converters lets
 * Bitmap icons and ShortcutAction values be stored as string columns.
 */
package com.ixrezo.partnercentral.features.inbox.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ixrezo.partnercentral.features.inbox.converter.BitmapConverter
import com.ixrezo.partnercentral.features.inbox.converter.ConversationShortcutActionConverter

/**
 * Version 1 with the schema exported. Any change to the entity needs a version bump and a
 * migration.
 */
@Database(entities = [ConversationShortcutItem::class], version = 1, exportSchema = true)
@TypeConverters(BitmapConverter::class, ConversationShortcutActionConverter::class)
abstract class ConversationShortcutDatabase : RoomDatabase() {
    abstract val conversationShortcutDao: ConversationShortcutDao
}
