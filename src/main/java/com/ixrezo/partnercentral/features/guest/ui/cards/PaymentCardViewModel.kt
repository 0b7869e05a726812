/*
 * Exposes reservation state from the reservations provider to the payment card screen and forwards
 * its user actions to analytics. Each getter maps an Rx stream into Event-wrapped values, turns it
 * into a Flowable with LATEST backpressure and wraps that as LiveData, so only the newest item is
 * kept when the observer falls behind. The click and tracking methods hold no state and send each
 * call straight to the provider, the analytics service or the tracking provider.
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
import com.ixrezo.partnercentral.features.guest.analytics.trackGetCardDetailsCreditCardButtonSelected
import com.ixrezo.partnercentral.features.guest.analytics.trackGetCardDetailsVirtualCardButtonSelected
import com.ixrezo.partnercentral.features.guest.analytics.trackGuestCardValidationButtonClicked
import com.ixrezo.partnercentral.features.guest.analytics.trackNoCCInfoIconClicked
import com.ixrezo.partnercentral.features.guest.analytics.trackPaymentDetailsPresentedAnalytics
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.utils.ServiceError
import com.ixrezo.partnercentral.features.guest.utils.Utils
import com.ixrezo.partnercentral.features.guest.utils.getTotalAmount
import com.ixrezo.partnercentral.features.guest.vo.TotalAmount

import io.reactivex.BackpressureStrategy

import kotlin.Unit

class PaymentCardViewModel @Inject constructor(
    private val reservationsProvider: ReservationsProvider,
    private val analyticsService: AnalyticsService,
    private val trackingProvider: TrackingProvider
) : ViewModel() {

    fun trackNewBookingAnalytics(event: String) {
        reservationsProvider.trackNewBookingAnalytics(event)
    }

    /**
     * Every call builds a new chain and a new LiveData, so two calls give two independent
     * subscriptions to the same stream.
     */
    fun getReservation(): LiveData<Event<Reservation>> {
        val flowable = reservationsProvider.activeReservation
            .map { Event(it) }
            .toFlowable(BackpressureStrategy.LATEST)
        return flowable.toLiveData()
    }

    /**
     * Items on reservationError are converted by Utils.asServiceError before wrapping, so
     * observers only ever see ServiceError values.
     */
    fun getReservationError(): LiveData<Event<ServiceError>> {
        val flowable = reservationsProvider.reservationError
            .map { Utils.asServiceError(it) }
            .map { Event(it) }
            .toFlowable(BackpressureStrategy.LATEST)
        return flowable.toLiveData()
    }

    /**
     * Only false sign-in values pass the filter, so a true emission produces nothing, and each
     * false one yields an Event carrying Unit.
     */
    fun getNotLoggedIn(): LiveData<Event<Unit>> {
        val flowable = reservationsProvider.isSignedIn
            .filter { signedIn -> !signedIn }
            .map { Event(Unit) }
            .toFlowable(BackpressureStrategy.LATEST)
        return flowable.toLiveData()
    }

    /**
     * Reads the same active reservation stream as getReservation but maps each reservation through
     * the getTotalAmount extension.
     */
    fun getTotalAmount(): LiveData<Event<TotalAmount>> {
        val flowable = reservationsProvider.activeReservation
            .map { Event(it.getTotalAmount()) }
            .toFlowable(BackpressureStrategy.LATEST)

        return flowable.toLiveData()
    }

    /**
     * Unlike the other click handlers, this one reports through the reservations provider with a
     * fixed event name rather than through the analytics service.
     */
    fun moreDetailsButtonClicked() {
        reservationsProvider.trackNewBookingAnalytics("reservation-more-detail-selected")
    }

    fun guestCardValidationButtonClicked() {
        analyticsService.trackGuestCardValidationButtonClicked()
    }

    fun noCreditCardInfoButtonClicked() {
        analyticsService.trackNoCCInfoIconClicked()
    }

    fun trackPaymentMethodButtonSelectedAnalytics() {
        analyticsService.trackGetCardDetailsVirtualCardButtonSelected()
    }

    fun trackGetCardDetailsButtonForCreditCardClickedAnalytics(creditCardStatus: String) {
        analyticsService.trackGetCardDetailsCreditCardButtonSelected(creditCardStatus)
    }

    /**
     * Uses the injected tracking provider, not the analytics service.
     */
    fun trackPaymentDetailsPresented() {
        trackPaymentDetailsPresentedAnalytics(trackingProvider)
    }
}
