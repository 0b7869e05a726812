/*
 * Navigation popUpTo option: inclusive also pops the target destination itself off the back stack.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.preview

import androidx.navigation.PopUpToBuilder

internal object RatesInventoryBulkAddPreviewViewModelOnConfirmButtonPressedClosure1x1x2 : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }
}
