package com.eg.spx.android.dashboard.additionallinks

import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.additionallinks.usecase.AdditionalLinksViewData

import kotlinx.coroutines.flow.StateFlow

/**
 * Interface defining the contract for managing additional links.
 *
 * This interface declares the required properties and methods for handling and retrieving additional links related to a property.
 * Implementers of this interface must provide logic for observing the additional links state and triggering the retrieval of these links.
 */
interface AdditionalLinksProperties {
    /**
     * StateFlow representing the state of the additional links for a property.
     *
     * The flow contains the result of the request, starting as `EGResult.Loading` while the data is being fetched.
     *
     * @return A [StateFlow] containing the result of the additional links request.
     */
    val additionalLinksState: StateFlow<EGResult<AdditionalLinksViewData>>

    /**
     * Retrieves the additional links for a given property.
     *
     * This function initiates the process of fetching additional links associated with the provided property ID.
     * The result will be updated in the [additionalLinksState] state flow.
     *
     * @param propertyId The ID of the property for which to retrieve additional links.
     */
    fun getAdditionalLinks(propertyId: String)
}
