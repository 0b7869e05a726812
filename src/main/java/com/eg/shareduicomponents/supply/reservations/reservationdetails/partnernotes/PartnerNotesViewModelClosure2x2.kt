/*
 * Collects Boolean emissions and, for each true one, reports a validation-error-presented
 * analytics event through the view model's tracker, pairing its page name and identifier with the
 * fragment's event data.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.partnernotes

import com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment
import com.eg.shareduicomponents.supply.reservations.analytics.noteCreditValidationErrorMessagePresented
import kotlinx.coroutines.flow.FlowCollector

/**
 * Tracks the note credit card validation error message each time it is shown.
 */
internal class PartnerNotesViewModelClosure2x2<T>(
    private val viewModel: PartnerNotesViewModel,
    private val fragment: SupplyReservationsPartnerNotesFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // False is ignored; each true emission, even a repeated one, is tracked once.
        if(value){
            viewModel.tracking.track(
                noteCreditValidationErrorMessagePresented(viewModel.pageName, viewModel.pageIdentifier),
                fragment.noteCreditCardValidationErrorMessagePresentedEvent
            )
        }
    }
}
