/*
 * On an add-inventory click, records the action with the view model first. It then gets the
 * navigator from the hosting activity's Hilt entry point and has the view model navigate to bulk
 * add with it.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.egcore.ActivityEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlin.jvm.internal.Lambda

internal class RatesAndAvailabilityFragmentOnViewCreatedOnAddInventoryButtonClickListenerClosure4x5x1(val fragment: RatesAndAvailabilityFragment) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        fragment.viewModel.trackNavigateToBulkAddSelected()
        val activityEntryPoint: ActivityEntryPoint =
            EntryPointAccessors.fromActivity(fragment.activity!!, ActivityEntryPoint::class.java)
        val navigator = activityEntryPoint.getNavigator()
        fragment.viewModel.navigateToBulkAdd(navigator)
    }
}
