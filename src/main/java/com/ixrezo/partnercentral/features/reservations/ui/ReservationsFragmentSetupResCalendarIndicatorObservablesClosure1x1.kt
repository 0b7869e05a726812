/*
 * Snackbar callback that clears the fragment's currentlyShownSnackbar whenever a bar it is
 * attached to is dismissed, whatever the event code.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.google.android.material.snackbar.Snackbar

class ReservationsFragmentSetupResCalendarIndicatorObservablesClosure1x1 internal constructor(
    private val fragment: ReservationsFragment
) : Snackbar.Callback() {
    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
        super.onDismissed(transientBottomBar, event)
        // The field is nulled without checking that transientBottomBar is the snackbar stored
        // there.
        fragment.currentlyShownSnackbar = null
    }
}
