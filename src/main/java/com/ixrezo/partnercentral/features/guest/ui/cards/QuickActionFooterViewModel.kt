/*
 * Exposes reservation streams from ReservationsProvider as LiveData for the quick action footer,
 * and passes clicks and analytics calls on to the provider and the tracking helpers. Each getter
 * wraps the stream's items in Event, turns the stream into a Flowable that keeps only the latest
 * item when the consumer falls behind, and then into LiveData. The class keeps no state beyond its
 * injected dependencies.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.guest.analytics.quickTasksOpen
import com.ixrezo.partnercentral.features.guest.analytics.trackMessageGuestSelectedAnalytics
import com.ixrezo.partnercentral.features.guest.analytics.trackQuickTaskSelectedAnalytics
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.quickTasks.analytics.quickTaskCTAShown
import com.ixrezo.partnercentral.features.guest.utils.ServiceError
import com.ixrezo.partnercentral.features.guest.utils.Utils
import com.ixrezo.partnercentral.features.guest.vo.ReservationAndStatus
import com.ixrezo.partnercentral.features.guest.vo.Tasks
import io.reactivex.BackpressureStrategy

class QuickActionFooterViewModel @Inject constructor(
    private val reservationsProvider: ReservationsProvider,
    private val analyticsService: AnalyticsService,
    private val trackingProvider: TrackingProvider
) : ViewModel() {

    fun onSignInClicked(reservation: Reservation) {
        reservationsProvider.onSignInClicked(reservation)
    }

    /**
     * Every call builds a new chain, so two observers of two separate results subscribe to the
     * provider twice.
     */
    fun getReservationAndStatus(): LiveData<Event<ReservationAndStatus>> {
        return (
            reservationsProvider
                .getReservationAndStatus()
                .map(::Event)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * The items of reservationError are error values, not stream errors; each one goes through
     * Utils.asServiceError before it is wrapped.
     */
    fun getReservationError(): LiveData<Event<ServiceError>> {
        return (
            reservationsProvider
                .reservationError
                .map { Utils.asServiceError(it) }
                .map(::Event)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * The item's content is discarded, so observers learn only that a quick confirm succeeded.
     */
    fun getQuickConfirmSuccess(): LiveData<Event<Unit>> {
        return (
            reservationsProvider
                .quickConfirmSuccess
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getEditConfirmSuccess(): LiveData<Event<Unit>> {
        return (
            reservationsProvider
                .editConfirmSuccess
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * The Boolean from showQuickActionsBar is wrapped as it is, so repeated equal values each
     * reach the observer as separate events.
     */
    fun getShowQuickActions(): LiveData<Event<Boolean>> {
        return (
            reservationsProvider
                .showQuickActionsBar
                .map(::Event)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Records the click in two places: the provider's new-booking tracking, under a fixed event
     * name, and the shared tracking provider.
     */
    fun messageButtonClicked() {
        reservationsProvider.trackNewBookingAnalytics("reservation-new-message-cta-clicked")
        trackMessageGuestSelectedAnalytics(trackingProvider)
    }

    /**
     * Only analyticsService receives status and tasks; the tracking provider call carries neither.
     */
    fun analyticsQuickTasksClicked(status: String, tasks: Tasks) {
        analyticsService.quickTasksOpen(status, tasks)
        trackQuickTaskSelectedAnalytics(trackingProvider)
    }

    fun analyticsQuickTasksShown(conversationsAllowed: Boolean) {
        analyticsService.quickTaskCTAShown(conversationsAllowed)
    }
}
