/*
 * A menu callback that resets the survey dialog state held by the main view model.
 */
package com.ixrezo.partnercentral

internal class MainActivitySetupMenuOnCreateMenuClosure1x11(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        with(activity) {
            mViewModel.resetSurveyDialog()
        }
    }
}
