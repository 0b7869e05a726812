/*
 * Supplies a ComponentStatus callback that ignores every status it receives.
 */
package com.eg.spx.android.dashboard.ui.main

import com.eg.shareduicomponents.supply.common.ComponentStatus

internal object DashboardMainScreenLoadingBlockClosure : (ComponentStatus) -> Unit {
    override fun invoke(status: ComponentStatus) = Unit
}
