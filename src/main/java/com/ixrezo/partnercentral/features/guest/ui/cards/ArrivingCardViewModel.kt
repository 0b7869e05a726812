/*
 * Exposes the active reservation and its contact-detail states to a card view as LiveData, and
 * records analytics for the card's phone and email actions. Each getter takes
 * reservationsProvider.activeReservation, filters and maps it into an Event, converts it to a
 * Flowable with LATEST backpressure, and turns that into LiveData, so items arrive only while that
 * LiveData has an active observer. The phone context menu is tracked by two flags: a tap sets one,
 * and choosing copy, call or SMS sets the other. The provider's menu-closed stream then reads both
 * flags and resets them. The one subscription made in init lives until onCleared disposes it.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.guest.analytics.containsEmailPhoneNo
import com.ixrezo.partnercentral.features.guest.analytics.contactNumberShowButtonClicked
import com.ixrezo.partnercentral.features.guest.analytics.emailOpenEmail
import com.ixrezo.partnercentral.features.guest.analytics.phoneNumberCancel
import com.ixrezo.partnercentral.features.guest.analytics.phoneNumberCopy
import com.ixrezo.partnercentral.features.guest.analytics.phoneNumberOpenCall
import com.ixrezo.partnercentral.features.guest.analytics.phoneNumberOpenSms
import com.ixrezo.partnercentral.features.guest.analytics.phoneNumberTapped
import com.ixrezo.partnercentral.features.guest.analytics.showEmailShowButtonClicked
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.utils.hasContactNumber
import com.ixrezo.partnercentral.features.guest.utils.isHighFence
import com.ixrezo.partnercentral.scheduler
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable

/**
 * Injected ViewModel; the AppExecutors are used only in init to pick the schedulers for the
 * menu-closed subscription, so they are not kept as a field.
 */
