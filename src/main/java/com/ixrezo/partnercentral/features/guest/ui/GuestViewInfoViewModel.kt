/*
 * Exposes reservation, sign-in, loading, error, connectivity and template streams to the guest
 * reservation screen as LiveData, and forwards the screen's actions to the providers. Each stream
 * starts as an RxJava source from ReservationsProvider, TemplatesRepository or the network monitor
 * delegate. It is mapped into Event values, converted to a Flowable and then to LiveData. Actions
 * such as isSignedIn, loadReservation and getTemplates push input back into those same sources, so
 * their results reach the screen only through the matching LiveData properties.
 */
package com.ixrezo.partnercentral.features.guest.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.conversations.repo.TemplatesRepository
import com.ixrezo.partnercentral.features.guest.analytics.trackReservationDetailViewedAnalytics
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.utils.ServiceError
import com.ixrezo.partnercentral.features.guest.utils.Utils
import com.ixrezo.partnercentral.features.guest.vo.ReservationAndStatus
import io.reactivex.BackpressureStrategy

/**
 * Implements NetworkMonitorReceiver by delegating to the injected networkMonitorDelegate, which is
 * how showNetworkConnectionError below is reached without qualification.
 */
class GuestViewInfoViewModel @Inject constructor(
    private val reservationsProvider: ReservationsProvider,
    private val networkMonitorDelegate: NetworkMonitorReceiver,
    private val templatesRepository: TemplatesRepository,
    private val trackProvider: TrackingProvider,
) : ViewModel(), NetworkMonitorReceiver by networkMonitorDelegate {

    /**
     * Each of these properties has a custom getter, so every read builds a new chain and a new
     * LiveData; an observer should read a property once and keep the result rather than re-reading
     * it on each use.
     */
    val reservation: LiveData<Event<Reservation>>
        get() = (
            reservationsProvider.activeReservation.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Uses BUFFER rather than LATEST, so every emitted ReservationAndStatus is kept for a slow
     * observer instead of only the newest one.
     */
    val reservationAndStatus: LiveData<Event<ReservationAndStatus>>
        get() = (
            reservationsProvider.getReservationAndStatus().map { Event(it) }.toFlowable(BackpressureStrategy.BUFFER)
        ).toLiveData()

    /**
     * Only false values pass the filter: calling isSignedIn(false) emits one Event here, while
     * isSignedIn(true) emits nothing.
     */
    val notLoggedIn: LiveData<Event<Unit>>
        get() = (
            reservationsProvider.isSignedIn.filter { !it }.map { Event(Unit) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val reservationLoading: LiveData<Event<Unit>>
        get() = (
            reservationsProvider.reservationLoading.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * The raw error is converted by Utils.asServiceError before wrapping, so observers receive a
     * ServiceError; reservationError follows the same path.
     */
    val quickConfirmError: LiveData<Event<ServiceError>>
        get() = (
            reservationsProvider.quickConfirmError.map { Utils.asServiceError(it) }.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val reservationError: LiveData<Event<ServiceError>>
        get() = (
            reservationsProvider.reservationError.map { Utils.asServiceError(it) }.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val showConnectionError: LiveData<Event<Unit>>
        get() = (
            showNetworkConnectionError.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    fun trackNewBookingAnalytics(event: String) {
        reservationsProvider.trackNewBookingAnalytics(event)
    }

    /**
     * Each stay-phase stream below filters activeReservation with its own Closure function and
     * maps the survivors with the matching Closure2 function, so an item of a given kind is
     * emitted only for reservations that pass that filter.
     */
    val showPreStayItems: LiveData<Event<Unit>>
        get() = (
            reservationsProvider.activeReservation.filter { GuestViewInfoViewModelShowPreStayItemsClosure(it) }
                .map { GuestViewInfoViewModelShowPreStayItemsClosure2(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val showInHouseItems: LiveData<Event<Unit>>
        get() = (
            reservationsProvider.activeReservation.filter { GuestViewInfoViewModelShowInHouseItemsClosure(it) }
                .map { GuestViewInfoViewModelShowInHouseItemsClosure2(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val showPostStayItems: LiveData<Event<Unit>>
        get() = (
            reservationsProvider.activeReservation.filter { GuestViewInfoViewModelShowPostStayItemsClosure(it) }
                .map { GuestViewInfoViewModelShowPostStayItemsClosure2(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val showCancelledItems: LiveData<Event<Unit>>
        get() = (
            reservationsProvider.activeReservation.filter { GuestViewInfoViewModelShowCancelledItemsClosure(it) }
                .map { GuestViewInfoViewModelShowCancelledItemsClosure2(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val show24HourCancelledItems: LiveData<Event<Unit>>
        get() = (
            reservationsProvider.activeReservation.filter { GuestViewInfoViewModelShow24HourCancelledItemsClosure(it) }
                .map { GuestViewInfoViewModelShow24HourCancelledItemsClosure2(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Emits after templatesRepository reports success, usually following a getTemplates call.
     */
    val getTemplatesSuccess: LiveData<Event<Unit>>
        get() = (
            templatesRepository.templatesSuccess.map { Event(Unit) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    fun trackReservationDetailViewed() {
        trackReservationDetailViewedAnalytics(trackProvider)
    }

    /**
     * Pushes the value straight into the provider's isSignedIn subject, which drives notLoggedIn
     * above.
     */
    fun isSignedIn(isSignedIn: Boolean) {
        reservationsProvider.isSignedIn.onNext(isSignedIn)
    }
    /**
     * A null reservation is passed on unchanged; the provider decides how to handle it.
     */
    fun loadReservation(reservation: Reservation?) {
        reservationsProvider.loadReservation(reservation)
    }
    /**
     * Starts the fetch only; the outcome arrives through getTemplatesSuccess.
     */
    fun getTemplates(hotelId: String) {
        templatesRepository.fetchTemplate(hotelId)
    }
}
