/*
 * Keeps the reservation currently on screen and publishes it, together with sign-in state and UI
 * events, through Rx subjects that other components subscribe to. Loads and reloads run repository
 * calls on the network scheduler and deliver results on the main thread, where they replace or
 * merge into the active reservation. On a load error, the active reservation is marked as coming
 * from the service instead. Confirmation-code updates post a request built from the active
 * reservation, record analytics, patch the cached code and then signal success or failure. Every
 * subscription is kept in one composite disposable.
 */
package com.ixrezo.partnercentral.features.guest.domain

import javax.inject.Inject
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.actions.newbooking.analytics.trackNewBookingSelectedAnalytics
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.merge
import com.ixrezo.partnercentral.features.actions.newbooking.vo.setFromService
import com.ixrezo.partnercentral.features.actions.newbooking.vo.setIsLoading
import com.ixrezo.partnercentral.features.actions.newbooking.vo.toReservation
import com.ixrezo.partnercentral.features.common.util.HelperFunctions
import com.ixrezo.partnercentral.features.guest.analytics.trackReservationQuickConfirmFailedAnalytics
import com.ixrezo.partnercentral.features.guest.analytics.trackReservationQuickConfirmSucceededAnalytics
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.utils.ServiceError
import com.ixrezo.partnercentral.features.guest.utils.Utils
import com.ixrezo.partnercentral.features.guest.vo.ReservationAndStatus
import com.ixrezo.partnercentral.features.guest.vo.ReservationFromService
import com.ixrezo.partnercentral.features.guest.vo.UpdateConfirmationRequest
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.scheduler

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import timber.log.Timber

/**
 * Because of the CoreScope annotation, injections within that scope share one instance, so every
 * subscriber sees the same active reservation.
 */
