/*
 * Supplies a reservations tab with filtered reservation summaries, a details URL and guest-view
 * navigation signals. Summaries come from the reservations repository as LiveData, while
 * navigation requests go into PublishSubjects and come out as one-shot Event LiveData. Guest
 * navigation needs a selected hotel from the hotel repository to turn a summary into a
 * Reservation.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.toLiveData
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.domain.toReservation
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.PublishSubject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class ReservationsTabViewModel @Inject constructor(
    private val reservationsRepository: ReservationsRepository,
    private val hotelRepository: HotelRepository,
    private val router: Router,
    private val appExecutors: AppExecutors,
) : ViewModel() {

    private val _navigateToGuestView = PublishSubject.create<Reservation>()
    /**
     * The getter builds a new LiveData on every read, so an observer should read it once and keep
     * it; the subject does not replay, so values pushed before that LiveData becomes active are
     * lost.
     */
    val navigateToGuestView: LiveData<Event<Reservation>>
        get() = _navigateToGuestView.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    private val _navigateToGuestViewError = PublishSubject.create<String>()
    val navigateToGuestViewError: LiveData<Event<String>>
        get() = _navigateToGuestViewError.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * Each call wraps a new repository stream, and LATEST keeps only the newest list when the
     * observer falls behind.
     */
    fun setupWithFilter(filter: ReservationItemType): LiveData<List<ReservationSummary>> {
        return reservationsRepository.getReservationsForFilter(filter).toFlowable(BackpressureStrategy.LATEST).toLiveData()
    }

    fun getCurrentHotel(): Hotel? {
        return hotelRepository.selectedHotel
    }

    /**
     * The path is appended straight after the base URL with no separator added, and a null id
     * becomes the text "null"; the result is null when the string does not parse as an HTTP URL.
     */
    fun getReservationUrl(hotelId: String?, reservationId: String?): HttpUrl? {
        return "${router.getAppsBaseUrl()}lodging/reservations/reservationDetails.html?htid=$hotelId&reservationIds=$reservationId".toHttpUrlOrNull()
    }

    fun navigateToGuestView(reservationSummary: ReservationSummary) {
        // With no selected hotel, nothing is emitted and the tap is ignored.
        val hotelId = hotelRepository.selectedHotel?.hotelId
        hotelId?.let { _navigateToGuestView.onNext(reservationSummary.toReservation(hotelId)) }
    }
}
