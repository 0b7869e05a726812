/*
 * Contract for saving the selected property's id, name, status and link, with suspend setters for
 * writing and flows for observing each value.
 */
package com.eg.spx.android.core.property

import kotlinx.coroutines.flow.Flow

interface SelectedPropertyStore {
    suspend fun setSelectedPropertyDetails(uid: String, name: String)
    suspend fun setSelectedPropertyStatus(type: PropertyStatus)
    suspend fun setSelectedPropertyLink(link: String)
    val selectedProperty: Flow<String?>
    val selectedPropertyName: Flow<String?>
    /**
     * Non-nullable, unlike the other three flows.
     */
    val selectedPropertyStatus: Flow<PropertyStatus>
    val selectedPropertyLink: Flow<String?>
}
