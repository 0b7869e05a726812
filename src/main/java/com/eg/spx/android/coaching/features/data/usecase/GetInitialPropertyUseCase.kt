/*
 * Picks a starting property from the repository's filter data and records its id, name, status and
 * link in the selected-property store. It returns that property's id and title, or null when there
 * is no usable entry.
 */
package com.eg.spx.android.coaching.features.data.usecase

import javax.inject.Inject
import com.eg.spx.android.coaching.features.data.models.PropertyData
import com.eg.spx.android.coaching.features.data.repo.PropertyFilterRepository
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore

class GetInitialPropertyUseCase @Inject constructor(
    private val selectedPropertyStore: SelectedPropertyStore,
    private val propertyFilterRepository: PropertyFilterRepository,
) {
    suspend fun invoke(): PropertyData? {
        val propertyFilterData = propertyFilterRepository.getPropertyFilterData()
        // Prefers the first entry without a link: [A linked, B unlinked] gives B, [A linked, C
        // linked] gives A, and an empty or missing list returns null before any store write.
        val property =
            propertyFilterData
                ?.propertyFilter
                ?.propertiesSummaryContent
                ?.propertiesSummaryContentFragment
                ?.onSupplyAssociatedPropertiesSummary
                ?.associatedPropertiesSummary
                ?.let { properties ->
                    properties.find { it.link == null } ?: properties.firstOrNull()
                }
                ?: return null
        property.propertyId?.let {
            selectedPropertyStore.setSelectedPropertyDetails(
                uid = it,
                name = property.title.text,
            )
        }
        // A linked entry is marked ONBOARDING and its link resource value is stored, while an
        // unlinked one is marked ACTIVE. The status is set even when propertyId is null.
        property.link?.let { link ->
            selectedPropertyStore.let {
                it.setSelectedPropertyStatus(PropertyStatus.ONBOARDING)
                it.setSelectedPropertyLink(link.resource.value)
            }
        } ?: property.also {
            selectedPropertyStore.setSelectedPropertyStatus(PropertyStatus.ACTIVE)
        }
        // Can return null after the status has already been written, when the entry has no
        // propertyId.
        return property.propertyId?.let {
            PropertyData(
                it,
                property.title.text,
            )
        }
    }
}
