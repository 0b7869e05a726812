/*
 * Routes a GoToLink intent's URL to exactly one side effect: edit dates, property details,
 * calendar or a plain link, tested in that order with the first match winning.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.FlowCollector

internal class DefaultResModifiersViewModelClosure3x1<T>(
    private val viewModel: DefaultResModifiersViewModel,
) : FlowCollector<ResModifiersIntent.GoToLink> {
    override suspend fun emit(value: ResModifiersIntent.GoToLink) {
        // matches requires the whole URL to fit, so only URLs ending in /eb pass; "/trips/1/eb"
        // matches but "/trips/1/eb?x=1" does not.
        val updatedInputValueState = Regex(".*/eb$").matches(value.url)
        if (updatedInputValueState) {
            viewModel._effectsFlow.emit(
                ResModifiersSideEffect.OpenEditDates(value.url)
            )
        } else if (Regex("^/p/property-details.*").matches(value.url)) {
            viewModel._effectsFlow.emit(
                ResModifiersSideEffect.OpenProperties(value.url)
            )
        } else if (Regex("^/p/calendar.*").matches(value.url)) {
            viewModel._effectsFlow.emit(
                ResModifiersSideEffect.OpenCalendar(value.url)
            )
        } else {
            // Every URL that matched none of the three patterns ends up here.
            viewModel._effectsFlow.emit(
                ResModifiersSideEffect.OpenLink(value.url)
            )
        }
    }
}
