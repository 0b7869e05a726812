/*
 * Maps each Preferences emitted upstream to the String stored under one key.
 */
package com.ixrezo.partnercentral.features.rate.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class RateDataStoreManagerGetStringInlinedMapClosure(
    private val flow: Flow<Preferences>,
    private val key: Preferences.Key<String>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each upstream item gives exactly one emission, and an absent key gives an empty string.
        flow.collect { preferences ->
            collector.emit(preferences[key] ?: "")
        }
    }
}
