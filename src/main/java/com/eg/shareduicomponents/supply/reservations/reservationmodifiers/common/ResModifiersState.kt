/*
 * Immutable UI state: loading and error flags plus cancellation parameters, all defaulted.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

data class ResModifiersState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val params: CancellationParams = CancellationParams()
)
