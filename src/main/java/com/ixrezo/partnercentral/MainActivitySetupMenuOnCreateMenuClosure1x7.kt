/*
 * When invoked, creates a new RateAppPromptDialogFragment and shows it on the activity's
 * supportFragmentManager under the tag RATE_APP_DIALOG.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.rate.ui.RateAppPromptDialogFragment

internal class MainActivitySetupMenuOnCreateMenuClosure1x7(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        RateAppPromptDialogFragment.newInstance().show(activity.supportFragmentManager, "RATE_APP_DIALOG")
    }
}
