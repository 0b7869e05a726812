package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.google.android.material.snackbar.Snackbar

/**
 * Clears the fragment's record of the currently shown snackbar once that snackbar is dismissed,
 * after the base callback has run.
 */
class RatesAndAvailabilityFragmentOnCreateClosure1x1 internal constructor(val fragment: RatesAndAvailabilityFragment) : Snackbar.Callback() {
    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
        super.onDismissed(transientBottomBar, event)
        fragment.currentlyShownSnackbar = null
    }
}
