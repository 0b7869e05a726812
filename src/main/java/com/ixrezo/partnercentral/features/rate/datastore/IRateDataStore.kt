/*
 * Contract for a rate-feature preference store: typed keys are read as Flows and written through
 * suspend functions, and clear wipes what it stores.
 */
package com.ixrezo.partnercentral.features.rate.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface IRateDataStore {
    /**
     * Returns a Flow, so callers collect it to get the current value and any later changes.
     */
    fun getInt(key: Preferences.Key<Int>): Flow<Int>
    fun getString(key: Preferences.Key<String>): Flow<String>
    fun getBoolean(key: Preferences.Key<Boolean>): Flow<Boolean>

    suspend fun saveInt(key: Preferences.Key<Int>, data: Int)
    suspend fun saveString(key: Preferences.Key<String>, data: String)
    suspend fun saveBoolean(key: Preferences.Key<Boolean>, data: Boolean)

    suspend fun clear()
}
