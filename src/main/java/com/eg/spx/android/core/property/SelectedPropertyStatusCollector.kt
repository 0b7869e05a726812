/*
 * Maps each Preferences snapshot to a PropertyStatus and forwards it downstream, reading the
 * string saved under the store's status key.
 */
package com.eg.spx.android.core.property

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlinx.coroutines.flow.FlowCollector

class SelectedPropertyStatusCollector(
    private val collector: FlowCollector<PropertyStatus>,
    private val store: DefaultSelectedPropertyStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value[stringPreferencesKey(store.storePropertyStatusKey)]?.let { PropertyStatus.valueOf(it) }
                ?: PropertyStatus.UNKNOWN,
        )
    }
}
