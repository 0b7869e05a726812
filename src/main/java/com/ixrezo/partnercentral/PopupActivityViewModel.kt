/*
 * Backs the popup activity with hotel lookups and connection-error events, forwarding
 * NetworkMonitorReceiver to the injected delegate.
 */
package com.ixrezo.partnercentral

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import kotlin.Unit

class PopupActivityViewModel @Inject constructor(private val hotelRepository: HotelRepository, private val networkMonitorDelegate: NetworkMonitorReceiver) :
    ViewModel(), NetworkMonitorReceiver by networkMonitorDelegate {
    /**
     * Each read maps every delegate emission to a one-shot Event, keeps only the latest if the
     * observer lags, and builds a new LiveData, so observe one instance.
     */
    val showConnectionError: LiveData<Event<Unit>>
        get() = (networkMonitorDelegate.showNetworkConnectionError.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()
    /**
     * Returns the repository's Single unchanged; subscribing and threading are left to the caller.
     */
    fun fetchPropertyForId(propertyId: String): Single<Hotel> =
        hotelRepository.fetchHotelForId(propertyId)
}
