/*
 * Supplies a view model factory lambda: each call wraps the captured reservation data, mutation
 * view model and contexts in a new PartnerNotesViewModel, along with the page and tracking values.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.partnernotes

import androidx.lifecycle.viewmodel.CreationExtras

import com.prilano.graphqlmodels.fragment.SupplyReservationsPartnerNotesFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.viewmodels.SharedUIMutationsViewModel

/**
 * Builds a PartnerNotesViewModel from the captured values; the CreationExtras are not used.
 */
class PartnerNotesLambda1(
    private val fragment: SupplyReservationsPartnerNotesFragment?,
    private val model: SharedUIMutationsViewModel?,
    private val input: ContextInput?,
    private val context: PropertyContext?,
    private val pageName: String,
    private val pageIdentifier: String,
    private val reservationId: String,
    private val tracking: Tracking
) : (CreationExtras) -> PartnerNotesViewModel {
    override fun invoke(extras: CreationExtras): PartnerNotesViewModel {
        // The four nullable inputs are asserted with !!, so a null one throws NullPointerException
        // when the view model is created, not when this object is built.
        return PartnerNotesViewModel(
            data = fragment!!,
            saveNoteMutationViewModel = model!!,
            contextInput = input!!,
            propertyContext = context!!,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
            reservationId = reservationId,
            tracking = tracking
        )
    }
}
