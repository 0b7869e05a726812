package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.ViewModel
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.common.json.GsonUtils
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.guest.analytics.trackReservationQuickConfirmPresentedAnalytics
import com.ixrezo.partnercentral.features.guest.analytics.trackReservationQuickConfirmSelectedAnalytics
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.utils.ServiceError
import com.ixrezo.partnercentral.features.guest.vo.BookingNote
import io.reactivex.BackpressureStrategy

class ReservationCardViewModel(
    private val reservationsProvider: ReservationsProvider,
    private val trackingProvider: TrackingProvider
) : ViewModel() {

    fun getReservation(): LiveData<Event<Reservation>> {
        return LiveDataReactiveStreams.fromPublisher(
            reservationsProvider.getActiveReservation()
                .map { reservation -> Event(reservation) }
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    fun editConfirmationCode(confirmationCode: String) {
        reservationsProvider.editConfirmationCode(confirmationCode)
    }

    fun showQuickActions(showQuickActions: Boolean) {
      reservationsProvider.showQuickActions(showQuickActions)
    }

    fun getEditConfirmSuccess(): LiveData<Event<Unit>> =
        LiveDataReactiveStreams.fromPublisher(
            reservationsProvider.getEditConfirmSuccess()
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        )

    fun getNotLoggedIn(): LiveData<Event<Unit>> {
        return LiveDataReactiveStreams.fromPublisher(
            reservationsProvider.isSignedIn()
                .filter { signedIn -> !signedIn }
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }
    fun mapBookingNote(bookingNote: Any): BookingNote? {
        return if (bookingNote is String) {
            null
        } else {
            val json = GsonUtils.toJson(bookingNote)
            GsonUtils.getGson().fromJson(json, BookingNote::class.java)
        }
    }

    fun getEditConfirmError(): LiveData<Event<ServiceError?>> =
        LiveDataReactiveStreams.fromPublisher(
            reservationsProvider.getEditConfirmError()
                .map { serviceError -> serviceError }
                .map { serviceError -> Event(serviceError) }
                .toFlowable(BackpressureStrategy.LATEST)
        )
    fun getQuickConfirmSuccess(): LiveData<Event<Unit>> =
        LiveDataReactiveStreams.fromPublisher(
            reservationsProvider.getQuickConfirmSuccess()
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        )

    fun getConfirmation(): LiveData<Event<String>> =
        LiveDataReactiveStreams.fromPublisher(
            reservationsProvider.getActiveReservation().map { reservation -> reservation.hotelConfirmationCode ?: "" }
                .filter { it.isNotEmpty() }
                .map { confirmationCode -> Event(confirmationCode) }
                .toFlowable(BackpressureStrategy.LATEST)
        )

    fun getConfirmationBlank(): LiveData<Event<Unit>> =
        LiveDataReactiveStreams.fromPublisher(
            reservationsProvider.getActiveReservation()
                .filter { !it.isLoading }
                .filter { reservation -> reservation.bookingStatus != BookingStatusType.CANCELLED }
                .map { reservation -> reservation.hotelConfirmationCode ?: "" }
                .filter { it.isBlank() }
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        )

    fun getConfirmationBlankAndBookingStatusCancelled(): LiveData<Event<Unit>> {
        return LiveDataReactiveStreams.fromPublisher(
            reservationsProvider.getActiveReservation()
                .filter { !it.isLoading }
                .filter { reservation -> reservation.bookingStatus == BookingStatusType.CANCELLED }
                .map { reservation -> reservation.hotelConfirmationCode ?: "" }
                .filter { it.isBlank() }
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    fun getReservationError(): LiveData<Event<ServiceError?>> {
        return LiveDataReactiveStreams.fromPublisher(
            reservationsProvider.getReservationError()
                .map { serviceError -> serviceError }
                .map { serviceError -> Event(serviceError) }
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    fun trackNewBookingAnalytics(event: String) {
        reservationsProvider.trackNewBookingAnalytics(event)
    }

    fun trackReservationQuickConfirmPresented() {
        trackReservationQuickConfirmPresentedAnalytics(trackingProvider)
    }

    fun trackReservationQuickConfirmSelected() {
        trackReservationQuickConfirmSelectedAnalytics(trackingProvider)
    }
    fun resIdCopyButtonClicked() {
        reservationsProvider.trackResIdCopy()
    }

    fun editButtonClicked() {
        reservationsProvider.trackNewBookingAnalytics("reservation-confirm-code-edit-clicked")
    }

    fun quickUpdateConfirmationCode(confirmationCode: String) {
        reservationsProvider.quickUpdateConfirmationCode(confirmationCode)
    }

    fun saveButtonClicked() {
        reservationsProvider.trackNewBookingAnalytics("reservation-confirm-save-cta-clicked")
    }

    fun cancelButtonClicked() {
        reservationsProvider.trackNewBookingAnalytics("reservation-confirm-cancel-cta-clicked")
    }


}
