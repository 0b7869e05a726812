/*
 * Forwards each calendar view state to the held BehaviorSubject, which keeps only the most recent
 * state for replay to new subscribers.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState

import io.reactivex.subjects.BehaviorSubject

internal class RatesAndAvailabilityViewModelClosure8x1(private val receiver: BehaviorSubject<CalendarViewState>) : (CalendarViewState) -> Unit {
    override fun invoke(state: CalendarViewState) {
        receiver.onNext(state)
    }
}
