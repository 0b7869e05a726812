/*
 * Turns one selected restriction into a single-day update request and sends it for the selected
 * hotel. execute builds the request, logs it as JSON, then calls the service with the selected
 * hotel's id. With no selected hotel it returns a failing Single carrying
 * NoHotelSelectedException, and the service is not called.
 */
package com.ixrezo.partnercentral.features.rats.rates.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.inventory.domain.exception.NoHotelSelectedException
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem

import io.reactivex.Single

import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

class SaveRestrictionDataUseCase @Inject constructor(
    private val ratesAvailabilityService: RatesAvailabilityService,
        private val hotelRepository: HotelRepository
) {

    fun execute (
        selectedRestrictionItem: SelectedItem.SelectedRestrictionItem
    ): Single<List<Restriction>> {
        val requests = toRequest(selectedRestrictionItem)
        Timber.d( "Json request being sent to service is: %s", listOf(requests).toJson())
        return hotelRepository.selectedHotel?.let {
            ratesAvailabilityService.saveRestrictionData(it.hotelId, listOf(requests))
        } ?: Single.error(NoHotelSelectedException())
    }

    private fun toRequest(restrictionItem: SelectedItem.SelectedRestrictionItem) : RatesAvailabilityService.RestrictionUpdateRequest {
        // The update carries only the rate tier and the minimum and maximum length of stay taken
        // from the selected restriction.
        val restriction = RatesAvailabilityService.RestrictionUpdate(
            rateTier = restrictionItem.restriction.rateTier,
            lengthOfStayMin =  restrictionItem.restriction.lengthOfStayMin,
            lengthOfStayMax = restrictionItem.restriction.lengthOfStayMax)

        // The restriction id is wrapped in a one-element list, and start and end share one
        // ISO-formatted stay date, so one restriction is changed for one day.
        return RatesAvailabilityService.RestrictionUpdateRequest(
            restrictionIds = listOf(restrictionItem.restriction.restrictionId),
            stayDateStart = restrictionItem.restriction.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
            stayDateEnd = restrictionItem.restriction.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
            restrictions = listOf(restriction)
        )
    }
}
