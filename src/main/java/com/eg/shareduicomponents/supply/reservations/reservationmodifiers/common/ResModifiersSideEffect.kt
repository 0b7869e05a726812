/*
 * Defines the one-shot commands a reservation-modifiers view model sends to its UI. They cover
 * moving between screens or out, signalling success, opening URIs or links, and swapping the
 * navigation setup.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

sealed class ResModifiersSideEffect {
    /**
     * Targets a screen by its GraphQL screen type, not by an index into a list.
     */
    data class NavigateToScreen(
        val screen: ReservationModifiersScreenType): ResModifiersSideEffect()
    data object NavigateUp: ResModifiersSideEffect()
    data object NavigateOut: ResModifiersSideEffect()
    data object EmitSuccessSignal: ResModifiersSideEffect()
    data class OpenEditDates(val uri: String): ResModifiersSideEffect()
    data class OpenProperties(val uri: String): ResModifiersSideEffect()
    data class OpenCalendar(val uri: String): ResModifiersSideEffect()
    data class OpenLink(val url: String): ResModifiersSideEffect()
    /**
     * Bundles the toolbar, error banner and screen list so that all three arrive in one effect.
     */
    data class UpdateNavGraph(
        val toolbar: ReservationModifiersToolbarFragment,
        val errorBanner: ReservationModifiersErrorFragment,
        val screens: List<ReservationModifiersScreenFragment>,
    ): ResModifiersSideEffect()
}
