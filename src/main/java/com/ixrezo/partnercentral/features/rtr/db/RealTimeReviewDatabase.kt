/*
 * Declares the Room database that holds a single table of review translations, stores its enum
 * columns through the registered type converters, and exposes its one DAO.
 */
package com.ixrezo.partnercentral.features.rtr.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.ixrezo.partnercentral.features.rtr.db.converters.ReviewTranslationTypeConverters
import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation

@Database(entities = [ReviewTranslation::class], version = 1, exportSchema = false)
@TypeConverters(ReviewTranslationTypeConverters::class)
abstract class RealTimeReviewDatabase : RoomDatabase() {

    abstract val reviewTranslationDao: ReviewTranslationDao
}
