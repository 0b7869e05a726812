/*
 * A menu callback that resets the feed's inline feedback state in the main view model.
 */
package com.ixrezo.partnercentral

internal class MainActivitySetupMenuOnCreateMenuClosure1x10(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        with(activity) {
            mViewModel.resetFeedInlineFeedback()
        }
    }
}
