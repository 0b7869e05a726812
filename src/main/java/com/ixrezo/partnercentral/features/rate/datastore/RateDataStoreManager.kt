/*
 * Stores rating-prompt state (string timestamps, counters and prompt flags) in a Preferences
 * DataStore file named by the caller, and on first access migrates any SharedPreferences file of
 * the same name. Each save method writes one key inside a suspending edit transaction. Each get
 * method returns a Flow that emits again after every change, falling back to a default when the
 * key is absent or the read fails with IOException. PreferencesKey defines typed keys that match
 * these methods.
 */
package com.ixrezo.partnercentral.features.rate.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The default scope runs DataStore work on the IO dispatcher, and SupervisorJob keeps one failed
 * child from cancelling the scope.
 */
class RateDataStoreManager(
    appContext: Context,
    fileName: String,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
) : IRateDataStore {

    // Create datastore with custom file name
    private val Context.dataStore by preferencesDataStore(
        name = fileName,
        produceMigrations = { context -> listOf(SharedPreferencesMigration(context, fileName)) },
        scope = scope
    )

    /**
     * Resolved once during construction, so the file name, migration and scope are fixed for this
     * manager's lifetime.
     */
    val dataStore: DataStore<Preferences> = appContext.dataStore

    override suspend fun saveBoolean(key: Preferences.Key<Boolean>, data: Boolean) {
        dataStore.edit {
            it[key] = data
        }
    }

    override fun getBoolean(key: Preferences.Key<Boolean>): Flow<Boolean> {
        // The catch sits before map, so it sees only read errors; an IOException becomes one empty
        // Preferences emission, which maps to false, while other exceptions reach the collector.
        return dataStore.data.catch { e ->
            if (e is IOException) {
                emit(emptyPreferences())
            } else {
                throw e
            }
        }.map {
            // An absent key yields false, for example before any save.
            it[key] ?: false
        }
    }

    override suspend fun saveInt(key: Preferences.Key<Int>, data: Int) {
        dataStore.edit {
            it[key] = data
        }
    }

    override fun getInt(key: Preferences.Key<Int>): Flow<Int> {
        return dataStore.data.catch { e ->
            if (e is IOException) {
                emit(emptyPreferences())
            } else {
                throw e
            }
        }.map {
            // An absent key yields 0, so a counter that was never saved reads as 0.
            it[key] ?: 0
        }
    }

    override suspend fun saveString(key: Preferences.Key<String>, data: String) {
        dataStore.edit {
            it[key] = data
        }
    }

    /**
     * The same recovery pattern applies here, with "" as the default for an absent key or an
     * IOException.
     */
    override fun getString(key: Preferences.Key<String>): Flow<String> {
        return dataStore.data.catch { e ->
            if (e is IOException) emit(emptyPreferences())
            else throw e
        }.map { preferences ->
            preferences[key] ?: ""
        }
    }

    /**
     * Removes every key in this file, rating keys and any others alike, so afterwards each getter
     * emits its default.
     */
    override suspend fun clear() {
        dataStore.edit {
            it.clear()
        }
    }


    /**
     * Preference Keys
     */
    object PreferencesKey {
        /**
         * Timestamps are stored as strings, so they read back through getString and yield "" until
         * set.
         */
        val PREFERENCE_RATE_APP_TIMESTAMP_RATED = stringPreferencesKey("rating.timestamp.rated")
        val PREFERENCE_RATE_APP_TIMESTAMP_LATER = stringPreferencesKey("rating.timestamp.later")
        val PREFERENCE_RATE_APP_TIMESTAMP_CANCELLED = stringPreferencesKey("rating.timestamp.cancelled")

        val PREFERENCE_RATE_APP_INTERACTION_COUNT = intPreferencesKey("rating.interaction.count")

        val PREFERENCE_RATE_APP_NATIVE_INTERACTION_COUNT = intPreferencesKey("rating.native.interaction.count")
        val PREFERENCE_RATE_APP_SHOULD_PROMPT = booleanPreferencesKey("rating.should.prompt")
        /**
         * Its key name differs from the one above, so this flag is stored and read independently.
         */
        val PREFERENCE_IN_APP_RATING_SHOULD_PROMPT = booleanPreferencesKey("in_rating.should.prompt")
        val PREFERENCE_LOGIN_COUNT_SINCE_PROMPT = intPreferencesKey("rating.login.count")
        val PREFERENCE_RATE_APP_TIMESTAMP_PROMPTED = stringPreferencesKey("rating.timestamp.prompt")
    }


}
