/*
 * Fetches virtual card details for a booking. It passes the booking item id, check-in date and
 * property id, in that same order, to VirtualCardService and returns the service's Single
 * unchanged.
 */
package com.ixrezo.partnercentral.features.guest.repository

import javax.inject.Inject
import com.ixrezo.partnercentral.features.guest.service.EvcDetails
import com.ixrezo.partnercentral.features.guest.service.VirtualCardService
import io.reactivex.Single

class VirtualCardRepository @Inject constructor(private val virtualCardService: VirtualCardService) {
    fun getVirtualCardDetails(bookingItemId: String,
                              checkInDate: String,
                              propertyId: String): Single<EvcDetails> {
        return virtualCardService.fetchVirtualCardDetails(bookingItemId, checkInDate, propertyId)
    }
}
