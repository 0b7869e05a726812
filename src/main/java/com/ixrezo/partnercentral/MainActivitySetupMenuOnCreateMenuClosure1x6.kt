/*
 * When invoked, calls resetRateData on the activity's mViewModel, with no arguments.
 */
package com.ixrezo.partnercentral

internal class MainActivitySetupMenuOnCreateMenuClosure1x6(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.resetRateData()
    }
}
