/*
 * Records the bulk edit click on the view model, then asks it to navigate to the bulk tool, so
 * tracking always runs before navigation.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.Lambda

internal class RatesAndAvailabilityFragmentOnViewCreatedOnBulkEditWebButtonClickListenerClosure4x5x1(val fragment: RatesAndAvailabilityFragment) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        fragment.viewModel.bulkEditCtaClicked()
        fragment.viewModel.navigateToBulkTool()
    }
}
