/*
 * Hands each UpdateDispatch to updatePostedHandler on the held RatesAndAvailabilityViewModel,
 * adding no logic of its own.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

internal class RatesAndAvailabilityViewModelClosure27(private val receiver: RatesAndAvailabilityViewModel) : (UpdateDispatch) -> Unit {
    override fun invoke(updateDispatch: UpdateDispatch) = receiver.updatePostedHandler(updateDispatch)
}