class ArrivingCardViewModel @Inject constructor(
    private val reservationsProvider: ReservationsProvider,
    private val analyticsService: AnalyticsService,
    appExecutors: AppExecutors
) : ViewModel() {

    /**
     * True from phoneNumberTapped until the next menu close; updateClose reads it and then resets
     * it to false.
     */
    private var menuOpened = false
    /**
     * Set by any of the copy, call or SMS choices; a close that finds it still false after a tap
     * counts as a cancel.
     */
    private var menuItemSelected = false

    /**
     * Holds the single menu-closed subscription so that onCleared can dispose it.
     */
    private val disposables = CompositeDisposable()

    companion object {
        const val SIX_AM_ARIVAL_TIME = 6
    }

    /**
     * Subscribes on the disk IO scheduler but delivers on the main thread, so updateClose changes
     * the two flags on the same thread where the UI calls the tap and choice methods.
     */
    init {
        disposables.add(
            reservationsProvider.contextMenuClosed
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe {
                    updateClose()
                }
        )
    }

    /**
     * Each call builds a new pipeline and a new LiveData; callers should observe one instance
     * rather than calling this again. Every reservation is mapped through
     * ArrivingCardViewModelReservationClosure without filtering.
     */
    fun getReservation(): LiveData<Event<Reservation>> {
        return (
            reservationsProvider.activeReservation.map {
                ArrivingCardViewModelReservationClosure(it)
            }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Emits only for reservations that pass both unshown filters, mapped by the third closure.
     */
    fun getShowContactNumberShimmer(): LiveData<Event<Unit>> {
        return (
            reservationsProvider.activeReservation.filter {
                ArrivingCardViewModelShowContactNumberShimmerClosure(it)
            }.filter {
                ArrivingCardViewModelShowContactNumberShimmerClosure2(it)
            }.map {
                ArrivingCardViewModelShowContactNumberShimmerClosure3(it)
            }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Emits an Event(Unit) for reservations that come from the service and have a contact number
     * that is null or empty. A reservation not from the service emits nothing, not a negative
     * event.
     */
    fun getContactNumberNotAvailable(): LiveData<Event<Unit>> {
        return (
            reservationsProvider.activeReservation.filter {
                it.isFromService
            }.filter {
                it.contactNumber.isNullOrEmpty()
            }.map {
                Event(Unit)
            }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Reservations rejected by the filter closure produce no emission, so an observer keeps
     * whatever it last received.
     */
    fun getShowContactNumber(): LiveData<Event<String>> {
        return (
            reservationsProvider.activeReservation.filter {
                ArrivingCardViewModelShowContactNumberClosure(it)
            }.map {
                ArrivingCardViewModelShowContactNumberClosure2(it)
            }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

        /**
         * Follows the same two-filter-then-map pattern as the contact number shimmer, using
         * email-named closures.
         */
        fun getShowEmailShimmer(): LiveData<Event<Unit>> {
            return (
                reservationsProvider.activeReservation.filter {
                    ArrivingCardViewModelShowEmailShimmerClosure(it)
                }.filter {
                    ArrivingCardViewModelShowEmailShimmerClosure2(it)
                }.map {
                    ArrivingCardViewModelShowEmailShimmerClosure3(it)
                }.toFlowable(BackpressureStrategy.LATEST)
            ).toLiveData()
        }

        fun getEmailNotAvailable(): LiveData<Event<Unit>> {
            return (
                reservationsProvider.activeReservation.filter {
                    ArrivingCardViewModelEmailNotAvailableClosure(it)
                }.filter {
                    ArrivingCardViewModelEmailNotAvailableClosure2(it)
                }.map {
                    ArrivingCardViewModelEmailNotAvailableClosure3(it)
                }.toFlowable(BackpressureStrategy.LATEST)
            ).toLiveData()
        }

        /**
         * Unlike the shimmer getters, this one has one filter and two successive maps; the second
         * map produces the Event<EmailState>.
         */
        fun getShowEmail(): LiveData<Event<EmailState>> {
            return (
                reservationsProvider.activeReservation.filter {
                    ArrivingCardViewModelShowEmailClosure(it)
                }.map {
                    ArrivingCardViewModelShowEmailClosure2(it)
                }.map {
                    ArrivingCardViewModelShowEmailClosure3(it)
                }.toFlowable(BackpressureStrategy.LATEST)
            ).toLiveData()
        }

    fun getHighFence(): LiveData<Event<Unit>> {
        return (
            reservationsProvider.activeReservation.filter {
                ArrivingCardViewModelHighFenceClosure(it)
            }.filter {
                ArrivingCardViewModelHighFenceClosure2(it)
            }.map {
                ArrivingCardViewModelHighFenceClosure3(it)
            }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

        /**
         * One filter and two maps, ending in an Event carrying a String.
         */
        fun getShowEmailShowButton(): LiveData<Event<String>> {
            return (
                reservationsProvider.activeReservation.filter {
                    ArrivingCardViewModelShowEmailShowButtonClosure(it)
                }.map {
                    ArrivingCardViewModelShowEmailShowButtonClosure2(it)
                }.map {
                    ArrivingCardViewModelShowEmailShowButtonClosure3(it)
                }.toFlowable(BackpressureStrategy.LATEST)
            ).toLiveData()
        }

        fun getShowContactNumberShowButton(): LiveData<Event<String>> {
            return (
                reservationsProvider.activeReservation.filter {
                    ArrivingCardViewModelShowContactNumberShowButtonClosure(it)
                }.map {
                    ArrivingCardViewModelShowContactNumberShowButtonClosure2(it)
                }.map {
                    ArrivingCardViewModelShowContactNumberShowButtonClosure3(it)
                }.toFlowable(BackpressureStrategy.LATEST)
            ).toLiveData()
        }

        /**
         * Reservations not from the service never emit, so the observer gets no enabled/disabled
         * value for them at all.
         */
        fun getEmailEnabled(): LiveData<Event<Boolean>> {
            return (
                reservationsProvider.activeReservation.filter {
                    it.isFromService
                }.map {
                    ArrivingCardViewModelEmailEnabledClosure2(it)
                }.toFlowable(BackpressureStrategy.LATEST)
            ).toLiveData()
        }

        fun getContactNumberEnabled(): LiveData<Event<Boolean>> {
            return (
                reservationsProvider.activeReservation.filter {
                    it.isFromService
                }.map {
                    // Enabled only when both checks hold: a reservation with a contact number that
                    // fails isHighFence gives Event(false).
                    Event(it.hasContactNumber() && it.isHighFence())
                }.toFlowable(BackpressureStrategy.LATEST)
            ).toLiveData()
        }

        // Logs a cancel when the context menu closes without any item having been chosen
        private fun updateClose() {
            // Example: tap, then close gives a cancel. Tap, copy, then close gives no cancel. A
            // close with no tap before it gives nothing.
            if (menuOpened && !menuItemSelected) {
                analyticsService.phoneNumberCancel()
            }
            // Both flags are reset on every close, so each menu opening is counted on its own.
            menuOpened = false
            menuItemSelected = false
        }

        /**
         * Marks the menu as opened so that the next close can decide whether to log a cancel.
         */
        fun phoneNumberTapped() {
            menuOpened = true
            analyticsService.phoneNumberTapped()
        }

        /**
         * The copy, call and SMS handlers each set the selected flag before logging, which stops
         * the next close from logging a cancel.
         */
        fun phoneNumberCopy() {
            menuItemSelected = true
            analyticsService.phoneNumberCopy()
        }

        fun phoneNumberOpenCall() {
            menuItemSelected = true
            analyticsService.phoneNumberOpenCall()
        }

        fun phoneNumberOpenSms() {
            menuItemSelected = true
            analyticsService.phoneNumberOpenSms()
        }

        /**
         * Does not touch either menu flag, so email actions never affect the phone cancel logic.
         */
        fun emailOpenEmail() {
            analyticsService.emailOpenEmail()
        }

        /**
         * Logs nothing for reservations not from the service. Presence means not null and not
         * empty, and a null bookingItemId is sent as an empty string.
         */
        fun updateAnalytics(reservation: Reservation) {
            if (reservation.isFromService) {
                analyticsService.containsEmailPhoneNo(
                    !reservation.contactNumber.isNullOrEmpty(),
                    !reservation.email.isNullOrEmpty(),
                    !reservation.email.isNullOrEmpty(),
                    reservation.bookingItemId ?: ""
                )
            }
        }

        fun contactNumberShowButtonClicked() {
            analyticsService.contactNumberShowButtonClicked()
        }

        fun showEmailShowButtonClicked() {
            analyticsService.showEmailShowButtonClicked()
        }

        override fun onCleared() {
            // Disposes the menu-closed subscription so that updateClose no longer runs after the
            // ViewModel is cleared. The LiveData getters hold no disposables here; their
            // subscriptions follow the observers' lifecycles.
            disposables.clear()
            super.onCleared()
        }
    }
