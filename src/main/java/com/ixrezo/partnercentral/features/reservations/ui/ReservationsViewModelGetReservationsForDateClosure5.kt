/*
 * Forwards an error from the single-date reservation fetch into the given subject, which feeds the
 * view model's error events.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import io.reactivex.subjects.PublishSubject

internal class ReservationsViewModelGetReservationsForDateClosure5(private val subject: PublishSubject<in Throwable>) :
    (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        subject.onNext(error)
    }
}
