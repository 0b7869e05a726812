/*
 * Chains a fetch-and-insert of the associated hotels with a read of the stored list, then
 * completes without a value.
 */
package com.ixrezo.partnercentral.features.auth.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import io.reactivex.Completable
import timber.log.Timber

/**
 * Fetches the user's associated properties into the store and selects the first one.
 */
class FetchAndSetFirstPropertyUseCase @Inject constructor(
    private val hotelRepository: HotelRepository
) {
    fun execute(): Completable {
        // An empty list leaves the selection unchanged. A failure in either step is logged and
        // still reaches the subscriber as an error.
        return hotelRepository.fetchAndInsertAssociatedHotels()
            .andThen(hotelRepository.getHotelsSingle())
            .doOnSuccess { hotels ->
                hotels.firstOrNull()?.let { hotelRepository.selectedHotel = it }
            }
            .doOnError { Timber.e(it, "Failed to fetch and set the first property: ${it.message}") }
            .ignoreElement()
    }
}
