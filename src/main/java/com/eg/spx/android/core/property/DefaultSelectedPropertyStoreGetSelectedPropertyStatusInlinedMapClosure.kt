/*
 * Turns a flow of Preferences snapshots into a flow of PropertyStatus values, using a
 * SelectedPropertyStatusCollector and the store's status key.
 */
package com.eg.spx.android.core.property

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultSelectedPropertyStoreGetSelectedPropertyStatusInlinedMapClosure(
    private val upstream: Flow<Preferences>,
    private val store: DefaultSelectedPropertyStore,
) : Flow<PropertyStatus> {
    override suspend fun collect(collector: FlowCollector<PropertyStatus>) {
        // The flow is cold: each downstream collect starts its own upstream collection with a
        // fresh wrapping collector.
        upstream.collect(SelectedPropertyStatusCollector(collector, store))
    }
}
