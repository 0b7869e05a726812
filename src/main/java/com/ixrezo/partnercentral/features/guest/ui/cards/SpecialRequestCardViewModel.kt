/*
 * Turns ReservationsProvider's RxJava streams into LiveData of Event wrappers for the
 * special-request card. It does this by converting each stream to a Flowable that keeps only the
 * latest item when downstream falls behind.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import io.reactivex.BackpressureStrategy

class SpecialRequestCardViewModel @Inject constructor(
    private val reservationsProvider: ReservationsProvider
) : ViewModel() {

    /**
     * Each read of this getter builds a new chain and a new LiveData. The fragment reads it once
     * per onViewCreated.
     */
    val reservation: LiveData<Event<Reservation>>
        get() {
            val flowable = reservationsProvider.activeReservation
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
            return flowable.toLiveData()
        }

    val showSignInButton: LiveData<Event<Unit>>
        get() {
            val flowable = reservationsProvider.isSignedIn
                .filter { !it }
                .map { Event(Unit) }
                .toFlowable(BackpressureStrategy.LATEST)
            return flowable.toLiveData()
        }
}
