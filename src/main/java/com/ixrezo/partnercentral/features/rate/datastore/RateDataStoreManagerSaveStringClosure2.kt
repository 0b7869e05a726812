/*
 * Edit block that, given the mutable preferences of a store, sets one String under its key.
 */
package com.ixrezo.partnercentral.features.rate.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class RateDataStoreManagerSaveStringClosure2(
    private val key: Preferences.Key<String>,
    private val data: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Replaces any value already held under the same key.
        preferences[key] = data
    }
}
