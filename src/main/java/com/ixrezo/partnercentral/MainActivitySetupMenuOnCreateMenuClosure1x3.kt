/*
 * When invoked, calls resetDacEducation on the activity's mViewModel, with no arguments.
 */
package com.ixrezo.partnercentral

internal class MainActivitySetupMenuOnCreateMenuClosure1x3(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewModel.resetDacEducation()
    }
}
