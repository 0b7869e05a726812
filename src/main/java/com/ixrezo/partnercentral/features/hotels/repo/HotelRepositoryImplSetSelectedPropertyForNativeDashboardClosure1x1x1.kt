/*
 * Wraps one selected-property update as a suspend function, storing the repository, property id
 * and hotel when constructed.
 */
package com.ixrezo.partnercentral.features.hotels.repo

import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import kotlinx.coroutines.CoroutineScope

internal class HotelRepositoryImplSetSelectedPropertyForNativeDashboardClosure1x1x1(
    private val repository: HotelRepositoryImpl,
    private val propertyId: String,
    private val hotel: Hotel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is ignored; only the hotel's name goes along.
        repository.setSelectedProperty(propertyId, hotel.name)
    }
}
