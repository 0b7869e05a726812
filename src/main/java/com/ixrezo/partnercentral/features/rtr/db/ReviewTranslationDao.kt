/*
 * Declares the queries over review_translations. Reads cover the whole table, as LiveData or a
 * one-shot Rx Single, and lookups by id, resource type and element type. Inserts overwrite any row
 * with the same key. replaceReviewTranslations runs deleteAll and then insertReviewTranslations in
 * one transaction, so readers never see the table emptied but not yet refilled.
 */
package com.ixrezo.partnercentral.features.rtr.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation

import io.reactivex.Single

@Dao
abstract class ReviewTranslationDao {

    @get:Query("SELECT * FROM review_translations")
    abstract val reviewTranslations: LiveData<List<ReviewTranslation>>

    @get:Query("SELECT * FROM review_translations")
    abstract val reviewTranslationsSingle: Single<List<ReviewTranslation>>

    @Query("SELECT * FROM review_translations WHERE id = :keyId AND resourceType = :resourceType AND type = :type")
    abstract fun getReviewTranslation(keyId: Int, resourceType: ReviewTranslation.ResourceType, type: ReviewTranslation.ElementType): LiveData<ReviewTranslation>

    /**
     * An empty keyIds list produces IN (), which SQLite accepts and which matches no rows.
     */
    @Query("SELECT * FROM review_translations WHERE id IN (:keyIds) AND resourceType = :resourceType AND type = :type")
    abstract fun getReviewTranslations(keyIds: List<Int>, resourceType: ReviewTranslation.ResourceType, type: ReviewTranslation.ElementType): LiveData<List<ReviewTranslation>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertReviewTranslations(reviewTranslations: List<ReviewTranslation>)

    @Query("DELETE FROM review_translations")
    abstract fun deleteAll()

    @Transaction
    open fun replaceReviewTranslations(reviewTranslations: List<ReviewTranslation>) {
        deleteAll()
        insertReviewTranslations(reviewTranslations)
    }
}
