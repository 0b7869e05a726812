/*
 * Backs a web page for picking a property. refresh() turns the router's change-property URL into
 * hydration parameters and emits them for navigation. urlRedirectionStarted() reads a hotel id
 * from each redirect, fetches that hotel, stores and broadcasts it, then signals finish. Outputs
 * are LiveData views over BehaviorSubjects, and network errors come from the delegated monitor.
 */
package com.ixrezo.partnercentral.features.hotels.web

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.web.domain.GetHydrationParametersForUrlUseCase
import com.ixrezo.partnercentral.features.web.domain.HydrationParameters
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import okhttp3.HttpUrl

class HotelSelectWebViewModel @Inject constructor(
    private val router: Router,
    private val hotelRepository: HotelRepository,
    private val getHydrationParametersForUrlUseCase: GetHydrationParametersForUrlUseCase,
    private val propertySelectViewModelTransmitterDelegate: PropertySelectTransmitter,
    private val networkMonitorDelegate: NetworkMonitorReceiver
) : ViewModel(), NetworkMonitorReceiver by networkMonitorDelegate, PropertySelectTransmitter by propertySelectViewModelTransmitterDelegate {
    /************************
     * region Outputs
     ***********************/

    val shouldFinish: LiveData<Event<Unit>>
        get() = (
            _shouldFinish.map { Event(Unit) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Each read of the getter builds a new LiveData. Because the source is a BehaviorSubject, a
     * new observer first gets the latest parameters, and LATEST drops older items if it falls
     * behind.
     */
    val shouldNavigateToPage: LiveData<Event<HydrationParameters>>
        get() = (
            hydrationParameters.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val showConnectionError: LiveData<Event<Unit>>
        get() = (
            networkMonitorDelegate.showNetworkConnectionError.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /*****************
     * region Inputs
     ****************/


    private val disposables = CompositeDisposable()

    private val _shouldFinish = BehaviorSubject.create<Unit>()

    private val hydrationParameters = BehaviorSubject.create<HydrationParameters>()

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels pending hotel fetches, so their callbacks cannot change state after
        // the view model is gone.
        disposables.dispose()
    }


    fun refresh() {
        hydrationParameters.onNext(getHydrationParametersForUrlUseCase.get(router.getChangePropertyUrl()))
    }

    fun urlRedirectionStarted(url: HttpUrl) {
        // URLs without a usable id are ignored, so ordinary redirects leave the screen open.
        url.getHotelIdQueryParameter()?.let { htid ->
            hotelRepository.fetchHotelForId(htid)
                .subscribe({ hotel ->
                    hotelRepository.selectedHotel = hotel
                    propertySelectViewModelTransmitterDelegate.propertySelected(hotel)
                    // Finish is signalled only after the hotel is stored and broadcast, so
                    // listeners see the new selection first.
                    _shouldFinish.onNext(Unit)
                }, { }).let { disposables.add(it) }
        }
    }

    private fun HttpUrl.getHotelIdQueryParameter(): String? {
        val hotelId = queryParameter("hotelId")?.toIntOrNull()
        val hotelIdAlt = queryParameter("htid")?.toIntOrNull()
        // hotelId wins when it parses as an Int, and htid is used otherwise. For example,
        // hotelId=abc&htid=42 gives "42", and hotelId=007 gives "7" because the value is reparsed.
        return hotelId?.toString() ?: hotelIdAlt?.toString()
    }
}
