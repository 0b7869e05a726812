/*
 * Maps an update dispatch to its item hash from the updated data and change type; the view model
 * passes it as the dispatcher's id function.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.getItemHash

object RatesAndAvailabilityViewModelUserActionDispatcherClosure: (UpdateDispatch) -> String {
    override fun invoke(it: UpdateDispatch): String = it.updatedData.getItemHash(it.changeType)
}
