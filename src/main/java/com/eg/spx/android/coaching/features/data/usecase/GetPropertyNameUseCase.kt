/*
 * Finds one property by id in the repository's filter data and pairs that id with the property's
 * title text.
 */
package com.eg.spx.android.coaching.features.data.usecase

import com.eg.spx.android.coaching.features.data.models.PropertyData
import com.eg.spx.android.coaching.features.data.repo.PropertyFilterRepository

class GetPropertyNameUseCase(
    private val propertyFilterRepository: PropertyFilterRepository,
) {
    suspend fun invoke(propertyId: String): PropertyData? {
        val propertyFilterData = propertyFilterRepository.getPropertyFilterData()
        // Takes the first match and returns null when the data, the list, a match or the title
        // text is absent.
        return propertyFilterData?.propertyFilter?.propertiesSummaryContent?.propertiesSummaryContentFragment?.onSupplyAssociatedPropertiesSummary?.associatedPropertiesSummary?.filter { it.propertyId == propertyId }
            ?.getOrNull(0)?.title?.text?.let { PropertyData(propertyId, it) }
    }
}
