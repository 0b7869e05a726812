/*
 * Sends an inventory update to the rates service for the currently selected hotel, or returns an
 * error Completable when no hotel is selected.
 */
package com.ixrezo.partnercentral.features.rats.inventory.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.rats.inventory.domain.exception.NoHotelSelectedException
import io.reactivex.Completable

class SaveInventoryDataUseCase @Inject constructor(
    private val ratesAvailabilityService: RatesAvailabilityService,
    private val hotelRepository: HotelRepository
) {
    /**
     * selectedHotel is read as soon as execute runs, not on subscribe; with no hotel, the error is
     * emitted on subscribe and not thrown.
     */
    fun execute(updateRequest: RatesAvailabilityService.UpdateRequest): Completable =
        hotelRepository.selectedHotel?.let { hotel ->
            ratesAvailabilityService.saveInventoryData(hotel.hotelId, updateRequest)
        } ?: Completable.error(NoHotelSelectedException())
}
