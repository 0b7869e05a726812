/*
 * When invoked, calls resetFirstTimeUser on the activity's mViewModel, with no arguments.
 */
package com.ixrezo.partnercentral

internal class MainActivitySetupMenuOnCreateMenuClosure1x4(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.resetFirstTimeUser()
    }
}
