/*
 * Reloads the selected hotel's property from the repository and reports its id to analytics.
 * execute loads the property on the disk IO scheduler and handles the result on the main thread.
 * The selection is replaced only if it still has the same id when the result arrives. On a load
 * error, or with no hotel selected, analytics gets the same fixed id string instead.
 */
package com.ixrezo.partnercentral.features.rats.rates.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.scheduler

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

class UpdateSelectedPropertyUseCase @Inject constructor(
        private val hotelRepository: HotelRepository,
        private val appExecutors: AppExecutors,
        private val analyticsService: AnalyticsService
) {

    fun execute() {
        hotelRepository.selectedHotel?.let { selectedHotel ->
            val disposable = hotelRepository.getPropertyForId(selectedHotel.hotelId)
                    .subscribeOn(appExecutors.diskIO.scheduler())
                    .observeOn(appExecutors.mainThread.scheduler())
                    .subscribe(
                            {
                                // a property selected meanwhile (a link's htid) stays selected
                                if (hotelRepository.selectedHotel?.hotelId == it.hotelId) {
                                    // The freshly loaded property replaces the stale selection,
                                    // and analytics is updated to match.
                                    hotelRepository.selectedHotel = it
                                    analyticsService.setHotelId(it.hotelId)
                                }
                            },
                            {
                                Timber.w(it, "An error occurred setting the selected property, Details: %s", it.message)
                                analyticsService.setHotelId("-9997")
                            }
                    )
            CompositeDisposable().add(disposable)
        } ?: run {
            // No hotel is selected, so nothing is loaded and the same fixed id as the error path
            // is reported.
            analyticsService.setHotelId("-9997")
        }
    }
}
