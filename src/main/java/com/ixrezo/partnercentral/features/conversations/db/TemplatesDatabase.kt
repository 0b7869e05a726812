/*
 * Declares the Room database holding only the TemplatesStore table at schema version 1 and exposes
 * its DAO.
 */
package com.ixrezo.partnercentral.features.conversations.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.ixrezo.partnercentral.features.conversations.vo.TemplatesStore

@Database(entities = [TemplatesStore::class], version = 1)
abstract class TemplatesDatabase : RoomDatabase() {
    abstract fun templatesDao(): TemplatesDao
}
