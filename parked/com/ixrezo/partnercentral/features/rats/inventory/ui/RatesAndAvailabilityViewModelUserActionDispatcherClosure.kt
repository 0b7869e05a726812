package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.getItemHash

object RatesAndAvailabilityViewModelUserActionDispatcherClosure: (UpdateDispatch) -> String {
    override fun invoke(it: UpdateDispatch): String = getItemHash(it.updatedData, it.changeType)
}
