/*
 * Reads the selected hotel's currency code and tax-included flag, falling back to an empty code
 * and false when no hotel is selected or either value is null.
 */
package com.ixrezo.partnercentral.features.rats.rates.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository

class GetCurrencyAndTaxUseCase @Inject constructor(
    private val hotelRepository: HotelRepository
) {

    fun execute(): Pair<String, Boolean> {
        val selectedHotel = hotelRepository.selectedHotel
        return if (selectedHotel != null
            && selectedHotel.hotelCurrencyCode != null
            && selectedHotel.taxIncludedInRate != null) {
            return Pair(selectedHotel.hotelCurrencyCode, selectedHotel.taxIncludedInRate)
        } else {
            Pair("", false)
        }

    }

}
