/*
 * Turns one selected rate into a single-day update request and sends it for the selected hotel.
 * execute builds the request, logs it as JSON, and calls the service with the selected hotel's id.
 * With no selected hotel it returns a failing Single and makes no service call.
 */
package com.ixrezo.partnercentral.features.rats.rates.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.RateUpdate
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.rats.inventory.domain.exception.NoHotelSelectedException
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem

import io.reactivex.Single

import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

class SaveRatesDataUseCase @Inject constructor(
    private val ratesAvailabilityService: RatesAvailabilityService,
        private val hotelRepository: HotelRepository
) {

    fun execute (
        selectedRateItem: SelectedItem.SelectedRateItem
    ): Single<List<RatePlan>> {
        val requests = toRequest(selectedRateItem)
        Timber.d( "Json request being sent to service is: %s", listOf(requests).toJson())
        // The request is built and logged before this check, so both happen even when execute then
        // fails.
        return hotelRepository.selectedHotel?.let {
            ratesAvailabilityService.saveRateData(it.hotelId, listOf(requests))
        } ?: Single.error(NoHotelSelectedException())
    }

    private fun toRequest(selectedRateItem: SelectedItem.SelectedRateItem): RatesAvailabilityService.RateUpdateRequest {
        // The amount, length-of-stay count, person count and status type are copied unchanged from
        // the selected rate.
        val rate = RateUpdate(selectedRateItem.rate.amount, selectedRateItem.rate.lengthOfStayCount, selectedRateItem.rate.personCount, selectedRateItem.rate.statusType)
        return RatesAvailabilityService.RateUpdateRequest(
            ratePlanIds = listOf(selectedRateItem.ratePlanId),
            stayDateStart = selectedRateItem.rate.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
            stayDateEnd = selectedRateItem.rate.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
            rates = listOf(rate))
    }
}
