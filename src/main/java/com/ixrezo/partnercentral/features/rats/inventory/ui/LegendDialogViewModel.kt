/*
 * Turns the repository's selected hotel into a currency code and tax-included flag for the legend
 * dialog.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import javax.inject.Inject
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository

class LegendDialogViewModel @Inject constructor(
    private val hotelRepository: HotelRepository
) : ViewModel(){

    fun getCurrencyAndTaxValues(): Pair<String, Boolean> =
        hotelRepository.selectedHotel?.let {
            val currencyCode = it.hotelCurrencyCode
            val isTaxIncluded = it.taxIncludedInRate

            // Both fields must be set. If either is null, or no hotel is selected, the result is
            // ("", false).
            if (currencyCode != null && isTaxIncluded != null) {
                Pair(currencyCode, isTaxIncluded)
            } else {
                Pair("", false)
            }
        } ?: Pair("", false)
}
