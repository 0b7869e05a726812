/*
 * Status listener that accepts any component status and discards it, so emissions have no effect.
 */
package com.eg.spx.android.dashboard.ui.main.converged

import com.eg.shareduicomponents.supply.common.ComponentStatus

/**
 * No-op for status emissions
 */
internal object ConvergedDashboardScreenOppyModuleClosure1x2 : (ComponentStatus) -> Unit {
    override fun invoke(status: ComponentStatus) {
        // No-op
    }
}
