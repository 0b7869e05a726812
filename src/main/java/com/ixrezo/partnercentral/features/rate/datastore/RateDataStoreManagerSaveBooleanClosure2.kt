/*
 * Edit block that, when invoked with the mutable preferences of a store, writes one Boolean under
 * its key.
 */
package com.ixrezo.partnercentral.features.rate.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class RateDataStoreManagerSaveBooleanClosure2(
    private val key: Preferences.Key<Boolean>,
    private val data: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Replaces any value already held under this key.
        preferences[key] = data
    }
}
