/*
 * When invoked, calls resetVMCAutoSubscription on the activity's mViewModel; nothing is returned.
 */
package com.ixrezo.partnercentral

internal class MainActivitySetupMenuOnCreateMenuClosure1x18(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.resetVMCAutoSubscription()
    }
}
