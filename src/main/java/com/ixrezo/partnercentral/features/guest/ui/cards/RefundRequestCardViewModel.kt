/*
 * Serves the refund card with the active reservation, the URL of the reservation's details page
 * and an analytics hook. The reservation stream is wrapped in Events, converted to a Flowable that
 * keeps only the latest item when the consumer lags, and then exposed as LiveData.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.guest.analytics.trackRefundRequestAnalytics
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import io.reactivex.BackpressureStrategy
import okhttp3.HttpUrl

class RefundRequestCardViewModel @Inject constructor(
    private val reservationsProvider: ReservationsProvider,
    val featureFlagProvider: FeatureFlagProvider,
    private val analyticsService: AnalyticsService,
    private val router: Router,
) : ViewModel() {

    /**
     * This is a getter, so each read builds a new LiveData subscription to the stream. The
     * fragment reads it once, in onViewCreated.
     */
    val reservation: LiveData<Event<Reservation>> get() = (reservationsProvider.activeReservation.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()
    /**
     * The reservation's hotelId and bookingItemId are passed to the router, which returns the
     * details URL.
     */
    fun getRefundRequestRightRailUrl(reservation: Reservation): HttpUrl =
        router.getReservationDetailsRightRailUrl(reservation.hotelId, reservation.bookingItemId)

    /**
     * This is called on each refund button click, before the popup opens.
     */
    fun trackRefundRequestSelectedAnalytics() {
        analyticsService.trackRefundRequestAnalytics()
    }
}
