package com.eg.spx.android.dashboard.ui.main.converged

/**
 * No-op so when action is called nothing happens
 */
internal object ConvergedDashboardScreenOppyModuleClosure1x3 : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
