/*
 * Persists the selected property's id, name, link and status in a Preferences DataStore under keys
 * prefixed with the public UUID. Readers get Flows mapped from dataStore.data, and writers run
 * suspend edit transactions, so collectors see new values once an edit commits.
 */
package com.eg.spx.android.core.property

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.eg.android.core.auth.PublicUuidProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A default implementation of [SelectedPropertyStore] that uses
 * an Android Jetpack DataStore as the storage mechanism.
 *
 * @param dataStore The dataStore instance to interact with.
 * @param publicUuidProvider A provider that supplies a public UUID, used to namespace the keys.
 */
class DefaultSelectedPropertyStore(
    private val dataStore: DataStore<Preferences>,
    private val publicUuidProvider: PublicUuidProvider
) : SelectedPropertyStore {

    /**
     * Each key getter asks the provider again on every access, so reads and writes use whichever
     * UUID is current at that moment; a UUID of "abc" yields "abc.property_id".
     */
    val storePropertyIdKey: String
        get() = "${publicUuidProvider.getPublicUuid()}.property_id"
    val storePropertyStatusKey: String
        get() = "${publicUuidProvider.getPublicUuid()}.property_status"
    val storePropertyLinkKey: String
        get() = "${publicUuidProvider.getPublicUuid()}.property_link"
    val storePropertyNameKey: String
        get() = "${publicUuidProvider.getPublicUuid()}.property_name"

    /**
     * Emits null while nothing is stored under the current UUID's key, and emits again on every
     * DataStore change, not only on changes to this key.
     */
    override val selectedProperty: Flow<String?> get() = dataStore.data.map { preferences ->
        preferences[stringPreferencesKey(storePropertyIdKey)]
    }

    override val selectedPropertyStatus: Flow<PropertyStatus> get() =
        DefaultSelectedPropertyStoreGetSelectedPropertyStatusInlinedMapClosure(dataStore.data, this)

    override val selectedPropertyLink: Flow<String?> get() = dataStore.data.map { preferences ->
        preferences[stringPreferencesKey(storePropertyLinkKey)]
    }

    override val selectedPropertyName: Flow<String?> get() = dataStore.data.map { preferences ->
        preferences[stringPreferencesKey(storePropertyNameKey)]
    }

    /**
     * Stores the enum constant's name rather than its ordinal, so renaming a PropertyStatus
     * constant changes the stored value.
     */
    override suspend fun setSelectedPropertyStatus(type: PropertyStatus) {
        dataStore.edit { preferences ->
            preferences[stringPreferencesKey(storePropertyStatusKey)] = type.name
        }
    }

    override suspend fun setSelectedPropertyLink(link: String) {
        dataStore.edit { preferences ->
            preferences[stringPreferencesKey(storePropertyLinkKey)] = link
        }
    }

    /**
     * Id and name are written in one edit, so collectors never see a new id paired with the old
     * name.
     */
    override suspend fun setSelectedPropertyDetails(uid: String, name: String) {
        dataStore.edit { preferences ->
            preferences[stringPreferencesKey(storePropertyIdKey)] = uid
            preferences[stringPreferencesKey(storePropertyNameKey)] = name
        }
    }

    companion object
}
