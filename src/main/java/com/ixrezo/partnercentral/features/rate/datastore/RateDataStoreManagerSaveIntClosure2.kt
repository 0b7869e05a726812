/*
 * Edit block that writes one Int under its key into the mutable preferences it is invoked with.
 */
package com.ixrezo.partnercentral.features.rate.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class RateDataStoreManagerSaveIntClosure2(
    private val key: Preferences.Key<Int>,
    private val data: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Replaces any value already held under this key.
        preferences[key] = data
    }
}
