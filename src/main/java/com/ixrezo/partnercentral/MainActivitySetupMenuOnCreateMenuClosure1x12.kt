/*
 * A menu callback that opens the survey prompt dialog for the navigation item currently selected.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.rate.ui.SurveyPromptDialogFragment

internal class MainActivitySetupMenuOnCreateMenuClosure1x12(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        with(activity) {
            // The item id is read when the callback runs, and the fragment is shown under the tag
            // "SURVEY_DIALOG".
            SurveyPromptDialogFragment.newInstance(mViewModel.currentNavigationItemId).show(supportFragmentManager, "SURVEY_DIALOG")
        }
    }
}