@CoreScope
class ReservationsProvider @Inject constructor(
    private val reservationOrchRepository: ReservationOrchRepository,
    private val analyticsService: AnalyticsService,
    private val hotelRepository: HotelRepository,
    private val appExecutors: AppExecutors,
    private val trackingProvider: TrackingProvider
) {
    /**
     * Each network subscription is added here, so disposing this container cancels any request
     * still in flight.
     */
    private val disposables = CompositeDisposable()

    /**
     * Replays the latest reservation to new subscribers and lets methods read it synchronously
     * through value, which stays null until the first reservation is pushed.
     */
    val activeReservation: BehaviorSubject<Reservation> = BehaviorSubject.create()
    /**
     * Publish subjects reach only current subscribers, so an event fired before a screen
     * subscribes is lost.
     */
    val reservationLoading: PublishSubject<Unit> = PublishSubject.create()
    val reservationError: PublishSubject<Throwable> = PublishSubject.create()
    val quickConfirmSuccess: PublishSubject<Unit> = PublishSubject.create()
    val quickConfirmError: PublishSubject<Throwable> = PublishSubject.create()
    val editConfirmError: PublishSubject<Throwable> = PublishSubject.create()
    val editConfirmSuccess: PublishSubject<Unit> = PublishSubject.create()
    val signInClicked: PublishSubject<Reservation> = PublishSubject.create()
    /**
     * Starts as false, so getReservationAndStatus can emit as soon as a reservation exists.
     */
    val isSignedIn: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    val showQuickActionsBar: PublishSubject<Boolean> = PublishSubject.create()
    val contextMenuClosed: PublishSubject<Unit> = PublishSubject.create()

    /**
     * When signed out, the reservation is marked as from the service before pairing. For example,
     * (r, false) gives ReservationAndStatus(r.setFromService(), false), while (r, true) passes r
     * unchanged.
     */
    private val reservationAndStatusCombiner = BiFunction<Reservation, Boolean, ReservationAndStatus> { reservation: Reservation, isSignedIn: Boolean ->
        ReservationAndStatus(
            if (!isSignedIn) reservation.setFromService() else reservation,
            isSignedIn
        )
    }

    /**
     * A null argument is ignored, so the previous reservation stays active.
     */
    fun setReservation(reservation: Reservation?) {
        reservation?.let { activeReservation.onNext(it) }
    }

    fun getReservationAndStatus(): Observable<ReservationAndStatus> {
        // Emits nothing until activeReservation has a value, then emits again whenever either the
        // reservation or the sign-in state changes.
        return Observable.combineLatest(activeReservation, isSignedIn, reservationAndStatusCombiner)
    }

    /**
     * The argument takes priority over the active reservation. If both are null, nothing is
     * emitted and no request is made.
     */
    fun loadReservation(existingReservation: Reservation? = null) {
        val reservation = existingReservation ?: activeReservation.value
        reservation?.also {
            activeReservation.onNext(setIsLoading(it))
            with(reservation) {
                // The server load runs only when both ids are present. If safeLet yields null,
                // only an error is logged, and the loading copy pushed just above stays active.
                HelperFunctions.safeLet(bookingItemId, hotelId) { bId, h -> loadReservationFromServer(h, bId) }
                    ?: Timber.e("Reservation does not have hotel or booking item id $this")
            }
        }
    }

    /**
     * The reservationLoading event fires when the request is subscribed, before any network work
     * starts.
     */
    fun loadReservationFromServer(propertyId: String, bookingItemId: String) {
        val disposable = reservationOrchRepository.getReservationOrch(propertyId, bookingItemId)
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnSubscribe { reservationLoading.onNext(Unit) }
            .subscribe({
                // A successful fetch is treated as proof that the user is authorised.
                isSignedIn.onNext(true)
                // Merges the server data into the current reservation when there is one; otherwise
                // the server data is used alone. In both cases the hotel name is added.
                activeReservation.onNext(
                    activeReservation.value?.merge(it.toReservation())
                        ?.addHotelName(hotelRepository) ?: it.toReservation().addHotelName(
                        hotelRepository
                    )
                )
            }, {
                reservationError.onNext(it)
                // Only an authentication error marks the user as signed out. Other errors leave
                // the sign-in state unchanged.
                if (Utils.asServiceError(it) == ServiceError.AUTH_ERROR) isSignedIn.onNext(false)
                updateReservationFromService(propertyId, bookingItemId)
            })
        disposables.add(disposable)
    }

    /**
     * Marks the existing reservation as from the service. If there is none, it creates an empty
     * reservation that carries only the given ids and isFromService = true.
     */
    private fun updateReservationFromService(hotelId: String? = null, bookingItemId: String? = null) {
        activeReservation.value.also { r ->
            r?.let { activeReservation.onNext(it.setFromService()) }
                ?: activeReservation.onNext(
                    emptyReservation().copy(hotelId = hotelId, bookingItemId = bookingItemId, isFromService = true)
                )
        }
    }

    /**
     * Ids come from the active reservation. If there is none, every field except the confirmation
     * code is null.
     */
    private fun createUpdateRequest(confirmationCode: String): UpdateConfirmationRequest {
        return activeReservation.value.let {
            UpdateConfirmationRequest(
                bookingItemID = it?.bookingItemId,
                tpid = it?.tpid, tuid = it?.tuid, hotelConfirmationCode = confirmationCode
            )
        }
    }

    /**
     * On success, the cache is updated before quickConfirmSuccess fires, so listeners that read
     * activeReservation already see the new code.
     */
    fun quickUpdateConfirmationCode(confirmationCode: String) {
        val disposable = reservationOrchRepository.addOrUpdateConfirmationCode(createUpdateRequest(confirmationCode))
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe({
                isSignedIn.onNext(true)
                trackNewBookingAnalytics("reservation-quickconfirm-success")
                trackReservationQuickConfirmSucceededAnalytics(trackingProvider)
                updateReservationCache(confirmationCode)
                quickConfirmSuccess.onNext(Unit)
            }, {
                trackNewBookingAnalytics("reservation-quickconfirm-failed")
                trackReservationQuickConfirmFailedAnalytics(trackingProvider)
                quickConfirmError.onNext(it)
            })
        disposables.add(disposable)
    }

    /**
     * Follows the same flow as quickUpdateConfirmationCode but uses different event names, skips
     * the trackingProvider events and reports through the edit subjects.
     */
    fun editConfirmationCode(confirmationCode: String) {
        val disposable = reservationOrchRepository.addOrUpdateConfirmationCode(createUpdateRequest(confirmationCode))
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe({
                isSignedIn.onNext(true)
                trackNewBookingAnalytics("reservation-confirmationcode-edit-success")
                updateReservationCache(confirmationCode)
                editConfirmSuccess.onNext(Unit)
            }, {
                trackNewBookingAnalytics("reservation-confirmationcode-edit-failed")
                editConfirmError.onNext(it)
            })
        disposables.add(disposable)
    }

    /**
     * Does nothing when no reservation is active. Otherwise it copies the reservation with only
     * the confirmation code replaced.
     */
    private fun updateReservationCache(confirmationCode: String) {
        activeReservation.value?.also { activeReservation.onNext(it.copy(hotelConfirmationCode = confirmationCode)) }
    }

    fun trackNewBookingAnalytics(event: String) {
        // Passes the active reservation, which may be null, along with the event name.
        analyticsService.trackNewBookingSelectedAnalytics(activeReservation.value, event)
    }

    fun trackResIdCopy() {
        analyticsService.trackingAnalytics {
            event("reservation-id-copy", AnalyticsCategory.RESERVATIONS)
        }
    }

    fun onSignInClicked(reservation: Reservation) {
        signInClicked.onNext(reservation)
    }

    fun showQuickActions(showQuickActions: Boolean) {
        showQuickActionsBar.onNext(showQuickActions)
    }

    fun onContextMenuClosed() {
        contextMenuClosed.onNext(Unit)
    }

    fun reloadReservation() {
        // Takes both ids from the active reservation, so if none is active, both are null and no
        // request is made.
        reloadReservationFromServer(activeReservation.value?.hotelId, activeReservation.value?.bookingItemId)
    }

    /**
     * If either id is null, it returns without doing anything. Unlike loadReservationFromServer,
     * it replaces the reservation rather than merging it, adds no hotel name and never changes
     * isSignedIn.
     */
    private fun reloadReservationFromServer(hotelId: String?, bookingId: String?) {
        hotelId?.let { h ->
            bookingId?.let { b ->
                val disposable = reservationOrchRepository.getReservationOrch(h, b)
                    .subscribeOn(appExecutors.networkIO.scheduler())
                    .observeOn(appExecutors.mainThread.scheduler())
                    .doOnSubscribe { reservationLoading.onNext(Unit) }
                    .subscribe({
                        activeReservation.onNext(it.toReservation())
                    }, {
                        reservationError.onNext(it)
                        // No ids are passed, so if no reservation is active, the fallback
                        // reservation has null hotel and booking ids.
                        updateReservationFromService()
                    })
                disposables.add(disposable)
            }
        }
    }
}
