/*
 * Sink that pushes each reduced calendar state into a BehaviorSubject, which emits it to current
 * observers and keeps it as the latest value for new subscribers.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import io.reactivex.subjects.BehaviorSubject

internal class ReservationsViewModelCalendarSwipeReducerClosure2x1(private val subject: BehaviorSubject<CalendarViewState>) : (CalendarViewState) -> Unit {
    override fun invoke(viewState: CalendarViewState) = subject.onNext(viewState)
}
