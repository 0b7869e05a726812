/*
 * Exposes a reservation card's data and actions to the UI by turning reservations-provider streams
 * into LiveData of one-shot events, and by passing edits, quick-action toggles and analytics back
 * to the provider. Each getter builds a new chain: it maps or filters a provider stream, wraps
 * each value in Event, converts it to a Flowable that keeps only the latest item, then converts
 * that to LiveData. Two getters split the same active-reservation stream by cancellation status.
 * Tracking goes through the provider or through analytics helpers given the tracking provider.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import javax.inject.Inject
import com.ixrezo.partnercentral.common.json.gson
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.guest.analytics.trackReservationQuickConfirmPresentedAnalytics
import com.ixrezo.partnercentral.features.guest.analytics.trackReservationQuickConfirmSelectedAnalytics
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.utils.ServiceError
import com.ixrezo.partnercentral.features.guest.vo.BookingNote
import io.reactivex.BackpressureStrategy

class ReservationCardViewModel @Inject constructor(
    private val reservationsProvider: ReservationsProvider,
    private val trackingProvider: TrackingProvider
) : ViewModel() {

    /**
     * Every call returns a new LiveData over the same provider stream, so an observer should keep
     * the instance it gets.
     */
    fun getReservation(): LiveData<Event<Reservation>> {
        return (
            reservationsProvider.activeReservation
                .map { reservation -> Event(reservation) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun editConfirmationCode(confirmationCode: String) {
        reservationsProvider.editConfirmationCode(confirmationCode)
    }

    fun showQuickActions(showQuickActions: Boolean) {
      reservationsProvider.showQuickActions(showQuickActions)
    }

    fun getEditConfirmSuccess(): LiveData<Event<Unit>> =
        (
            reservationsProvider.editConfirmSuccess
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * True values are dropped, so this emits only when the provider reports the user as signed
     * out.
     */
    fun getNotLoggedIn(): LiveData<Event<Unit>> {
        return (
            reservationsProvider.isSignedIn
                .filter { signedIn -> !signedIn }
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }
    /**
     * A String note yields null. Any other object is serialized to JSON and parsed back into
     * BookingNote, so a map whose keys match BookingNote's fields becomes a typed note.
     */
    fun mapBookingNote(bookingNote: Any): BookingNote? {
        return if (bookingNote is String) {
            null
        } else {
            val json = bookingNote.toJson()
            gson.fromJson(json, BookingNote::class.java)
        }
    }

    /**
     * The second map gives its result the explicit type Event<ServiceError?>, so the chain matches
     * the declared LiveData type.
     */
    fun getEditConfirmError(): LiveData<Event<ServiceError?>> =
        (
            reservationsProvider.editConfirmError
                .map { ReservationCardViewModelEditConfirmErrorClosure(it) }
                .map<Event<ServiceError?>> { ReservationCardViewModelEditConfirmErrorClosure2(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    fun getQuickConfirmSuccess(): LiveData<Event<Unit>> =
        (
            reservationsProvider.quickConfirmSuccess
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * A null code becomes "" and is then dropped, so only non-empty codes emit. A whitespace-only
     * code such as "  " still passes and emits here.
     */
    fun getConfirmation(): LiveData<Event<String>> =
        (
            reservationsProvider.activeReservation.map { reservation -> reservation.hotelConfirmationCode ?: "" }
                .filter { it.isNotEmpty() }
                .map { confirmationCode -> Event(confirmationCode) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Only loaded, non-cancelled reservations count. A confirmed reservation with a null or "  "
     * code emits, a cancelled one goes to the next getter instead, and a reservation that is still
     * loading emits from neither.
     */
    fun getConfirmationBlank(): LiveData<Event<Unit>> =
        (
            reservationsProvider.activeReservation
                .filter { !it.isLoading }
                .filter { reservation -> reservation.bookingStatus != BookingStatusType.CANCELLED }
                .map { reservation -> reservation.hotelConfirmationCode ?: "" }
                .filter { it.isBlank() }
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Mirrors the blank-code check above for cancelled bookings only, so at most one of the two
     * fires for a given loaded reservation.
     */
    fun getConfirmationBlankAndBookingStatusCancelled(): LiveData<Event<Unit>> {
        return (
            reservationsProvider.activeReservation
                .filter { !it.isLoading }
                .filter { reservation -> reservation.bookingStatus == BookingStatusType.CANCELLED }
                .map { reservation -> reservation.hotelConfirmationCode ?: "" }
                .filter { it.isBlank() }
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Same two-step wrapping as the edit-confirm error, applied to the reservation load error
     * stream.
     */
    fun getReservationError(): LiveData<Event<ServiceError?>> {
        return (
            reservationsProvider.reservationError
                .map { ReservationCardViewModelReservationErrorClosure(it) }
                .map<Event<ServiceError?>> { ReservationCardViewModelReservationErrorClosure2(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * The click handlers below send fixed event names through this same provider method.
     */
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

    /**
     * Goes to a different provider method than editConfirmationCode, so success for this path
     * arrives through quickConfirmSuccess.
     */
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
