package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

sealed class ResModifiersIntent {
    /**
     * User clicks Continue button.
     */
    data class Continue(
        val screen: ReservationModifiersScreenType,
    ) : ResModifiersIntent()

    /**
     * Dismiss the error banner.
     */
    data object DismissError : ResModifiersIntent()

    /**
     * User selects an option to keep the reservation
     */
    data object KeepReservation : ResModifiersIntent()

    /**
     * Update the cancellation parameters.
     */
    data class UpdateCancellationParams(
        val cancellationParams: CancellationParams
    ) : ResModifiersIntent()

    // ==================== Output Intents ====================

    /**
     * User clicks button to navigate upward
     */
    data object NavigateUp : ResModifiersIntent()

    /**
     * User clicks the hyperlink
     */
    data class GoToLink(val url: String) : ResModifiersIntent()

    /**
     * Save the cancellation changes
     */
    data class SaveCancelChanges(
        val contextInput: ContextInput,
        val isPreview: Boolean,
        val nextScreenType: ReservationModifiersScreenType?,
    ) : ResModifiersIntent()

    // ==================== System Intents ====================

    sealed class SystemIntent : ResModifiersIntent()

    /**
     * Show the error banner/state.
     */
    data object ShowError : SystemIntent()
}
