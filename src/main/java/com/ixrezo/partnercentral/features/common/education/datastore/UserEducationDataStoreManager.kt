/*
 * Stores boolean flags by string key in a Preferences DataStore, carrying over values from a
 * SharedPreferences file of the same name. Writes and removals are suspending edits. Reads are a
 * Flow that emits again whenever the store changes, so collectors see later saves and removals. An
 * absent key reads as true, so removing a key resets its flag to that default.
 */
package com.ixrezo.partnercentral.features.common.education.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class UserEducationDataStoreManager(
    appContext: Context
) {
    /**
     * The delegate creates the DataStore on first access, and the migration runs before the first
     * read or write completes.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "com.ixrezo.partnercentral.usereducation",
        produceMigrations = { context ->
            // Migrate existing values from the SharedPreferences file of the same name
            listOf(SharedPreferencesMigration(context, "com.ixrezo.partnercentral.usereducation"))
        }
    )

    /**
     * Resolved once at construction, so the passed Context is used only here.
     */
    private val dataStore: DataStore<Preferences> = appContext.dataStore

    suspend fun saveBoolean(
        key: String,
        data: Boolean
    ) {
        dataStore.edit {
            it[booleanPreferencesKey(key)] = data
        }
    }

    // Missing keys and read errors default to true
    fun getBoolean(
        key: String
    ): Flow<Boolean> = dataStore.data.catch {
        // Only IOException becomes empty preferences, which the map below turns into true; any
        // other exception still reaches the collector.
        if (it is IOException) {
            emit(emptyPreferences())
        } else throw it
    }.map { it[booleanPreferencesKey(key)] ?: true }

    /**
     * Afterwards getBoolean emits true for this key, the same as for a key never saved.
     */
    suspend fun removeKey(key: String) {
        dataStore.edit {
            it.remove(booleanPreferencesKey(key))
        }
    }
}
