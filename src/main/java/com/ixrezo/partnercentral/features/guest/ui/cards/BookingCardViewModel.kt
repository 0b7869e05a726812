/*
 * Exposes the active reservation, its total amount and a signed-out signal as LiveData, and
 * forwards booking card interactions to analytics. Each getter maps a ReservationsProvider stream
 * into Event wrappers, turns it into a Flowable that keeps only the latest item under
 * backpressure, and adapts that to LiveData. resetUnreadMessageCount pushes into the same active
 * reservation subject that getReservation and getTotalAmount read.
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
import com.ixrezo.partnercentral.features.guest.analytics.trackCreditCardIconClicked
import com.ixrezo.partnercentral.features.guest.analytics.trackVirtualCardIconSelected
import com.ixrezo.partnercentral.features.guest.analytics.trackEvcCardSelectedAnalytics
import com.ixrezo.partnercentral.features.guest.analytics.trackReservationMessageIconSelectedAnalytics
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.utils.getTotalAmount as calculateTotalAmount
import com.ixrezo.partnercentral.features.guest.vo.TotalAmount

import io.reactivex.BackpressureStrategy

class BookingCardViewModel @Inject constructor(
    private val reservationsProvider: ReservationsProvider,
    private val analyticsService: AnalyticsService,
    private val trackingProvider: TrackingProvider,
) : ViewModel() {

    /**
     * Each call builds a new LiveData, and the total is recomputed for every reservation the
     * subject emits.
     */
    fun getTotalAmount(): LiveData<Event<TotalAmount>> {
        return reservationsProvider
            .activeReservation
            .map { Event(it.calculateTotalAmount()) }
            .toFlowable(BackpressureStrategy.LATEST)
            .let { it.toLiveData() }
    }

    fun getReservation(): LiveData<Event<Reservation>> {
        return reservationsProvider
            .activeReservation
            .map { Event(it) }
            .toFlowable(BackpressureStrategy.LATEST)
            .let { it.toLiveData() }
    }

    /**
     * Only false values pass the filter, so nothing is emitted while the user is signed in.
     */
    fun getNotLoggedIn(): LiveData<Event<Unit>> {
        return reservationsProvider
            .isSignedIn
            .filter { isSignedIn -> !isSignedIn }
            .map { Event(Unit) }
            .toFlowable(BackpressureStrategy.LATEST)
            .let { it.toLiveData() }
    }

    fun trackNewBookingAnalytics(event: String) {
        reservationsProvider.trackNewBookingAnalytics(event)
    }

    fun trackReservationMessageIconSelected()  {
        trackReservationMessageIconSelectedAnalytics(trackingProvider)
    }

    /**
     * Records the selection twice, through the analytics service and through the tracking
     * provider.
     */
    fun trackVirtualCardIconSelectedAnalytics() {
        analyticsService.trackVirtualCardIconSelected()
        trackEvcCardSelectedAnalytics(trackingProvider)
    }
    fun trackCreditCardIconClickedAnalytics(creditCardStatus: String) {
        analyticsService.trackCreditCardIconClicked(creditCardStatus)
    }

    /**
     * With no current value this does nothing; otherwise it republishes a copy whose unread count
     * is zero and whose other fields are unchanged.
     */
    fun resetUnreadMessageCount() {
        val reservationsBehaviorSubject = reservationsProvider.activeReservation
        reservationsBehaviorSubject.value?.let {
            reservationsBehaviorSubject.onNext(it.copy(unreadMessageCount = 0))
        }
    }
}
